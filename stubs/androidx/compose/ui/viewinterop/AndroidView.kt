// Stand-in: androidx.compose.ui.viewinterop.AndroidView under its real name, for Kotlin callers.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = N.Host.composer()
    c.startMovableGroup(0x4f2d7b64, factory.javaClass)
    a.a({ ctx -> factory(ctx as Context) }, modifier, { v -> update(v as T); Unit }, c, 0, 0)
    c.endMovableGroup()
}
