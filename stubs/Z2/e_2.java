package Z2;

/** Stand-in for kotlin.text.StringsKt (a minified name): trim, split, contains and take. */
public final class e_2 {
    private e_2() {
    }

    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static java.util.List<String> D0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split by chars. */
    public static java.util.List<String> C0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains. */
    public static boolean p0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** take, the count first. */
    public static String H0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
