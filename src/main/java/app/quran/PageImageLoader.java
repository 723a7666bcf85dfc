/*
 * Returns the Bitmap for one surah/ayah page. It checks MushafPageDownloader.cache first, then the
 * stored page file, and downloads the file when it is missing or small. A decoded bitmap is put
 * into the shared cache under the key surah_ayah. null is returned when no bitmap can be produced.
 * m builds a fresh instance via o, which copies its value into L$0, and runs r.
 */
package app.quran;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Result;
import kotlin.Unit;

public final class PageImageLoader extends K2.j_2 implements Q2.e_2 {
    public Object L$0;
    public final Context $context;
    public final int $surah;
    public final int $ayah;

    public PageImageLoader(int surah, int ayah, I2.d_2 completion, Context context) {
        super(2, completion);
        this.$surah = surah;
        this.$ayah = ayah;
        this.$context = context;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((PageImageLoader) o((I2.d_2) completion, (a3.x) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        PageImageLoader pageImageLoader = new PageImageLoader(this.$surah, this.$ayah, completion, this.$context);
        pageImageLoader.L$0 = value;
        return pageImageLoader;
    }

    @Override
    public final Object r(Object result) {
        a3.x coroutineScope;
        T2.a_2.X(result);
        coroutineScope = (a3.x) this.L$0;
        // Key example: surah 2, ayah 255 gives "2_255", the same key used for the put below.
        String str = this.$surah + "_" + this.$ayah;
        Bitmap bitmap = (Bitmap) MushafPageDownloader.cache.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        java.util.Map pageLayout = MushafPageDownloader.pageLayout;
        Context context = this.$context;
        File file = MushafPageDownloader.getPageFile(context, this.$surah, this.$ayah);
        // Use the stored page if it looks complete, otherwise download it first
        if ((file.exists() && file.length() > 512) || MushafPageDownloader.downloadPage(context, this.$surah, this.$ayah)) {
            Object decoded;
            try {
                // decodeFile returns null for data it cannot decode, and thrown errors are caught
                // into a failure value, so both cases end in a null result and nothing is cached.
                decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
            } catch (Throwable e) {
                decoded = T2.a_2.s(e);
            }
            Bitmap bitmap2 = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
            if (bitmap2 != null) {
                MushafPageDownloader.cache.put(str, bitmap2);
                return bitmap2;
            }
        }
        return null;
    }
}
