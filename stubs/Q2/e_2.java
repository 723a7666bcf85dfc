package Q2;

/** Stand-in for kotlin.jvm.functions.Function2 (a minified name): invoke calls m. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E2.a_2 {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
