/*
 * Loads a para's ayahs on the IO dispatcher into paraAyahs; a failure is stored in paraError and
 * shown, and paraLoading is cleared either way.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RuhaniViewModel.loadPara(paraId: Int) {
        try {
            val ctx = getAppContext()
            val list = withContext(Dispatchers.IO) { FetchJuzAyahs(ctx, paraId, null).r(Unit) as List<ParaAyah> }
            paraAyahs = list
        } catch (e: Exception) {
            paraError = e.message ?: "Could not load para"; showError(paraError)
        } finally {
            paraLoading = false
        }
    }
