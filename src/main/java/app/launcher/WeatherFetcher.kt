/*
 * Fetches weather JSON over HTTPS from a fixed set of three hosts, with a 1 MiB reply limit, and
 * exposes this fetch as HTTP_FETCHER.
 */
package app.launcher

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * HTTPS GET na dovoljene vremenske strežnike, z omejeno velikostjo odgovora.
 */
private fun weatherHttp(address: String): String {
    val url = URL(address)
    // The scheme and host are checked before any connection opens, and any other value throws.
    require(url.protocol == "https" && url.host in listOf(
        "api.open-meteo.com", "geocoding-api.open-meteo.com", "vreme.arso.gov.si"))
    val connection = url.openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 10_000
        connection.readTimeout = 12_000
        // Because redirects are not followed, a 3xx reply fails the 200 check and the request
        // stays on the checked host.
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Accept", "application/json")
        require(connection.responseCode == 200) { "Vreme trenutno ni dosegljivo." }
        return connection.inputStream.use { input ->
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(8 * 1024)
            while (true) {
                val count = input.read(buffer)
                if (count < 0) break
                // Bodies over 1 MiB throw; the check comes before the write, so exactly 1 MiB is
                // accepted.
                require(output.size() + count <= 1024 * 1024)
                output.write(buffer, 0, count)
            }
            output.toString(Charsets.UTF_8.name())
        }
    } finally {
        connection.disconnect()
    }
}

/** The weather servers' GET as the function WeatherFetcher2 calls with an address. */
object WeatherFetcher {
    @JvmField
    val HTTP_FETCHER: N1.c_2 = N1.c_2 { address -> weatherHttp(address as String) }
}
