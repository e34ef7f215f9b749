/*
 * Animates the date row value to 1 over 170 ms; with reduced motion it returns at once and leaves
 * the value where it was.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun fadeInDateRow(reduceMotion: Boolean, date: Animatable<Float, AnimationVector1D>) {
    if (reduceMotion) return
    date.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 170, easing = app.sync.A_2.a)
    )
}
