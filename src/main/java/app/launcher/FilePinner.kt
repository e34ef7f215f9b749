/*
 * Pins a picked file by resolving it through the activity's searchLaunch on the IO dispatcher,
 * then recording the result in one of two ways. With a folder key, it first checks that the
 * current desk session still has that key and, after the launch, updates the focus address and the
 * matching pin entry. Without a key, it stores the launch URI and matching slot on the activity
 * for labelling. Both paths then rename the item and show a toast. Cancellation is rethrown, and
 * other failures become toasts.
 */
package app.launcher

import android.net.Uri
import si.teltalix.launcher.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FilePinner(
    private val folderKey: String?,
    private val activity: MainActivity,
    private val fileName: String,
    private val fileUri: Uri,
    private val lockIn: Boolean,
) : app.ui3.Function2 {
    constructor(folderKey: String?, activity: MainActivity, fileName: String, fileUri: Uri, lockIn: Boolean, completion: Continuation<*>?) : this(folderKey, activity, fileName, fileUri, lockIn)

    /**
     * Ignores p1, treats p2 as the caller's continuation and starts pin() with it, so the result
     * is either pin's completion or a suspension marker.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { pin() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)


    suspend fun pin() {
        val lock = FocusManager.lock
        try {
            if (folderKey != null) {
                val focus = lock.focusState(activity).reader.value as DeskState
                // If the session changed while the file was being picked, the call ends here
                // before any launch work runs.
                if (focus.session?.sessionId != folderKey) return
            }
            val launch = withContext(Dispatchers.IO) {
                activity.searchLaunch(fileName, fileUri, lockIn)
            }
            if (folderKey != null) {
                val focus = lock.focusState(activity)
                val win = stripPinSuffix(fileName)
                val app = launch.uri.toString()
                // Entry marking and the task request only follow when the focus state accepts the
                // new address.
                if (focus.updateAddress(folderKey, win, app)) {
                    if (launch.isMediaOrDocument) {
                        val pins = activity.viewModel.fileStateRepository
                        // Candidate pins are those owned by the name without its pin suffix, and
                        // the first whose URI equals the launched URI is used.
                        val mine = pinsForOwner(pins.fileMap.value as Map<String, AppFile>, stripPinSuffix(fileName))
                            .firstOrNull { it.value.uri == launch.uri }
                        // The found entry is re-saved under its own slot as a copy with the flag
                        // true and the count 0, and nothing is saved when no entry matches.
                        mine?.let { (slot, file) -> pins.saveFile(slot, AppFile.copy(file, file.uri, true, file.shortLabel, 0), false) }
                    }
                    activity.setRepairWork(null)
                    activity.setTaskRequest(folderKey)
                }
            }
            if (folderKey == null) {
                activity.pinLabelUri = launch.uri.toString()
                val mine = pinsForOwner(activity.viewModel.fileStateRepository.fileMap.value as Map<String, AppFile>, stripPinSuffix(fileName))
                    .firstOrNull { it.value.uri == launch.uri }
                // The slot is null when no owned pin has the launched URI.
                activity.pinLabelSlot.value = mine?.key
            }
            activity.viewModel.renameItem(fileName, launch.name)
            activity.showToast(
                if (launch.inLauncher) {
                    "Pripeto. Lock In si zapomni zadnje mesto."
                } else {
                    "Datoteka je pripeta na desni strani aplikacije."
                },
            )
        } catch (ex: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of surfacing as a failure
            // toast.
            throw ex
        } catch (ex: IllegalArgumentException) {
            // The exception's own message is shown when present, with a generic prompt otherwise.
            activity.showToast(ex.message ?: "Izberi drugo datoteko.")
        } catch (_: Exception) {
            activity.showToast("Datoteke ni mogoče pripeti. Izberi jo znova v aplikaciji Datoteke.")
        }
    }
}
