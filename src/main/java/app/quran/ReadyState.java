/*
 * Represents a ScreenState that carries a Bitmap. Equality goes through R2.h_2.a on the two
 * bitmaps.
 */
package app.quran;

import android.graphics.Bitmap;

public final class ReadyState extends ScreenState {
    public final Bitmap bmp;

    public ReadyState(Bitmap bitmap) {
        this.bmp = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReadyState) && R2.h_2.a(this.bmp, ((ReadyState) obj).bmp);
    }

    @Override
    public final int hashCode() {
        // This calls bmp.hashCode() directly, so a null bitmap makes hashCode throw
        // NullPointerException.
        return this.bmp.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bmp=" + this.bmp + ")";
    }
}
