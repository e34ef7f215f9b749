// Stand-in: androidx.compose.animation.core's Kotlin API (Animatable, AnimationSpec, AnimationVector, tween) under the
// real names; as everywhere in the stand-in, an animation jumps to its target value.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    var targetValue: T = initialValue
        private set

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = app.sync.A_2.a): AnimationSpec<T> =
    m.TweenSpec(durationMillis, delayMillis, easing) as AnimationSpec<T>
