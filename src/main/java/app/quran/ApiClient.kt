/*
 * Sends HTTP calls to a JSON API through one shared OkHttp client and saves each successful
 * response body as a named file under filesDir/api_cache. request joins the app.api system
 * property (or its default) with the path, adds a token header and, for POST, a JSON body. When
 * the network call fails or the status is not successful, it returns the cached file if a
 * cacheName is given and that file exists; otherwise it throws AppException. syncItems runs the
 * POST to /sync/ on the IO dispatcher.
 */
package app.quran

import android.app.Application
import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * One client is reused by every request call, with timeouts of 15 s to connect, 90 s to read and
 * 30 s to write.
 */
private val client = OkHttpClient.Builder()
    .connectTimeout(15, TimeUnit.SECONDS)
    .readTimeout(90, TimeUnit.SECONDS)
    .writeTimeout(30, TimeUnit.SECONDS)
    .build()

private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

object ApiClient {

@JvmStatic
fun parseJsonArray(json: String): JSONArray {
    val trimmed = json.trim()
    // An object with no results array gives an empty JSONArray; for example {"count":0} gives [].
    return if (trimmed.startsWith("[")) JSONArray(trimmed) else JSONObject(trimmed).optJSONArray("results") ?: JSONArray()
}

@JvmStatic
fun request(context: Context, method: String, path: String, token: String? = null, body: JSONObject? = null, cacheName: String? = null): String {
    val builder = Request.Builder().url(System.getProperty("app.api", "https://api.example/api") + path)
    token?.let { builder.addHeader("Authorization", "Token $it") }
    // Any method other than POST is sent as a GET, because only POST sets a body.
    if (method == "POST") builder.post((body ?: JSONObject()).toString().toRequestBody(jsonMediaType))
    // Only a failed call falls back to the cache with the network error; HTTP errors are handled below.
    val response = try {
        client.newCall(builder.build()).execute()
    } catch (error: Exception) {
        cacheName?.let { readCache(context, it)?.let { cached -> return cached } }
        throw AppException("Network error. Please check your internet connection.")
    }
    return response.use {
        val responseJson = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            cacheName?.let { readCache(context, it)?.let { cached -> return cached } }
            // The message is the error body's detail field, or for example "Request failed (404)"
            // when the body is not JSON or detail is blank.
            throw AppException(runCatching { JSONObject(responseJson).optString("detail") }.getOrNull().orEmpty().ifBlank { "Request failed (${response.code})" })
        }
        // A failed cache write is swallowed, so a good response is still returned.
        cacheName?.let { runCatching { File(File(context.filesDir, "api_cache").apply { if (!exists()) mkdirs() }, it).writeText(responseJson) } }
        responseJson
    }
}

private fun readCache(context: Context, name: String): String? = runCatching {
    val directory = File(context.filesDir, "api_cache").apply { if (!exists()) mkdirs() }
    File(directory, name).takeIf { it.exists() }?.readText()
}.getOrNull()

private fun uploadItems(application: Application, token: String, items: ArrayList<*>): Any =
    request(application, "POST", "/sync/", token, JSONObject().put("items", JSONArray(items)))

suspend fun syncItems(application: Application, token: String, items: ArrayList<*>): Any =
    withContext(Dispatchers.IO) { uploadItems(application, token, items) }
}
