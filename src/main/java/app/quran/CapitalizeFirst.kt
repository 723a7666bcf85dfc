package app.quran

import java.util.Locale

/** First-letter uppercase helper. */
val capitalizeFirst: (String) -> String = { word -> word.replaceFirstChar { it.uppercase(Locale.ROOT) } }
