package Q2;

/** Stand-in for kotlin.jvm.functions.Function4 (a minified name): invoke calls k, whose second parameter is declared Comparable. */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, E2.a_2 {
    Object k(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, (Comparable) second, third, fourth);
    }
}
