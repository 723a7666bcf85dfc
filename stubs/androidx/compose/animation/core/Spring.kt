package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.AnimationSpec (a real name): no animation runs here. */
interface AnimationSpec<T>

/** Stand-in for androidx.compose.animation.core.spring (a real name). */
fun <T> spring(): AnimationSpec<T> = object : AnimationSpec<T> {}
