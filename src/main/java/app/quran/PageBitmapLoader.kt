package app.quran

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

suspend fun PageBitmapLoader(context: Context, page: Int, juz: Int, resultState: MutableStateFlow<ScreenState>) {
    // Stays Loading when the bitmap is null or loading throws. The state is written exactly once,
    // after the attempt.
    var result: ScreenState = ScreenState.Loading
    try {
        val bitmap = withContext(Dispatchers.IO) { PageImageLoader(page, juz, context) }
        if (bitmap != null) result = ScreenState.Ready(bitmap)
    } catch (e: Exception) {
        // Keep the fallback state on failure.
    }
    resultState.value = result
}
