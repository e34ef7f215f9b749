package app.launcher

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * GETs [url] (HTTPS, no redirects to elsewhere) and hands each chunk read to [onChunk] with its length and the body's
 * announced length (-1 when unknown); fails when the body is larger than [maxBytes] or the answer is not 200.
 */
internal suspend fun downloadFile(url: String, maxBytes: Long, onChunk: (ByteArray, Int, Long) -> Unit) {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10_000
        connection.readTimeout = 20_000
        connection.instanceFollowRedirects = false
        connection.useCaches = false
        connection.setRequestProperty("User-Agent", "LockInLauncher/2 (update)")
        if (connection.responseCode != 200) {
            throw IOException("Strežnik je odgovoril s kodo ${connection.responseCode}.")
        }
        val total = connection.contentLengthLong
        if (total > maxBytes) {
            throw IOException("Datoteka je prevelika.")
        }
        connection.inputStream.use { input ->
            val buffer = ByteArray(8_192)
            var read = 0L
            while (true) {
                coroutineContext.ensureActive()
                val count = input.read(buffer)
                if (count < 0) break
                read += count
                if (read > maxBytes) {
                    throw IOException("Datoteka je prevelika.")
                }
                onChunk(buffer, count, total)
            }
        }
    } finally {
        connection.disconnect()
    }
}

/** The same download, read whole through [read] (which gets at most [maxBytes] of the body). */
internal suspend fun downloadFile(url: String, maxBytes: Long, read: (InputStream) -> Unit) {
    val body = java.io.ByteArrayOutputStream()
    downloadFile(url, maxBytes) { chunk: ByteArray, length: Int, _: Long -> body.write(chunk, 0, length) }
    read(body.toByteArray().inputStream())
}
