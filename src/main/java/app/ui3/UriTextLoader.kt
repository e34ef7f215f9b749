/*
 * Three content-URI jobs share one Function2 adapter. One reads text into a state, one loads a
 * shared piece and stores its JSON, and one saves a piece and then posts a confirmation. Each
 * public constructor captures one job as a suspend lambda, chosen by its argument types. k starts
 * that lambda with its second argument as continuation.
 */
package app.ui3

import F1.runIn
import android.content.Context
import android.net.Uri
import N.MutableState
import app.launcher.SharedPiece
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun UriTextLoader(context: Context, uri: Uri, output: MutableState<in String>) {
    output.value = ThumbnailEncoder(context, uri, null).runIn<String>(Dispatchers.IO)
}

private suspend fun UriPieceLoader(
    context: Context,
    uri: Uri,
    output: MutableState<in String>,
    argument: MutableState<in Boolean>
) {
    val piece = ContentUriLoader(context, uri, null).runIn<SharedPiece>(Dispatchers.IO)
    output.value = piece.toJson()
    // Runs only after loading and serializing succeed, so a failed load leaves the flag as it was.
    argument.value = false
}

private suspend fun UriPieceSaver(
    context: Context,
    uri: Uri,
    piece: SharedPiece,
    output: MutableState<in String>
) {
    SaveTextToUriContinuation(context, uri, piece, null).runIn<Any?>(Dispatchers.IO)
    // The confirmation is set only once the save returns without throwing.
    output.value = "Predloga je shranjena."
}

internal class UriTextLoader private constructor(private val run: suspend () -> Unit) : app.ui3.Function2 {
    constructor(context: Context, uri: Uri, output: MutableState<in String>, completion: Continuation<*>?) :
        this({ UriTextLoader(context, uri, output) })

    constructor(context: Context, uri: Uri, piece: SharedPiece, output: MutableState<in String>, completion: Continuation<*>?) :
        this({ UriPieceSaver(context, uri, piece, output) })

    constructor(context: Context, uri: Uri, output: MutableState<in String>, argument: MutableState<in Boolean>, completion: Continuation<*>?) :
        this({ UriPieceLoader(context, uri, output, argument) })

    override fun k(p1: Any?, p2: Any?): Any? = run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
