package D;

import androidx.compose.runtime.Composer;
import toolkit.Kit;

/** Stand-in for androidx.compose.material3.ButtonDefaults (a minified name): buttonColors. */
public final class b_2 {
    private b_2() {
    }

    /**
     * Unlike Material's buttonColors, this stub ignores the composer, so no theme colour is read.
     */
    public static Kit.ButtonColors a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new Kit.ButtonColors(containerColor, (defaults & 2) != 0 ? 0L : contentColor);
    }
}
