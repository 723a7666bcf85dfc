package Z2;

/** Stand-in for kotlin.text.StringsKt (a minified name): toIntOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
