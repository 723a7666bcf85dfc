/*
 * Makes sure one mushaf page is on disk. m builds a fresh copy of the job through o and runs r. r
 * checks the cached page file and downloads the page only when that file is missing or too small.
 */
package app.quran;

import android.content.Context;

import java.io.File;

import kotlin.Unit;

public final class CacheFileCheckJob extends K2.j_2 implements Q2.e_2 {
    public final Context context;
    /**
     * Together with page, this picks the file that MushafPageDownloader.getPageFile resolves and
     * the page that downloadPage fetches.
     */
    public final int mushafCacheKey;
    public final int page;

    public CacheFileCheckJob(int mushafCacheKey, int page, I2.d_2 continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.mushafCacheKey = mushafCacheKey;
        this.page = page;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        a3.x coroutineScope = (a3.x) scope;
        return ((CacheFileCheckJob) o((I2.d_2) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object value) {
        return new CacheFileCheckJob(mushafCacheKey, page, continuation, context);
    }

    @Override
    public final Object r(Object result) {
        T2.a_2.X(result);
        MushafPageDownloader shared = MushafPageDownloader.INSTANCE;
        Context ctx = this.context;
        int mushafCacheKey = this.mushafCacheKey;
        int page = this.page;
        File file = MushafPageDownloader.getPageFile(ctx, mushafCacheKey, page);
        boolean exists = file.exists();
        Unit unit = Unit.INSTANCE;
        // A cached page larger than 512 bytes is treated as complete
        if (exists && file.length() > 512L) {
            return unit;
        }
        // This is reached for a missing file or one of 512 bytes or less, so a 300-byte partial
        // file is fetched again; r returns Unit either way.
        MushafPageDownloader.downloadPage(ctx, mushafCacheKey, page);
        return unit;
    }
}
