package app.ui3

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.launcher.QuickDialStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState
import callbacks.Action

suspend fun FileOpener(
    keepOpen: Boolean,
    opener: QuickDialStore,
    context: Context,
    uri: Uri,
    items: MutableState<ArrayList<Any?>>,
    onOpened: Action
) {
    val loaded = withContext(
        Dispatchers.IO
    ) {
        LoadContactNameUseCase(context, uri)
    }
    if (loaded == null) {
        Toast.makeText(context, "Stika ni mogoče odpreti.", 0).show()
        return
    }
    val name = loaded.name
    if (keepOpen) {
        // The trailing 8 is the default-argument mask of addPerson.
        QuickDialStore.addPerson(
            opener, name, loaded.number, true, false, 8
        )
        val people = opener.loadPeople()
        items.value = people
        return
    }
    if (opener.dial(context, name, loaded.number)) {
        onOpened.invoke()
    } else {
        Toast.makeText(context, "Stika ni mogoče odpreti.", 0).show()
    }
}
