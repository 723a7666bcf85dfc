/*
 * Returns MushafPageDownloader.pageIndex when it is already set. Otherwise r reads index.json from
 * the mushaf directory and tries to replace that text with a copy fetched over HTTP. It writes the
 * winning text back to disk and parses its counts object into a juz-to-count map. m builds a new
 * instance via o, which stores its value argument in L$0, then runs r.
 */
package app.quran;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Result;
import kotlin.Unit;

/**
 * Builds a juz-to-page-count map and keeps it in MushafPageDownloader.pageIndex. It falls back to
 * pageLayout when no usable index exists.
 */
public final class LoadPageIndex extends K2.j_2 implements Q2.e_2 {
    /**
     * Holds the value handed to o, read back in r as an a3.x.
     */
    public Object L$0;
    public final Context $context;

    public LoadPageIndex(Context context, I2.d_2 completion) {
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((LoadPageIndex) o((I2.d_2) completion, (a3.x) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        LoadPageIndex loadPageIndex = new LoadPageIndex(this.$context, completion);
        loadPageIndex.L$0 = value;
        return loadPageIndex;
    }

    @Override
    public final Object r(Object result) {
        a3.x coroutineScope;
        String str;
        T2.a_2.X(result);
        coroutineScope = (a3.x) this.L$0;
        Map cache = MushafPageDownloader.pageIndex;
        // Once pageIndex is set, later calls return it without disk or network work. It stays null
        // only when no index text was found at all, so that case is retried on the next call.
        if (cache != null) {
            return cache;
        }
        Map pageLayout = MushafPageDownloader.pageLayout;
        Context context = this.$context;
        File file = new File(MushafPageDownloader.getMushafDir(context), "index.json");
        // A missing file or a failed read both leave str null; a failed read does not abort the
        // network attempt.
        if (file.exists()) {
            Object text;
            try {
                text = T2.a_2.P(file);
            } catch (Throwable e) {
                text = T2.a_2.s(e);
            }
            str = (String) (text instanceof Result.Failure ? null : text);
        } else {
            str = null;
        }
        // Prefer the server copy; on any failure keep the locally stored index
        try {
            F.v_2 requestBuilder = new F.v_2();
            requestBuilder.y(System.getProperty("app.pages", "https://pages.example") + "/downloads/quran/pages/index.json");
            j3.v_2 execute = new n3.i_2(MushafPageDownloader.httpClient, requestBuilder.d()).c();
            String string;
            try {
                // Any status outside 200 to 299, e.g. 404, throws here and is swallowed by the
                // outer catch, so str keeps the local text.
                if (200 > execute.r || execute.r >= 300) {
                    throw new AppException("index " + execute.r);
                }
                j3.w_2 body = execute.u;
                // A null body gives an empty string, which then replaces any local text in str.
                string = body != null ? body.l() : "";
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // execute is passed to r3.l_2.p on both the failure path here and the success
                    // path below, once each.
                    r3.l_2.p(execute, th);
                    throw th2;
                }
            }
            r3.l_2.p(execute, null);
            str = string;
        } catch (Exception unused) {
        }
        // With no usable text from disk or network, pageLayout is returned and pageIndex is left
        // unset.
        if (str == null || Z2.m_2.h0(str)) {
            return MushafPageDownloader.pageLayout;
        }
        try {
            // Whichever text won, server or local, is written back to index.json. A write failure
            // is caught and does not stop parsing.
            T2.a_2.b0(file, str);
        } catch (Throwable e) {
            T2.a_2.s(e);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        try {
            JSONObject optJSONObject = new JSONObject(str).optJSONObject("counts");
            if (optJSONObject == null) {
                optJSONObject = new JSONObject();
            }
            Iterator<String> keys = optJSONObject.keys();
            R2.h_2.d(keys, "keys(...)");
            while (keys.hasNext()) {
                String next = keys.next();
                R2.h_2.b(next);
                Integer juz = Z2.l_2.f0(next);
                int optInt = optJSONObject.optInt(next);
                // An entry is kept only when its key yields a juz from 1 to 30 and its optInt
                // count is above 0. A count of 0, or a non-numeric value that optInt reads as 0,
                // drops it.
                if (juz != null && 1 <= juz.intValue() && juz.intValue() <= 30 && optInt > 0) {
                    linkedHashMap.put(juz, new Integer(optInt));
                }
            }
        } catch (Throwable e) {
            T2.a_2.s(e);
        }
        // If nothing valid survived, including after a parse error caught above, pageLayout is
        // both returned and stored as pageIndex, so later calls also skip the network.
        Map counts = linkedHashMap.isEmpty() ? MushafPageDownloader.pageLayout : F2.y_2.g0(linkedHashMap);
        MushafPageDownloader.pageIndex = counts;
        return counts;
    }
}
