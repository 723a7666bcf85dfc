package Q2;

/** Stand-in for kotlin.jvm.functions.Function0 (a minified name): invoke calls a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, E2.a_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
