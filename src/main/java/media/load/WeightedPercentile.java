/*
 * Estimates the weighted median of recent float samples whose total weight never exceeds
 * maxWeight. Samples share one list. Adding sorts it with INDEX_COMPARATOR and trims weight from
 * position 0, and querying sorts it with VALUE_COMPARATOR. sortOrder records which order the list
 * is in, so repeated calls of the same kind skip the sort. Up to five fully trimmed sample objects
 * are kept in samplePool and reused by later adds.
 */
package media.load;

import D1.u_2;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedPercentile {
    public static final C1.c_2 INDEX_COMPARATOR = new C1.c_2(8);
    public static final C1.c_2 VALUE_COMPARATOR = new C1.c_2(9);
    /**
     * poolSize counts the filled slots of samplePool; the top one is at poolSize - 1.
     */
    public int poolSize;
    public final u_2[] samplePool;
    public final ArrayList samples;
    /**
     * The value is -1 before any sort, 1 after sorting by INDEX_COMPARATOR, and 0 after sorting by
     * VALUE_COMPARATOR.
     */
    public int sortOrder;
    public final int maxWeight;
    public int totalWeight;
    public int nextIndex;

    public WeightedPercentile(int i) {
        this.maxWeight = i;
        this.samplePool = new u_2[5];
        this.samples = new ArrayList();
        this.sortOrder = -1;
    }

    public final void addSample(float value, int weight) {
        int order = this.sortOrder;
        ArrayList sampleList = this.samples;
        if (order != 1) {
            Collections.sort(sampleList, INDEX_COMPARATOR);
            this.sortOrder = 1;
        }
        int pooled = this.poolSize;
        u_2 sample;
        if (pooled > 0) {
            this.poolSize = pooled - 1;
            sample = this.samplePool[pooled - 1];
        } else {
            sample = new u_2();
        }
        int index = this.nextIndex;
        this.nextIndex = index + 1;
        // Each sample takes the next value of an ever-increasing counter, which is what
        // INDEX_COMPARATOR orders on.
        sample.a = index;
        sample.b = weight;
        sample.c = value;
        sampleList.add(sample);
        this.totalWeight += weight;
        // Trim the oldest samples until the total weight fits again
        while (true) {
            int total = this.totalWeight;
            int limit = this.maxWeight;
            if (total <= limit) {
                return;
            }
            int excess = total - limit;
            u_2 oldest = (u_2) sampleList.get(0);
            int oldestWeight = oldest.b;
            // With maxWeight 10 and weights 4 and 4, adding a weight of 5 gives a total of 13 and
            // an excess of 3. The first sample's weight of 4 exceeds 3, so it is cut to 1 and the
            // total becomes 10.
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                sampleList.remove(0);
                int free = this.poolSize;
                // Once five objects are pooled, further trimmed samples are just dropped from the
                // list.
                if (free < 5) {
                    this.poolSize = free + 1;
                    this.samplePool[free] = oldest;
                }
            } else {
                oldest.b = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float getPercentile() {
        int order = this.sortOrder;
        ArrayList sampleList = this.samples;
        if (order != 0) {
            Collections.sort(sampleList, VALUE_COMPARATOR);
            this.sortOrder = 0;
        }
        // The target is half the total weight; for values 1, 5 and 9 with weights 2, 3 and 5, the
        // target is 5. The running sums are 2 and then 5, so 5 is returned.
        float desiredWeight = 0.5f * this.totalWeight;
        int accumulated = 0;
        for (int index = 0; index < sampleList.size(); index++) {
            u_2 sample = (u_2) sampleList.get(index);
            accumulated += sample.b;
            if (accumulated >= desiredWeight) {
                return sample.c;
            }
        }
        // An empty sample list yields NaN.
        return sampleList.isEmpty() ? Float.NaN : ((u_2) sampleList.get(sampleList.size() - 1)).c;
    }
}
