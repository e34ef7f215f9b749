// Stand-in: androidx.compose.foundation.layout's Kotlin API (Box, Column, BoxWithConstraints, their scopes, size and
// padding modifiers) under the real names, for Kotlin compiled without the Compose plugin; hands on to the Java layouts.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Runs body in the current composition, in a movable group keyed by key and the call site's lambda class. */
internal inline fun <R> callSite(key: Int, lambda: Any?, body: (N.p_2) -> R): R {
    val c = N.Host.composer()
    c.startMovableGroup(key, lambda?.javaClass)
    val r = body(c)
    c.endMovableGroup()
    return r
}

/** The scopes are the Java scope objects (b_2.a, t.z_2.a, t.v_2), which implement these real names. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.align(this, alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = t.z_2.a.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = t.z_2.a.align(this, alignment)
}

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = callSite(0x6b0c, content) { c ->
    t.q_2.box(modifier, contentAlignment, propagateMinConstraints, { scope: Any?, _: Any?, _: Any? -> (scope as BoxScope).content() }, c)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = callSite(0x6b0d, content) { c ->
    t.q_2.layout(modifier, t.y_2(t.l_2.c, horizontalAlignment), { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }, t.z_2.a, c)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) = callSite(0x6b0e, content) { c ->
    t.e_2.a(modifier, contentAlignment, propagateMinConstraints,
        { scope: Any?, _: Any?, _: Any? -> (scope as BoxWithConstraintsScope).content() }, c, 0, 0)
}

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = t.i0_2(start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)
