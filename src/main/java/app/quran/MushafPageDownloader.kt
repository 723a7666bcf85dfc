package app.quran

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads Mushaf page images from the server and caches them in the app's files directory.
 */
object MushafPageDownloader {

    @Volatile
    @JvmField
    var pageIndex: Map<*, *>? = null

    /** Pages per juz. */
    @JvmField
    val pageLayout: Map<Int, Int> = (1..30).associateWith { juz ->
        when (juz) {
            20 -> 25; 22 -> 25; 24 -> 25
            25, 26, 27, 28 -> 29
            29 -> 31; 30 -> 30
            else -> 27
        }
    }

    @JvmField
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** Bounded LRU cache. */
    @JvmField
    val cache = BitmapLruCache(8)

    /**
     * The directory is created on demand; a failed mkdirs is not reported here.
     */
    @JvmStatic
    fun getMushafDir(context: Context): File = File(context.filesDir, "mushaf").also { if (!it.exists()) it.mkdirs() }

    @JvmStatic
    fun getPageFile(ctx: Context, pageNumber: Int, juz: Int): File =
        File(getMushafDir(ctx), "p${pageNumber}_${juz}.png")

    /**
     * Downloads a page image into the local cache. Returns true if the file was stored.
     * This is IO-bound — call from Dispatchers.IO.
     */
    @JvmStatic
    fun downloadPage(context: Context, pageNumber: Int, juz: Int): Boolean {
        val pageFile = getPageFile(context, pageNumber, juz)

        // Data is written to a ".part" file, so an interrupted download never shows up as the page
        // file.
        val tmpFile = File(pageFile.parentFile, "${pageFile.name}.part")
        val downloaded = try {
            val url = System.getProperty("app.mushaf", "https://mushaf.example") + "/downloads/quran/pages/p${pageNumber}_${juz}.png"
            val request = Request.Builder()
                .url(url)
                .build()

            httpClient.newCall(request).execute().use { response ->
                val body = response.body
                // A non-2xx response or missing body returns false without creating the temp file.
                if (response.code in 200..299 && body != null) {
                    val input = body.byteStream()
                    FileOutputStream(tmpFile).use { output ->
                        input.copyTo(output)
                    }
                    true
                } else {
                    false
                }
            }
        } catch (e: Exception) {
            // Any failure, including one partway through copying, counts as not downloaded; the
            // partial file is deleted below.
            false
        }

        // Verify the partial download is sane (>=512 bytes — a real page image)
        // before promoting it to the cached final file.
        return if (downloaded && tmpFile.length() >= 512) {
            // Any existing page is removed first so the rename can take its place; the result of
            // renameTo becomes the return value.
            pageFile.delete()
            tmpFile.renameTo(pageFile)
        } else {
            tmpFile.delete()
            false
        }
    }
}
