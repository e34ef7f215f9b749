/*
 * Loads a preview bitmap for an AppFile off the main thread, publishes it to Compose state, then
 * clamps and saves the selected position. Both states are reset first and PdfThumbnailRenderer
 * runs on Dispatchers.IO. Its result then sets sizeBuffer, the clamped pixels value and the
 * bitmap, in that order. Any failure other than cancellation only sets loadingState to true.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.ComposeHelpersKt.Companion.coerceInInt
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class IconLoadCoroutine(
  private val loader: FileStateRepository,
  private val request: AppFile,
  private val cropToFit: Boolean,
  private val bitmapState: MutableState<Bitmap?>,
  private val loadingState: MutableState<Boolean>,
  private val context: Context,
  private val size: Int,
  private val pixels: N.g0_2,
  private val sizeBuffer: MutableIntState,
) : app.ui3.Function2 {
    constructor(loader: FileStateRepository, request: AppFile, cropToFit: Boolean, bitmapState: MutableState<Bitmap?>, loadingState: MutableState<Boolean>, context: Context, size: Int, pixels: N.g0_2, sizeBuffer: MutableIntState, completion: Continuation<*>?) : this(loader, request, cropToFit, bitmapState, loadingState, context, size, pixels, sizeBuffer)

    /**
     * p1 is ignored and p2 is the continuation that invoke resumes; the constructor that takes a
     * completion discards it.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend operator fun invoke() {
    bitmapState.value = null
    loadingState.value = false
    val t: z1.g_2
    try {
      t = withContext(Dispatchers.IO) {
        PdfThumbnailRenderer(
          context,
          request,
          size,
          pixels,
          null,
        ).m(Unit) as z1.g_2
      }
      sizeBuffer.intValue = t.e as Int
      // Keeps the stored index inside the new range, e.g. 5 with sizeBuffer 3 becomes 2.
      pixels.intValue = coerceInInt(
        pixels.intValue,
        0,
        sizeBuffer.intValue - 1,
      )
      bitmapState.value = t.d as Bitmap
      // The third parameter keeps its default value
      FileStateRepository.savePosition(loader, request.uri, pixels.intValue, 0, cropToFit, 4)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      loadingState.value = true
    }
  }
}
