/*
 * Turns an address into an image for a Compose produce-state. The private suspend function does
 * the work. The class exposes it through the two-argument k call, which takes the state scope and
 * a continuation and starts the function with them.
 */
package app.ui3

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.launcher.BitmapCache
import app.launcher.DiskBitmapLoader
import app.launcher.LinkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads the image behind the address off the main thread; null when it can't be parsed or loaded.
private suspend fun BitmapLoader(
  cache: BitmapCache,
  url: String,
  state: ProduceStateScope<ImageBitmap?>,
) {
  val bitmap: Bitmap? = LinkUtils.buildHttpsUri(url)?.let { target ->
    val key = target.toString()
    // The load call runs on the IO dispatcher so the caller's thread isn't blocked, and the state
    // write after it runs back in the caller's context; the cache key is the built address as a
    // string.
    withContext(Dispatchers.IO) {
      DiskBitmapLoader(cache, key, target).load()
    }
  }
  state.value = bitmap?.asImageBitmap()
}

internal class BitmapLoader(private val cache: BitmapCache, private val url: String, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { BitmapLoader(cache, url, p1 as ProduceStateScope<ImageBitmap?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
