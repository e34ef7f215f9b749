package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun OutlinerViewModel.saveCoroutine(source: SharedShelfInput) {
    try {
        val draftNote = ShelfNote.fromDraft(currentDraft())
        val savedItem = withContext(Dispatchers.IO) {
            createShelfNote(source, draftNote)
        }
        selectedItem.value = savedItem
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        message = when (error) {
            is IllegalArgumentException -> error.message ?: "Shranjevanje ni uspelo. Preveri datoteko in prosti prostor."
            else -> "Shranjevanje ni uspelo. Preveri datoteko in prosti prostor."
        }
    } finally {
        isSaving = false
    }
}
