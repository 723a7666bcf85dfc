/*
 * Immutable record of four strings, taken in the order page, icon, title, sub, with value
 * equality, hashing and a text form over all four.
 */
package app.quran;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Feature {
    public final String page;
    public final String sub;
    public final String title;
    public final String icon;

    public Feature(String page, String icon, String title, String sub) {
        // Only sub is checked for null, so hashCode can add sub.hashCode() without a guard. page
        // is not checked here, yet hashCode dereferences it to seed the hash.
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.page = page;
        this.icon = icon;
        this.title = title;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        if (!Intrinsics.areEqual(this.page, feature.page) || !Intrinsics.areEqual(this.icon, feature.icon) || !Intrinsics.areEqual(this.title, feature.title) || !Intrinsics.areEqual(this.sub, feature.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // page seeds the hash at page.hashCode() * 31, icon and title are folded in with 31, and
        // sub is added last.
        return this.sub.hashCode() + HashUtils.combine(HashUtils.combine(this.page.hashCode() * 31, 31, this.icon), 31, this.title);
    }

    @Override
    public final String toString() {
        return "Feature(page=" + this.page + ", icon=" + this.icon + ", title=" + this.title + ", sub=" + this.sub + ")";
    }
}
