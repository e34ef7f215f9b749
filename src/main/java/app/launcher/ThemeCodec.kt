/*
 * Converts community themes between raw JSON bytes and SavedTheme values, and reads theme listings
 * from the online gallery. parseTheme checks the format tag, top-level keys, name, and look keys.
 * It copies only whitelisted look and layout entries and then installs an attached JPEG or MP4
 * through a temporary cache file. toJson writes the same shape back, and toShareUri puts that
 * JSON, Base64-encoded, into a link fragment. Both directions whitelist keys through pickKeys, and
 * both fetch paths limit the reply size through readLimited.
 */
package app.launcher

import android.content.Context
import android.net.Uri
import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/** Kodek skupnostne teme in dostop do spletne zbirke tem. */
internal object ThemeCodec {
    /** Postavitev, ki jo skupnostna tema sme prenesti — izrecno, ne globoko kopiranje. */
    @JvmField
    val layoutKeys = listOf(
        "homeTop", "homeSide", "blockStyles", "homeOrder", "homeHidden",
        "left", "hideStatusBar", "weatherDetailed", "quickActions"
    )
    /** Nastavitve videza, ki jih tema prinese. */
    private val lookKeys = ThemeLook.settingKeys.filterIsInstance<String>() + "iconPack"

    /** Edina dovoljena zgornja polja. */
    private val allowedKeys = setOf("format", "name", "look", "wallpaper", "video", "media")

    /** Največja velikost zapisa teme. */
    const val MAX_VALUE_BYTES = 9 * 1024 * 1024
    /** Največja velikost priloženega medija. */
    private const val MAX_ASSET_BYTES = 6 * 1024 * 1024
    /** Največja dolžina imena teme. */
    private const val MAX_NAME_LENGTH = 56

    /**
     * Skupnostni zapis preberemo in zvalidiramo. Priložen medij se namesti prek začasne
     * datoteke, ki se na koncu vedno izbriše.
     */
    @JvmStatic
    fun parseTheme(context: Context, bytes: ByteArray): SavedTheme {
        // Rejects empty input and anything over 9 MiB before the string decode and the JSON parse
        // make further copies.
        require(bytes.size in 1..MAX_VALUE_BYTES)
        val json = JSONObject(String(bytes, Charsets.UTF_8))
        require(json.getString("format") == "lock-in-theme-1")
        // An unknown top-level key fails the whole parse instead of being dropped, so one extra
        // field rejects an otherwise valid theme.
        require(json.keys().asSequence().all { it in allowedKeys })
        val name = json.getString("name").trim()
        // Length is checked after trimming, so a name of only spaces fails; for example, "  Dusk
        // " becomes "Dusk", with length 4.
        require(name.length in 1..MAX_NAME_LENGTH)
        require(name.none { it.isISOControl() })
        val lookJson = json.getJSONObject("look")
        // The look object may hold only look keys plus layout, and layout is handled separately so
        // that its own whitelist applies.
        require(lookJson.keys().asSequence().all { it in lookKeys || it == "layout" })
        val pickedLook = pickKeys(lookJson, lookKeys).also { sanitized ->
            lookJson.optJSONObject("layout")?.let { community ->
                require(community.keys().asSequence().all { it in layoutKeys })
                // The copied layout is marked community = true; the author cannot supply this
                // flag, because community is not in layoutKeys and the check above rejects it.
                sanitized.put("layout", pickKeys(community, layoutKeys).put("community", true))
            }
        }
        // readPatch turns the whitelisted JSON into a look value; its video is replaced on the
        // next lines.
        val parsed = PreferencesCodec.INSTANCE.readPatch(pickedLook)
        // A wallpaper id that is not in the catalog yields null.
        val wallpaperId = json.optString("wallpaper")
            .takeIf { id -> WallpaperCatalog.wallpapers.any { (it as TokWallpaper).id == id } }
        // Sprejme se le znan video ozadja.
        val attachedVideo = WidgetHelpers.parseVideoBackdrop(json.optJSONObject("video"))
            .takeIf { it.backdropId in MotionWallpapers.motionTitles } ?: VideoBackdrop()
        val look = parsed.copy(video = attachedVideo)
        // Medij se sme namestiti šele po vseh zgornjih preverjanjih.
        val media = json.optJSONObject("media")?.let { attached ->
            val kind = attached.getString("type")
            require(kind == "image/jpeg" || kind == "video/mp4")
            // Android's Base64.decode throws IllegalArgumentException on malformed input, which
            // stops the parse before any file is written.
            val mediaBytes = Base64.decode(attached.getString("data"), Base64.DEFAULT)
            require(mediaBytes.size in 1..MAX_ASSET_BYTES)
            // The temporary file gets a generated name in the app cache directory, and the finally
            // block deletes it whether the import succeeds or throws.
            val source = File.createTempFile("community-", ".tmp", context.cacheDir)
            try {
                source.outputStream().use { it.write(mediaBytes) }
                if (kind == "image/jpeg") {
                    // A photo yields the stored wallpaper id paired with the already checked
                    // video; a null import or a failed store throws.
                    requireNotNull(WallpaperCatalog.importPhoto(context, Uri.fromFile(source))).also {
                        check(WallpaperCatalog.ensurePhotoStored(context, it))
                    }.let { it to attachedVideo }
                } else {
                    // A clip keeps the author's video settings, but its backdropId becomes the id
                    // returned by importClip, and no wallpaper id is paired with it.
                    val backdrop = MotionWallpapers.importClip(context, Uri.fromFile(source))
                    null to WidgetHelpers.parseVideoBackdrop(json.optJSONObject("video")).copy(backdropId = backdrop)
                }
            } finally { source.delete() }
        }
        // An installed photo overrides the catalog wallpaper; for a clip, first is null, so the
        // catalog id is kept.
        val finalWallpaper = media?.first ?: wallpaperId
        val finalLook = look.copy(video = media?.second ?: look.video)
        // The id comes from the hash of the input bytes, so the same bytes always give the same
        // id; 48 hex characters are the first 24 digest bytes.
        return SavedTheme("saved-" + sha256Hex(bytes).take(48), name, finalLook, finalWallpaper)
    }

    /**
     * Each digest byte becomes two lowercase hex digits, giving 64 characters for SHA-256.
     */
    @JvmStatic
    fun sha256Hex(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)
        .joinToString("") { "%02x".format(it) }

    /** Povezava za osnutek: JSON teme gre kodiran v fragment (#draft=…). */
    fun toShareUri(theme: SavedTheme): Uri {
        // Media is null here, so the link has no media entry, and video is written only when its
        // backdrop is a known title.
        val json = toJson(theme, null).toString()
        // The URL-safe alphabet without padding or line breaks keeps the payload usable inside a
        // URI fragment.
        val encoded = Base64.encodeToString(json.toByteArray(Charsets.UTF_8),
            Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return Uri.parse("https://gallery.example/lock-in/themes/").buildUpon()
            .encodedFragment("draft=$encoded").build()
    }

    /** JSON teme v enaki obliki, kot jo bere parseTheme. */
    @JvmStatic
    fun toJson(theme: SavedTheme, media: Media?): JSONObject {
        val look = theme.look
        val lookJson = PreferencesCodec.lookToJson(look)
        val selected = pickKeys(lookJson, lookKeys)
        // The layout is whitelisted as in parseTheme, but no community flag is added here.
        lookJson.optJSONObject("layout")?.let { selected.put("layout", pickKeys(it, layoutKeys)) }
        val json = JSONObject()
            .put("format", "lock-in-theme-1")
            .put("name", theme.themeName.take(MAX_NAME_LENGTH))
            .put("look", selected)
        // Only a wallpaper id found in the catalog is written.
        theme.wallpaperId
            ?.takeIf { id -> WallpaperCatalog.wallpapers.any { (it as TokWallpaper).id == id } }
            ?.let { json.put("wallpaper", it) }
        // Objavimo samo dokazano dostopen backdrop, bodisi vdelan clip bodisi znan vzorec.
        look.video
            ?.takeIf { it.backdropId in MotionWallpapers.motionTitles || media?.kind == "video/mp4" }
            ?.let { source -> json.put("video", source.copy(
                backdropId = if (source.backdropId in MotionWallpapers.motionTitles) source.backdropId
                else "attached").toJson()) }
        // The size is checked on the raw bytes, which is the same limit parseTheme applies after
        // decoding.
        media?.let {
            require(it.data.size in 1..MAX_ASSET_BYTES)
            json.put("media", JSONObject()
                .put("type", it.kind)
                .put("data", Base64.encodeToString(it.data, Base64.NO_WRAP)))
        }
        return json
    }

    /** HTTP GET z omejitvijo velikosti odgovora. */
    @JvmStatic
    fun fetchBytes(limit: Int, path: String, base: String): ByteArray {
        // base and path are joined as they are, so a separating slash must already be in one of
        // them.
        val url = URL("$base$path")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 8_000
            connection.readTimeout = 15_000
            // Redirects are not followed, so a 3xx reply fails the status check below.
            connection.instanceFollowRedirects = false
            require(connection.responseCode == HttpURLConnection.HTTP_OK) {
                "Galerija trenutno ni dosegljiva."
            }
            // use closes the stream and finally disconnects, including when readLimited throws.
            return connection.inputStream.use { it.readLimited(limit) }
        } finally {
            connection.disconnect()
        }
    }

    /** Prebere tok do konca; daljši od omejitve se zavrne. */
    @JvmStatic
    fun InputStream.readLimited(limit: Int): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16_384)
        while (true) {
            val count = read(buffer)
            if (count < 0) break
            // The check runs before each write, so a body of exactly limit bytes passes; with
            // limit 65536, 49152 bytes plus a 16384-byte chunk is still accepted.
            require(output.size() + count <= limit) { "Datoteka je prevelika." }
            output.write(buffer, 0, count)
        }
        return output.toByteArray()
    }

    @JvmStatic
    fun fetchThemes(offset: Int): List<Listing> {
        // A negative offset is clamped to 0, and a page over 64 KiB is rejected.
        val page = fetchBytes(65_536, "api/themes?offset=" + offset.coerceAtLeast(0),
            "https://gallery.example/lock-in/themes/")
        val items = JSONArray(String(page, Charsets.UTF_8))
        return (0 until items.length()).map { index ->
            val item = items.getJSONObject(index)
            // A missing id, name or hash makes getString throw, which fails the whole page.
            Listing(item.getString("id"), item.getString("name"), item.getString("hash"))
        }
    }

    /**
     * Puts the keys in the order of keys and skips any key the source lacks.
     */
    private fun pickKeys(source: JSONObject, keys: List<String>) = JSONObject().also { selected ->
        keys.forEach { key -> if (source.has(key)) selected.put(key, source.get(key)) }
    }
}
