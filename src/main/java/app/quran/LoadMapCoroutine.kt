package app.quran

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Map<*, *>>.loadMap(context: Context) {
      // Any exception from the read, cancellation included, falls back to defaultPageMap.
      value = runCatching {
            withContext(Dispatchers.IO) {
                CacheFileCheckJob(context).read()
            }
        }.getOrDefault(defaultPageMap)
    }
