/*
 * Reads the text behind a content Uri on the IO dispatcher, keeps only links missing from the
 * saved web shortcuts and hands them to pendingLinks; an empty result or a read failure becomes a
 * toast. LinkImporter wraps the same call in the Function2 shape.
 */
package app.launcher

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import si.teltalix.launcher.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun MainActivity.linkImporter(uri: Uri) {
    // The !! turns a null stream into an exception inside runCatching, so it reaches onFailure as
    // a toast.
    withContext(Dispatchers.IO) { runCatching { contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() } } }.onSuccess { text ->
        val existing = (viewModel.settings.state.value as LauncherPreferences).webShortcuts
        val imported = LinkUtils.filterNewLinks(text, existing)
        if (imported.isEmpty()) {
            showToast("Ni novih spletnih povezav. Uporabi HTML zaznamkov, besedilo, CSV ali JSON s povezavami.")
        } else {
            viewModel.pendingLinks.value = imported
        }
    }.onFailure { error ->
        showToast(error.message ?: "Povezav ni mogoče uvoziti.")
    }
}

internal class LinkImporter(private val activity: MainActivity, private val uri: Uri, completion: Continuation<*>?) : app.ui3.Function2 {
    /**
     * p1 is ignored; the result is either the finished value or the suspension marker from
     * startCoroutineUninterceptedOrReturn.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { activity.linkImporter(uri) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
