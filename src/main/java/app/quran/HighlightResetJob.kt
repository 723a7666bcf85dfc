package app.quran

import kotlinx.coroutines.CoroutineScope
import t.y_2

/** Scrolls to the given 1-based ayah number, then clears the highlight. */
suspend fun highlightResetJob(player: RuhaniViewModel, targetAyahNumber: Int?, listState: y_2) {
    if (targetAyahNumber == null) return
    val ayahs = player.surahAyahs
    if (ayahs.isNotEmpty()) {
        // Clamps to the list, so 300 in a 286-ayah surah goes to index 285.
        val idx = (targetAyahNumber - 1).coerceIn(0, ayahs.lastIndex)
        y_2.j(listState, idx)
        // Cleared only after scrolling, so an empty list keeps the highlight.
        player.highlightedAyahNumber = null
    }
}

/** The reset as SurahDetail launches it, keyed on the ayah number: (ayah number, view model, list state). */
class HighlightResetJob(private val targetAyahNumber: Int?, private val vm: RuhaniViewModel, private val listState: y_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = highlightResetJob(vm, targetAyahNumber, listState)
}
