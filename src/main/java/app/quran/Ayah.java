/*
 * Immutable value for one verse: a number, Arabic text and two transliteration strings, each set
 * once by the constructor. equals, hashCode and toString each read all four fields.
 */
package app.quran;

public final class Ayah {
    public final String arabic;
    public final int number;
    public final String transliteration;
    public final String transliterationHi;

    /**
     * No argument is checked, so any of the three strings may be null.
     */
    public Ayah(int number, String arabic, String transliteration, String transliterationHi) {
        this.number = number;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.transliterationHi = transliterationHi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ayah)) {
            return false;
        }
        Ayah ayah = (Ayah) obj;
        // The int number is compared first; the three strings then go through R2.h_2.a in field
        // order.
        return this.number == ayah.number && R2.h_2.a(this.arabic, ayah.arabic) && R2.h_2.a(this.transliteration, ayah.transliteration) && R2.h_2.a(this.transliterationHi, ayah.transliterationHi);
    }

    /**
     * The number's hash times 31 is folded with arabic and then transliteration by A.k_2.b, each
     * time with factor 31. transliterationHi's hash is added at the end rather than multiplied in.
     */
    @Override
    public final int hashCode() {
        // A null transliterationHi counts as 0.
        return (this.transliterationHi == null ? 0 : this.transliterationHi.hashCode()) + A.k_2.b(A.k_2.b(Integer.hashCode(this.number) * 31, 31, this.arabic), 31, this.transliteration);
    }

    @Override
    public final String toString() {
        return "Ayah(number=" + this.number + ", arabic=" + this.arabic + ", transliteration=" + this.transliteration + ", transliterationHi=" + this.transliterationHi + ")";
    }
}
