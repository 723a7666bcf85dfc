package Q2;

/** Stand-in for kotlin.jvm.functions.Function1 (a minified name): invoke calls b. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, E2.a_2 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
