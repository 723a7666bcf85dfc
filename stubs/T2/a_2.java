package T2;

/** Stand-in for statics that the minifier merged into one class: kotlin.ResultKt and kotlin.io.FilesKt calls. */
public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure. */
    public static void X(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            a_2.<RuntimeException>sneak(((kotlin.Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneak(Throwable exception) throws T {
        throw (T) exception;
    }

    /** createFailure: the value a caught error becomes. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** File.readText. */
    public static String P(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** File.writeText. */
    public static void b0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // shared: Canvas and IntSize (UI toolkit stand-in).
    /** Canvas(modifier, onDraw) */
    public static void a(ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.Kit.canvas(composer, modifier, onDraw);
    }

    // shared:
    /** IntSize(width, height) */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // shared:
    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return b(width, height);
    }

    /** MathKt.roundToInt. */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
