/*
 * Holds one surah's number, names, translation, ayah count and type as an immutable value, with
 * equality, hashing and a readable string.
 */
package app.quran;

public final class Surah {
    public final int ayahs;
    public final String englishName;
    public final int number;
    public final String translation;
    public final String type;
    public final String name;

    /**
     * The argument order differs from the field order: number, ayahs, name, englishName,
     * translation, type. The second int is the ayah count. Only englishName is checked, through
     * R2.h_2.e.
     */
    public Surah(int i, int i2, String str, String englishName, String str3, String str4) {
        R2.h_2.e(englishName, "englishName");
        this.number = i;
        this.name = str;
        this.englishName = englishName;
        this.translation = str3;
        this.ayahs = i2;
        this.type = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Surah)) {
            return false;
        }
        Surah surah = (Surah) obj;
        // Two instances are equal only when all six fields match. The ints are compared with ==,
        // and the strings through R2.h_2.a.
        return this.number == surah.number
                && R2.h_2.a(this.name, surah.name)
                && R2.h_2.a(this.englishName, surah.englishName)
                && R2.h_2.a(this.translation, surah.translation)
                && this.ayahs == surah.ayahs
                && R2.h_2.a(this.type, surah.type);
    }

    @Override
    public final int hashCode() {
        // Folds number, name, englishName and translation in turn, with 31 as the multiplier, then
        // mixes in ayahs through s.P_2.a.
        int hash = A.k_2.b(A.k_2.b(A.k_2.b(Integer.hashCode(this.number) * 31, 31, this.name), 31, this.englishName), 31, this.translation);
        int hash2 = s.P_2.a(this.ayahs, hash, 31);
        // This calls type.hashCode() directly, so a null type makes hashCode throw
        // NullPointerException.
        return this.type.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Surah(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", englishName=");
        sb.append(this.englishName);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", ayahs=");
        sb.append(this.ayahs);
        sb.append(", type=");
        // A.k_2.j appends type and the closing ")" to the builder before the string is returned.
        return A.k_2.j(sb, this.type, ")");
    }
}
