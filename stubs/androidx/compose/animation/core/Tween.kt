// Stand-in for Compose animation-core's tween() and FiniteAnimationSpec: the spec of a timed
// animation.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

interface FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
