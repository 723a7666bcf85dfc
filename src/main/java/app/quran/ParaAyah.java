/*
 * Holds one ayah's number, its text and its surah details as an immutable value, with equality,
 * hashing and a readable string built from all six fields.
 */
package app.quran;

public final class ParaAyah {

    public final int number;
    public final String text;
    public final int surahNumber;
    public final String surahName;
    public final String surahEnglishName;
    public final int numberInSurah;

    /**
     * The arguments go in the same order as the fields: number, text, surahNumber, surahName,
     * surahEnglishName, numberInSurah.
     */
    public ParaAyah(int i, String str, int i2, String str2, String str3, int i3) {
        this.number = i;
        this.text = str;
        this.surahNumber = i2;
        this.surahName = str2;
        this.surahEnglishName = str3;
        this.numberInSurah = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParaAyah)) {
            return false;
        }
        ParaAyah paraAyah = (ParaAyah) obj;
        // Two instances are equal only when all six fields match. The ints are compared with ==,
        // and the strings through R2.h_2.a.
        return this.number == paraAyah.number
                && R2.h_2.a(this.text, paraAyah.text)
                && this.surahNumber == paraAyah.surahNumber
                && R2.h_2.a(this.surahName, paraAyah.surahName)
                && R2.h_2.a(this.surahEnglishName, paraAyah.surahEnglishName)
                && this.numberInSurah == paraAyah.numberInSurah;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. It starts from number * 31
        // and, with a multiplier of 31 at each step, ends by adding numberInSurah's hash
        // unmultiplied. Equal objects therefore get equal hashes.
        int hash = A.k_2.b(Integer.hashCode(this.number) * 31, 31, this.text);
        int hash2 = A.k_2.b(A.k_2.b(s.P_2.a(this.surahNumber, hash, 31), 31, this.surahName), 31, this.surahEnglishName);
        return Integer.hashCode(this.numberInSurah) + hash2;
    }

    @Override
    public final String toString() {
        return ("ParaAyah(number=" + this.number + ", text=" + this.text + ", surahNumber=" + this.surahNumber + ", surahName=")
                + this.surahName + ", surahEnglishName=" + this.surahEnglishName + ", numberInSurah=" + this.numberInSurah + ")";
    }
}
