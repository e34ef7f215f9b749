/*
 * Builds a LaterShelf for the application, runs ShelfImport on the IO dispatcher and publishes the
 * result to selectedItem; failures set a message in queryText, and enabled is cleared on every
 * path.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun StudioViewModel.saveCoroutine(source: SharedShelfInput) {
    try {
        val draftNote = LaterShelf.Companion.of(getApplication())
        val savedItem = withContext(Dispatchers.IO) {
            ShelfImport(source, draftNote, null).m(Unit)
        }
        selectedItem.value = savedItem
    } catch (error: CancellationException) {
        // Cancellation is passed on rather than shown as a failure message.
        throw error
    } catch (error: Exception) {
        queryText.value = when (error) {
            is IllegalArgumentException -> error.message ?: "Shranjevanje ni uspelo. Preveri datoteko in prosti prostor."
            else -> "Shranjevanje ni uspelo. Preveri datoteko in prosti prostor."
        }
    } finally {
        enabled = false
    }
}
