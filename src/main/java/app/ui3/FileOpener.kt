/*
 * Loads a person with a name and number from a URI on the IO dispatcher. It then either adds that
 * person to the quick-dial store and publishes the reloaded list, or dials them and calls
 * onOpened. A missing person and a failed dial both show the same short toast. The internal class
 * lets k start this with p2 as the continuation.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.launcher.DialPerson
import app.launcher.QuickDialStore
import kotlinx.coroutines.Dispatchers
import N.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun FileOpener(
    keepOpen: Boolean,
    opener: QuickDialStore,
    context: Context,
    uri: Uri,
    items: MutableState<in ArrayList<Any?>>,
    onOpened: () -> Any?
) {
    val loaded = LoadContactNameUseCase(context, uri, null).runIn<DialPerson?>(Dispatchers.IO)
    // No person means neither the store nor items is touched.
    if (loaded == null) {
        Toast.makeText(context, "Stika ni mogoče odpreti.", 0).show()
        return
    }
    val name = loaded.name
    // keepOpen chooses storing over dialing, and the storing path never calls onOpened.
    if (keepOpen) {
        // The trailing 8 is the default-argument mask of addPerson.
        QuickDialStore.addPerson(
            opener, name, loaded.number, true, false, 8
        )
        val people = opener.loadPeople()
        // The whole list from loadPeople replaces items.value rather than appending to it.
        items.value = people
        return
    }
    if (opener.dial(context, name, loaded.number)) {
        onOpened.invoke()
    } else {
        Toast.makeText(context, "Stika ni mogoče odpreti.", 0).show()
    }
}

internal class FileOpener(private val keepOpen: Boolean, private val opener: QuickDialStore, private val context: Context, private val uri: Uri, private val items: MutableState<in ArrayList<Any?>>, private val onOpened: () -> Any?, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { FileOpener(keepOpen, opener, context, uri, items, onOpened) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
