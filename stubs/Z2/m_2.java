package Z2;

/** Stand-in for kotlin.text.StringsKt (a minified name): isBlank and replace. */
public final class m_2 {
    private m_2() {
    }

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(oldChar, newChar). */
    public static String k0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
