package text;

/** Stand-in for kotlin.text.StringsKt.isBlank under the name some files use. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
