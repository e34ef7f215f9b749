// Stand-in helper: runs one of the app's generated-name coroutine lambdas (F1.j_2) as the block of kotlinx withContext.
@file:JvmName("CoroutineLambdas")
package F1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext

/** withContext(context) { <this lambda's body> }: through create(), with the scope under its generated names. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> j_2.runIn(context: CoroutineContext): T = withContext(context) {
    suspendCoroutine { cont -> (this@runIn as suspend Any.() -> T).startCoroutine(c2.d_2(cont.context), cont) }
}
