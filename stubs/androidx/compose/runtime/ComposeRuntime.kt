// Stand-in: the compose runtime's top-level functions under their real names, for Kotlin code compiled without the
// Compose compiler plugin: each takes the current composer (N.Host.composer()) and keeps its slots in a movable group
// keyed by its lambda's class, so they stay in place across recompositions.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private const val CALL_KEY = 206

private inline fun <R> inGroup(lambda: Any, body: (N.p_2) -> R): R {
    val c = N.Host.composer()
    c.startMovableGroup(CALL_KEY, lambda.javaClass)
    val r = body(c)
    c.endMovableGroup()
    return r
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = N.j0_2<T>(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = N.g0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = N.FloatStateImpl(value)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = inGroup(calculation) { it.cache(false, calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    inGroup(calculation) { it.cache(it.changed(key1), calculation) as T }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    inGroup(block) { N.d_2.launchedEffect(it, block, key1) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    inGroup(block) { N.d_2.launchedEffect(it, block, key1, key2) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    inGroup(block) { N.d_2.launchedEffect(it, block, key1, key2, key3) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inGroup(effect) { N.d_2.disposableEffect(it, effect, key1) }

/** A flow of block's value, read again after every state write; equal values in a row are dropped. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = N.Host.writes().map { block() }.distinctUntilChanged()
