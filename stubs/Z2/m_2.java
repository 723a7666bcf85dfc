package Z2;

/** Stand-in for kotlin.text.StringsKt (a minified name): isBlank. */
public final class m_2 {
    private m_2() {
    }

    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
