// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut) and
// AnimatedContentTransitionScope (twin of t.o_2). Views appear and go at once, so a transition
// only carries its spec.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

/**
 * Spec and alpha are dropped here, unlike Compose.
 */
fun fadeIn(animationSpec: androidx.compose.animation.core.TweenSpec<Float>? = null, initialAlpha: Float = 0f): t.l0_2 = t.l0_2()

fun fadeOut(animationSpec: androidx.compose.animation.core.TweenSpec<Float>? = null, targetAlpha: Float = 0f): t.k0_2 = t.k0_2()

interface AnimatedContentTransitionScope<S> : t.o_2 {
    val initialState: S
    val targetState: S

    override fun b(): Any? = initialState

    override fun c(): Any? = targetState
}
