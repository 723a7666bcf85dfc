/*
 * Immutable value holding a surah number, an ayah number, a surahName and an optional text, with
 * equals, hashCode and toString over all four fields.
 */
package app.quran;

public final class Bookmark {
    public final int ayah;
    public final String surahName;
    public final int surah;
    public final String text;

    /**
     * Only surahName is checked at construction. text may be null; hashCode counts a null text as
     * 0.
     */
    public Bookmark(int surah, int ayah, String surahName, String text) {
        R2.h_2.e(surahName, "surahName");
        this.surah = surah;
        this.ayah = ayah;
        this.surahName = surahName;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        // The two ints are compared before surahName and text go through R2.h_2.a.
        return this.surah == bookmark.surah && this.ayah == bookmark.ayah && R2.h_2.a(this.surahName, bookmark.surahName) && R2.h_2.a(this.text, bookmark.text);
    }

    @Override
    public final int hashCode() {
        // surah's hash times 31 is combined with ayah by s.P_2.a and then with surahName by
        // A.k_2.b, both with factor 31. text's hash is added last.
        return (this.text == null ? 0 : this.text.hashCode()) + A.k_2.b(s.P_2.a(this.ayah, Integer.hashCode(this.surah) * 31, 31), 31, this.surahName);
    }

    @Override
    public final String toString() {
        return "Bookmark(surah=" + this.surah + ", ayah=" + this.ayah + ", surahName=" + this.surahName + ", text=" + this.text + ")";
    }
}
