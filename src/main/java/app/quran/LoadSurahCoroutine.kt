/*
 * Loads a surah's ayahs by its number on the IO dispatcher into surahAyahs; a failure shows a
 * message instead, and ayahsLoading is cleared either way.
 */
package app.quran

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RuhaniViewModel.loadSurah(surah: Surah) {
        try {
            val ctx = getAppContext()
            val result = withContext(Dispatchers.IO) { FetchSurahAyahs(ctx, surah.number, null).r(Unit) as List<Ayah> }
            surahAyahs = result
        } catch (e: Exception) {
            showError(e.message ?: "Could not load surah")
        } finally {
            ayahsLoading = false
        }
    }
