package Z2;

/** Stand-in for kotlin.text.StringsKt (a minified name): trim and split. */
public final class e_2 {
    private e_2() {
    }

    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static java.util.List<String> D0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
