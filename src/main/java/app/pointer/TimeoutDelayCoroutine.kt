/*
 * Waits timeoutMillis in total, then fails any awaiter stored in owner.f with j_2.
 */
package app.pointer

import kotlinx.coroutines.delay

suspend fun TimeoutDelayCoroutine(timeoutMillis: Long, owner: B_2) {
    delay(timeoutMillis - 1)
    delay(1)
    owner.f?.resumeWith(Result.failure(j_2(timeoutMillis)))
}
