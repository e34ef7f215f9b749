/*
 * Fetches a resource over HTTP with a byte limit, following redirects by hand, and returns the
 * final URI with the body, or null. Each hop opens a new HttpURLConnection that is disconnected in
 * the finally block. Redirect targets pass through LinkUtils.resolveSecureUri, and a null result
 * ends the request. IconRequestFunction adapts the function to a three-argument interface with
 * untyped parameters.
 */
package app.launcher

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import kotlin.math.min

fun requestIconResource(
  initialUri: URI,
  maxLength: Int,
  capped: Boolean,
): IconResponse? {
  var localUri: URI = initialUri
  var iteration: Int = 0
  // Redirects are followed by hand, at most five hops
  while (iteration < 5) {
    val connection: HttpURLConnection =
      localUri.toURL().openConnection() as HttpURLConnection
    try {
      connection.connectTimeout = 3_000
      connection.readTimeout = 3_500
      connection.instanceFollowRedirects = false
      connection.useCaches = false
      connection.setRequestProperty("User-Agent", "LockInLauncher/2 (site icon)")
      connection.setRequestProperty(
        "Accept",
        if (capped) "text/html,application/xhtml+xml"
        else "image/*,application/manifest+json,application/json;q=0.8,*/*;q=0.5",
      )
      val responseCode: Int = connection.responseCode
      if (responseCode != 200) {
        // Any status other than 200 or the redirect codes 301, 302, 303, 307 and 308 ends the
        // request with null.
        if (responseCode != 301 && responseCode != 302 && responseCode != 303) {
          if (responseCode != 307) {
            if (responseCode != 308) {
              return null
            }
          }
        }
        val header: String? = connection.getHeaderField("Location")
        if (header == null) {
          return null
        }
        localUri = LinkUtils.resolveSecureUri(localUri, header) ?: return null
      } else if (!capped && connection.contentLengthLong > maxLength) {
        return null
      } else {
        return connection.inputStream.use { stream ->
          val buffer: ByteArrayOutputStream = ByteArrayOutputStream()
          val buffer2 = ByteArray(8_192)
          var bytesRead: Int = 0
          // Reads at most maxLength + 1 bytes so overflow shows without storing more, e.g.
          // maxLength 10000 reads 8192 bytes and then 1809. When capped is true, a longer body is
          // returned cut to that length instead of being rejected.
          while (buffer.size() < maxLength + 1) {
            val toRead = min(8_192, maxLength + 1 - buffer.size())
            bytesRead = stream.read(buffer2, 0, toRead)
            if (bytesRead < 0) break
            buffer.write(buffer2, 0, bytesRead)
          }
          if (!capped && buffer.size() > maxLength) {
            null
          } else {
            IconResponse(
              localUri,
              buffer.toByteArray(),
            )
          }
        }
      }
      // Only the redirect branch reaches here because the other branches return, so the loop
      // counts redirects and gives null after five.
      iteration++
    } finally {
      connection.disconnect()
    }
  }
  return null
}

internal object IconRequestFunction : functions.ThreeArgFunction {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = requestIconResource(p1 as URI, p2 as Int, p3 as Boolean)
}
