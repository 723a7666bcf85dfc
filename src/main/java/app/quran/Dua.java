/*
 * Immutable record of an int id and eight strings. Its equality, hashing and text form each cover
 * all nine fields, in constructor order.
 */
package app.quran;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Dua {
    public final String arabic;
    public final String category;
    public final int id;
    public final String reference;
    public final String title;
    public final String translation;
    public final String translationHi;
    public final String transliteration;
    public final String transliterationHi;

    /**
     * No argument is checked, so any field may hold null. equals copes with null through
     * Intrinsics.areEqual, but hashCode calls reference.hashCode() directly, so reference must be
     * non-null.
     */
    public Dua(int id, String title, String category, String arabic, String transliteration, String transliterationHi, String translation, String translationHi, String reference) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.transliterationHi = transliterationHi;
        this.translation = translation;
        this.translationHi = translationHi;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dua)) {
            return false;
        }
        Dua dua = (Dua) other;
        // Stops at the first field that differs, starting with the plain int id. Two entries are
        // equal only when all nine fields match, and a null field matches only another null.
        if (this.id != dua.id || !Intrinsics.areEqual(this.title, dua.title) || !Intrinsics.areEqual(this.category, dua.category) || !Intrinsics.areEqual(this.arabic, dua.arabic) || !Intrinsics.areEqual(this.transliteration, dua.transliteration) || !Intrinsics.areEqual(this.transliterationHi, dua.transliterationHi) || !Intrinsics.areEqual(this.translation, dua.translation) || !Intrinsics.areEqual(this.translationHi, dua.translationHi) || !Intrinsics.areEqual(this.reference, dua.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds title through translationHi in order via
        // HashUtils.combine with 31, and adds reference.hashCode() last. It covers the same nine
        // fields as equals.
        return this.reference.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.category), 31, this.arabic), 31, this.transliteration), 31, this.transliterationHi), 31, this.translation), 31, this.translationHi);
    }

    @Override
    public final String toString() {
        // Writes each label and value in constructor order, then hands the last value and the
        // closing parenthesis to HashUtils.finishToString.
        StringBuilder sb = new StringBuilder("Dua(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", arabic=");
        sb.append(this.arabic);
        sb.append(", transliteration=");
        sb.append(this.transliteration);
        sb.append(", transliterationHi=");
        sb.append(this.transliterationHi);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", translationHi=");
        sb.append(this.translationHi);
        sb.append(", reference=");
        return HashUtils.finishToString(sb, this.reference, ")");
    }
}
