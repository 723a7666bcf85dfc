package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name some files use, whose implementers
 * write invoke: a Q2.e_2 whose m calls invoke, so it goes wherever a Q2.e_2 goes.
 */
public interface TwoArgFunction extends Q2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }
}
