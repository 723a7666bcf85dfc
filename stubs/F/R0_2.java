package F;

/**
 * Stand-in for produceState's effect block with three keys (a minified name): the same block as
 * P0_2, which calls the producer with a ProduceStateScope over the result state.
 */
public final class R0_2 extends P0_2 {
    public R0_2(Object producer, b0_2 result, I2.d_2 completion) {
        super(producer, result, completion);
    }
}
