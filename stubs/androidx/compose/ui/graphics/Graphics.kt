// Stand-in: androidx.compose.ui.graphics extensions under their real names, for Kotlin callers.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = g0.g_2(this)

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    a.a(this) { scope -> block(scope as GraphicsLayerScope); Unit }
