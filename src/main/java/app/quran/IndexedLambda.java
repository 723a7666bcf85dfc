/*
 * Holds an int and a kind code; a() returns the int boxed when kind is 0 and otherwise wraps it in
 * a new o.D0_2.
 */
package app.quran;

public final class IndexedLambda extends R2.i_2 implements Q2.a_2 {
    public final int value;
    public final int kind;

    public IndexedLambda(int i, int i2) {
        super(0);
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.value);
            default:
                return new o.D0_2(this.value);
        }
    }
}
