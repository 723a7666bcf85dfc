package app.quran

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageBitmapLoader(context: Context, page: Int, juz: Int, resultState: MutableState<in ScreenState>) {
    // Failed when the bitmap is null or loading throws. The state is written exactly once,
    // after the attempt.
    var result: ScreenState = ScreenState.Failed
    try {
        val bitmap = withContext(Dispatchers.IO) { PageImageLoader(page, juz, null, context).r(Unit) as Bitmap? }
        if (bitmap != null) result = ScreenState.Ready(bitmap)
    } catch (e: Exception) {
        // Keep the fallback state on failure.
    }
    resultState.value = result
}

/** The page image's produceState producer (PageScreens.Widgets): loads para's page and sets the produced state. */
class PageBitmapProducer(private val context: Context, private val para: Int, private val page: Int) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) = PageBitmapLoader(context, para, page, scope)
}
