package graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (an invented name): the same class as X.x. */
public class LinearGradient extends X.x {
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
