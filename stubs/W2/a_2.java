/*
 * Unlike Kotlin's ClosedFloatRange, this stub has no equals, hashCode or toString, so equal bounds
 * compare by identity.
 */
package W2;

/** Stand-in for kotlin.ranges.ClosedFloatRange (a minified name): the real ClosedFloatingPointRange of start..end. */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
