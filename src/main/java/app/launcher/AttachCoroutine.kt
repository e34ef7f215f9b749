package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun ClockViewModel.attachCoroutine(file: File, dragName: String, mimeType: String) {
    try {
        withContext(Dispatchers.IO) { attachIntakeJob(file, dragName, mimeType) }
        showDimensionOptions = true
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        alarmMessage = when (error) {
            is IllegalArgumentException -> error.message ?: "Pripenjanje ni uspelo. Preveri dostop do predmeta."
            else -> "Pripenjanje ni uspelo. Preveri dostop do predmeta."
        }
    } finally {
        isActiveProp = false
    }
}
