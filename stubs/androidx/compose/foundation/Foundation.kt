// Stand-in: androidx.compose.foundation's Kotlin API (Image, Modifier.clickable) under the real names, for Kotlin
// compiled without the Compose plugin; hands on to the Java stand-ins.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.callSite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) = callSite(0x6b10, null) { c ->
    S0.e_2.p(bitmap as g0.g_2, contentDescription, modifier, alignment as Z.i_2, contentScale, null, c, 0, 64)
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    a.e(this, enabled, onClickLabel, null, onClick, 4)
