package app.quran

import android.graphics.Bitmap

/**
 * The state of one Mushaf page image: Loading, Ready(bitmap) or Failed. Loading and Failed are the
 * two shared ChoiceOption instances (PRIMARY, SECONDARY); Ready is a ReadyState.
 */
abstract class ScreenState {
    companion object {
        /** Read on each use, so ChoiceOption's instances are never read while this class is still initialising. */
        val Loading: ScreenState get() = ChoiceOption.PRIMARY
        val Failed: ScreenState get() = ChoiceOption.SECONDARY

        fun Ready(bitmap: Bitmap): ScreenState = ReadyState(bitmap)
    }
}
