/*
 * Sums the byte sizes of the entries directly inside the folder returned by
 * MushafPageDownloader.getMushafDir and writes the total as a Long into the receiver object
 * through setValue. m never runs this instance: it gets a new one from o, which copies the context
 * and stores the receiver in stateScope, and then runs r once with Unit. r depends on that stored
 * receiver, so it must not run on an instance made only by the constructor. Throwables raised
 * while listing or measuring are caught inside r.
 */
package app.quran;

import android.content.Context;

import java.io.File;

import kotlin.Result;
import kotlin.Unit;

public final class CacheSizeCoroutine extends K2.j_2 implements Q2.e_2 {
    /**
     * Set only by o; r casts it to F.p0_2 and writes the size into it, so it stays null on an
     * instance built straight from the constructor.
     */
    public Object stateScope;
    public final Context ctx;

    public CacheSizeCoroutine(Context context, I2.d_2 continuation) {
        super(2, continuation);
        this.ctx = context;
    }

    @Override
    public final Object m(Object receiver, Object completion) {
        F.p0_2 scope = (F.p0_2) receiver;
        // Each invocation works on a fresh instance, so each run gets its own stateScope and
        // continuation.
        CacheSizeCoroutine coroutine = (CacheSizeCoroutine) o((I2.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object receiver) {
        final CacheSizeCoroutine cacheSizeCoroutine = new CacheSizeCoroutine(this.ctx, continuation);
        cacheSizeCoroutine.stateScope = receiver;
        return cacheSizeCoroutine;
    }

    @Override
    public final Object r(Object object) {
        T2.a_2.X(object);
        final F.p0_2 mutableState = (F.p0_2) this.stateScope;
        MushafPageDownloader helper = MushafPageDownloader.INSTANCE;
        Context context = this.ctx;
        // Total size of the downloaded files; any failure counts as 0.
        Object obj;
        try {
            File[] files = MushafPageDownloader.getMushafDir(context).listFiles();
            long total;
            // File.listFiles returns null when the path is not a directory or cannot be read, and
            // that case reports 0, just like an empty folder.
            if (files != null) {
                int length = files.length;
                total = 0L;
                for (int i = 0; i < length; i++) {
                    // Only direct entries are added up, for example files of 1000 and 2500 bytes
                    // give 3500.
                    total += files[i].length();
                }
            } else {
                total = 0L;
            }
            obj = total;
        } catch (Throwable e) {
            obj = T2.a_2.s(e);
        }
        Long zero = 0L;
        // A failure captured in the catch arrives as a Result.Failure and is replaced by zero here.
        long size = ((Number) (obj instanceof Result.Failure ? zero : obj)).longValue();
        mutableState.setValue(new Long(size));
        return Unit.INSTANCE;
    }
}
