/*
 * Imports an image URI into a string result on the IO dispatcher and raises the loading flag while
 * it runs; success clears the message, while failure sets an error text and leaves the earlier
 * result as it was.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui2.AppScreens
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers

internal suspend fun loadPhoto(
    loading: MutableState<Boolean>,
    photoResult: MutableState<String?>,
    message: MutableState<String>,
    context: Context,
    uri: Uri,
) {
    AppScreens.setBooleanValue(loading, true)
    try {
        photoResult.value = UriImportSuspend(context, uri, null).runIn<String?>(Dispatchers.IO)
        message.value = ""
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        message.value = "Fotografije ni mogoče prebrati. Izberi drugo sliko."
    } finally {
        // This also runs on cancellation, so the flag is always reset.
        AppScreens.setBooleanValue(loading, false)
    }
}
