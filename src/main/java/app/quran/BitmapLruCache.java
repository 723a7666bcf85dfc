/*
 * A Bitmap LruCache with string keys; with no sizeOf override, maxSize counts entries rather than
 * bytes.
 */
package app.quran;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
