package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.launcher.SharedPiece
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun UriTextLoader(context: Context, uri: Uri, output: MutableState<String>) {
    output.value = withContext(Dispatchers.IO, ThumbnailEncoder(context, uri, null) as suspend CoroutineScope.() -> String)
}

private suspend fun UriPieceLoader(
    context: Context,
    uri: Uri,
    output: MutableState<String>,
    argument: MutableState<Boolean>
) {
    val piece = withContext(Dispatchers.IO, ContentUriLoader(context, uri, null) as suspend CoroutineScope.() -> SharedPiece)
    output.value = piece.toJson()
    argument.value = false
}

private suspend fun UriPieceSaver(
    context: Context,
    uri: Uri,
    piece: SharedPiece,
    output: MutableState<String>
) {
    withContext(Dispatchers.IO, SaveTextToUriContinuation(context, uri, piece, null) as suspend CoroutineScope.() -> Any?)
    output.value = "Predloga je shranjena."
}

internal class UriTextLoader private constructor(private val run: suspend () -> Unit) : N1.e_2 {
    constructor(context: Context, uri: Uri, output: MutableState<String>, completion: Continuation<*>?) :
        this({ UriTextLoader(context, uri, output) })

    constructor(context: Context, uri: Uri, piece: SharedPiece, output: MutableState<String>, completion: Continuation<*>?) :
        this({ UriPieceSaver(context, uri, piece, output) })

    constructor(context: Context, uri: Uri, output: MutableState<String>, argument: MutableState<Boolean>, completion: Continuation<*>?) :
        this({ UriPieceLoader(context, uri, output, argument) })

    override fun k(p1: Any?, p2: Any?): Any? = run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
