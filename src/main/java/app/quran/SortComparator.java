/*
 * Comparator with three orderings, chosen by kind. Kind 0 compares Locations by time with the
 * arguments swapped. Kind 1 compares field b of s0.d_2. Any other kind orders s2.m_2 entries by
 * several keys in turn.
 */
package app.quran;

import android.location.Location;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                // Newest location first
                return d0.c_2.k(((Location) obj2).getTime(), ((Location) obj).getTime());
            case 1:
                s0.d_2 src1 = (s0.d_2) obj;
                s0.d_2 dst = (s0.d_2) obj2;
                return d0.c_2.k(src1.b, dst.b);
            default:
                s2.m_2 first = (s2.m_2) obj;
                s2.m_2 second = (s2.m_2) obj2;
                // Entries whose d is non-null come before entries whose d is null, whatever the
                // other fields hold.
                if ((first.d == null) != (second.d == null)) {
                    return first.d == null ? 1 : -1;
                }
                // Once d agrees, entries with a set to true come first.
                if (first.a == second.a) {
                    // Larger b sorts first. For example, first.b 5 and second.b 3 give -2, so
                    // first leads.
                    int i2 = second.b - first.b;
                    if (i2 != 0) {
                        return i2;
                    }
                    // The last tie-break is ascending c.
                    i = first.c - second.c;
                    return i;
                }
                return !first.a ? 1 : -1;
        }
    }
}
