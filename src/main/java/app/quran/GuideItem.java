/*
 * Immutable guide entry with a numeric id, title, category, summary, a list of steps and a
 * reference text, using value equality over all six fields. toString prints it under the label
 * Ilaj.
 */
package app.quran;

import java.util.ArrayList;
import java.util.List;

public final class GuideItem {
    public final String category;
    public final String reference;
    public final List steps;
    public final String summary;
    public final String title;
    public final int id;

    public GuideItem(int id, String title, String category, String summary, ArrayList steps, String reference) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.summary = summary;
        // The given list is stored as it is, so later changes to it by the caller show through
        // steps and change equals and hashCode.
        this.steps = steps;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideItem)) {
            return false;
        }
        GuideItem guideItem = (GuideItem) obj;
        // steps is compared through list equality, so two items with the same step contents in the
        // same order are equal even when the lists are different objects.
        return this.id == guideItem.id && R2.h_2.a(this.title, guideItem.title) && R2.h_2.a(this.category, guideItem.category) && R2.h_2.a(this.summary, guideItem.summary) && R2.h_2.a(this.steps, guideItem.steps) && R2.h_2.a(this.reference, guideItem.reference);
    }

    @Override
    public final int hashCode() {
        int hash = A.k_2.b(A.k_2.b(A.k_2.b(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.category), 31, this.summary);
        // steps and reference are hashed with their own hashCode instead of through A.k_2.b, so
        // hashCode needs both to be non-null.
        int withSteps = (this.steps.hashCode() + hash) * 31;
        return this.reference.hashCode() + withSteps;
    }

    @Override
    public final String toString() {
        return "Ilaj(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", summary=" + this.summary + ", steps=" + this.steps + ", reference=" + this.reference + ")";
    }
}
