/*
 * Decodes a picked file into a Bitmap on the IO dispatcher and stores the outcome, success or
 * failure, in a Compose state.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun stateLoader(
    context: Context,
    file: AppFile,
    target: MutableState<Result<Bitmap>>
) {
    target.value = withContext(Dispatchers.IO) { BitmapDecodeJob(context, file) }
}

/** The picked photo, decoded (blocking). */
private fun BitmapDecodeJob(context: Context, file: AppFile): Result<Bitmap> = runCatching {
    // A null stream or a failed decode becomes a failed Result through requireNotNull, and use
    // closes the stream either way.
    requireNotNull(context.contentResolver.openInputStream(file.uri)).use { requireNotNull(android.graphics.BitmapFactory.decodeStream(it)) }
}
