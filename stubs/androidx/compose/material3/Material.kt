// Stand-in: androidx.compose.material3's Kotlin API (Text, buttons, Surface, Slider, OutlinedTextField, AlertDialog,
// CircularProgressIndicator, MaterialTheme) under the real names, for Kotlin compiled without the Compose plugin;
// hands on to the Java material stand-ins (K.*).
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.callSite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A composable slot as the Java stand-ins call it: (composer, changed). */
private fun slot(content: (@Composable () -> Unit)?): Any? = content?.let { f -> { _: Any?, _: Any? -> f() } }

private fun rowContent(content: @Composable RowScope.() -> Unit) = { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() }

/**
 * Compose's MaterialTheme also exposes typography and has a MaterialTheme composable that installs
 * a theme; this stub has neither, only colorScheme and shapes.
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = K.h0_2.a.current

    val shapes: Shapes
        @Composable get() = K.x2.a.current
}

/**
 * Compose's Text also takes colour, font size, style, maxLines and more; this stub accepts only
 * the text and a modifier.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier) = callSite(0x6b30, null) { c ->
    K.E3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x1FFFC)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    callSite(0x6b31, content) { c ->
        K.b1_2.b(onClick, modifier, enabled, null, null, null, null, null, null, rowContent(content), c, 0, 0x1F8)
    }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    callSite(0x6b32, content) { c ->
        K.b1_2.k(onClick, modifier, enabled, null, null, null, null, null, null, rowContent(content), c, 0, 0x1F8)
    }

/**
 * Shape defaults to null here, not to Compose's RectangleShape, and Compose's Surface parameters
 * for content colour, elevation and border are missing.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Long = MaterialTheme.colorScheme.surface,
    content: @Composable () -> Unit,
) = callSite(0x6b33, content) { c ->
    K.i3.a(modifier, shape, color, 0L, 0f, 0f, null, slot(content), c, 0, 0x78)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
) = callSite(0x6b34, onValueChange) { c ->
    K.U2.b(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, null, null, c, 0, 32)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    suffix: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) = callSite(0x6b35, onValueChange) { c ->
    K.R1_2.a(value, onValueChange, modifier, enabled, false, null, null, null, null, null, null, slot(suffix), null, false, null,
        null, null, singleLine, 0, 0, null, null, null, c, 0, 0, 0, 8255472)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = callSite(0x6b36, onDismissRequest) { c ->
    K.b1_2.a(onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), null, slot(title), slot(text), null, 0L, 0L, 0L,
        0L, 0f, null, c, 0, 0, 16256)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = callSite(0x6b37, null) { c ->
    K.d2.a(0f, 0, 0, 0, 0L, 0L, c, modifier)
}
