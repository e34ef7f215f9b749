// Stand-in: the Kotlin names of androidx.lifecycle.compose (LocalLifecycleOwner, LifecycleEventEffect) over the Java ones.
@file:JvmName("LifecycleComposeKt")

package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: N.Z0_2<androidx.lifecycle.v_2>
    get() = q1.k_2.a

fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit,
) {
    val composer = N.Host.composer()
    composer.startMovableGroup(0x1e7e48, onEvent.javaClass)
    LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer, 0)
    composer.endMovableGroup()
}
