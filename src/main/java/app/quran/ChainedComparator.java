/*
 * Comparator that applies a delegate first and uses a second key, chosen by kind, only when the
 * delegate returns 0. Kind 0 compares Locations by reported accuracy, kind 1 compares field c of
 * q0.m_2 with androidx.compose.ui.node.a_2.Y, and any other kind compares field g.
 */
package app.quran;

import android.location.Location;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public ChainedComparator(Comparator comparator, int i) {
        this.kind = i;
        this.delegate = comparator;
    }

    /**
     * The one-argument constructor always selects kind 1.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Float accuracy;
        Float otherAccuracy;
        switch (this.kind) {
            case 0:
                int delegateResult = this.delegate.compare(obj, obj2);
                if (delegateResult != 0) {
                    return delegateResult;
                }
                // Android accuracy is a radius in meters, so a fix with no accuracy counts as
                // Float.MAX_VALUE, the widest possible radius. For example, 12 m against no
                // accuracy compares 12.0 with MAX_VALUE.
                if (((Location) obj).hasAccuracy()) {
                    accuracy = Float.valueOf(((Location) obj).getAccuracy());
                } else {
                    accuracy = Float.valueOf(Float.MAX_VALUE);
                }
                if (((Location) obj2).hasAccuracy()) {
                    otherAccuracy = Float.valueOf(((Location) obj2).getAccuracy());
                } else {
                    otherAccuracy = Float.valueOf(Float.MAX_VALUE);
                }
                return d0.c_2.k(accuracy, otherAccuracy);
            case 1:
                int delegateResult2 = this.delegate.compare(obj, obj2);
                if (delegateResult2 == 0) {
                    // Only reached on a tie from the delegate. Both arguments must be q0.m_2, or
                    // the cast fails.
                    androidx.compose.ui.node.a_2 firstNode = ((q0.m_2) obj).c;
                    androidx.compose.ui.node.a_2 secondNode = ((q0.m_2) obj2).c;
                    return androidx.compose.ui.node.a_2.Y.compare(firstNode, secondNode);
                }
                return delegateResult2;
            default:
                // Same tie rule as kind 1, with the int field g boxed and passed to d0.c_2.k.
                int delegateResult3 = this.delegate.compare(obj, obj2);
                return delegateResult3 == 0 ? d0.c_2.k(Integer.valueOf(((q0.m_2) obj).g), Integer.valueOf(((q0.m_2) obj2).g)) : delegateResult3;
        }
    }
}
