package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RuhaniViewModel.loadPara(paraId: Int) {
        try {
            val ctx = getAppContext()
            val list = withContext(Dispatchers.IO) { FetchJuzAyahs(ctx, paraId).fetch() }
            // The list is replaced only on success, so a failure keeps the previous contents.
            paraList.value = list
        } catch (e: Exception) {
            showError(e.message ?: "Could not load para")
        } finally {
            setParaLoading(false)
        }
    }
