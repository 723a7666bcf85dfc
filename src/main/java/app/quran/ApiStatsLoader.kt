package app.quran

import android.content.Context
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ApiStatsLoader(private val context: Context, private val result: MutableLiveData<Map<String, Any>>) {
    suspend fun load() {
        // Any failure falls back to fallbackPageIndex, so result always gets a value.
        val data = runCatching { withContext(Dispatchers.IO) { loadPageIndex(context) } }.getOrDefault(fallbackPageIndex)
        result.value = data
    }
}
