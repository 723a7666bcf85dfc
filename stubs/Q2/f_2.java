package Q2;

/** Stand-in for kotlin.jvm.functions.Function3 (a minified name): invoke calls l. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E2.a_2 {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
