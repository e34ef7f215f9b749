/*
 * Top-level helpers for the launcher, serving four flows: turning share intents and pasted JSON
 * into validated extension, studio and change proposals; building home cleanup lists, search
 * results and preference presets; Compose viewers for images, audio/video, PDF and text that keep
 * reading or playback position in FileStateRepository; and a pause-poster session. Outside JSON
 * goes through parseStudioJson or parseExtensionPackage. Both use parseJsonObjectLimited and
 * readJsonValue, so depth, node count, key length and duplicate keys are checked before any field
 * is read. The poster flow shares global state: startPosterSession fills posterSession and may
 * pause playing media, the foreground checks read posterSession, and maybeResumeMedia consumes
 * lastSession when the user returns to the same app. Validation failures surface as
 * IllegalArgumentException from require, often carrying a message meant for the user.
 */
@file:JvmName("LockInSupportKt")

package app.launcher

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.Drawable
import android.graphics.pdf.PdfRenderer
import android.media.MediaPlayer
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.AlarmClock
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.util.AtomicFile
import android.util.JsonReader
import android.util.JsonToken
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.xml.sax.InputSource
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.StringReader
import java.net.URI
import java.text.Normalizer
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.UUID
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import si.teltalix.launcher.ExtensionJobs
import si.teltalix.launcher.PosterPauseActivity
import si.teltalix.launcher.StudioActivity
import si.teltalix.launcher.TokNotifications
import xml.VersionHandler

/** Predvajanje, ki ga ob vrnitvi v isti program do roka nadaljujemo. */
@JvmField
var lastSession: ResumePoint? = null

/**
 * Cleared together with lastSession each time a new poster session actually starts.
 */
@JvmField
var lastPackage: String? = null

@JvmField
var sessionStartMillis = 0L

/** Števec vstopnic, ki jih dobi vsak odprti plakat premora. */
var sessionCounter = 0L

/** Trenutno odprt plakat premora; novega ne odpremo, dokler ta obstaja. */
@JvmField
var posterSession: PosterState? = null

/**
 * Opens a read descriptor on the URI and closes it at once, turning the outcome into an
 * availability. A null descriptor or an unexpected exception gives RETRY, so the caller can try
 * again later. A lost permission gives LOST. A missing file gives LOST only for the providers
 * listed below and RETRY for any other provider.
 */
fun checkUriAccess(context: Context, uri: Uri): Availability
{
    return try
    {
        // use {} yields Unit, so the elvis branch runs only when the resolver returns no
        // descriptor at all, not when the file is empty.
        context.contentResolver.openAssetFileDescriptor(uri, "r")
            ?.use {}
            ?: return Availability.RETRY
        Availability.AVAILABLE
    }
    catch (_: SecurityException)
    {
        Availability.LOST
    }
    catch (_: FileNotFoundException)
    {
        // For this app's own wallpaper provider and the three system document providers, a missing
        // file is treated as permanently gone. Other authorities may be temporarily unreachable.
        if (uri.authority in setOf(
                context.packageName + ".wallpapers",
                "com.android.externalstorage.documents",
                "com.android.providers.downloads.documents",
                "com.android.providers.media.documents",
            )
        ) Availability.LOST else Availability.RETRY
    }
    catch (_: Exception)
    {
        Availability.RETRY
    }
}

/**
 * Wraps every app as a shortcut and keeps those matching the normalized query. A plain query
 * matches a substring of the normalized title, the alias or any tag. A query starting with #
 * matches tags only. For example, "#work" matches an app tagged "homework" but not one titled
 * "Work" without such a tag.
 */
fun filterAppsByQuery(
    apps: List<AppEntry2>,
    names: Map<String, SearchName>,
    query: String,
): List<AppShortcut>
{
    val normalized = SearchResolver.normalizeInput(query)
    // Poizvedba z # išče samo med oznakami.
    val tagsOnly = normalized.startsWith("#")
    // Only one leading # is removed before trimming, so "#" or "# " alone leaves a blank needle
    // and yields no results rather than every app.
    val needle = normalized.removePrefix("#").trim()
    if (needle.isBlank())
    {
        return emptyList()
    }
    return apps.map { AppShortcut(it) }.filter { target ->
        val setting = names[target.name]
        if (!tagsOnly)
        {
            if (target.normalizedTitle.contains(needle))
            {
                return@filter true
            }
            if (setting?.normalizedAlias?.contains(needle) == true)
            {
                return@filter true
            }
        }
        // An app with no SearchName entry can match only through its title, and never in tags-only
        // mode.
        if (setting == null)
        {
            return@filter false
        }
        val tags = setting.normalizedTags
        // Each tag is already normalized, so the comparison is a plain substring test with no
        // further case folding.
        tags != null && tags.any { tag -> (tag as String).contains(needle) }
    }
}

/**
 * Collects cleanup cases for the home screen in two passes. First come eligible home-order ids
 * that sit in at least one folder, each with all its folders. Then come pinned files whose key is
 * eligible and appears in a folder or in the home order, but only when the availability callback
 * reports something other than AVAILABLE. Dismissed keys are filtered out last.
 */
fun buildHomeItems(
    p: LauncherPreferences,
    pins: Map<String, AppFile>,
    dismissed: Set<String>,
    availability: (AppFile) -> Availability,
): ArrayList<TidyCase>
{
    // Inverts folder membership into id → folders containing it, in folder order. An id in two
    // folders maps to both, and an id listed twice in one folder maps to that folder twice.
    val foldersById = p.folders
        .flatMap { folder -> folder.apps.map { id -> id to folder } }
        .groupBy({ it.first }, { it.second })
    val items = buildList {
        for (id in p.homeOrder.filter { isEligibleShortcut(it, p) })
        {
            val folders = foldersById[id] ?: emptyList()
            // Folder cases carry no file and are always marked AVAILABLE. Only pins get a real
            // availability check.
            if (folders.isNotEmpty())
            {
                add(TidyCase(id, folders, null, Availability.AVAILABLE))
            }
        }
        for ((key, value) in pins)
        {
            // The availability callback runs only for pins that pass the eligibility and placement
            // tests, so possibly slow probes such as checkUriAccess are not run for stray pins.
            if (isEligibleShortcut(key, p) && (foldersById.containsKey(key) || p.homeOrder.contains(key)))
            {
                val status = availability(value)
                if (status != Availability.AVAILABLE)
                {
                    add(TidyCase(key, emptyList<AppFolder>(), value, status))
                }
            }
        }
    }
    // Filtering comes after both passes, so a dismissed key removes its case whichever pass
    // produced it.
    return items.filterTo(ArrayList()) { !dismissed.contains(it.key()) }
}

/**
 * Returns the first app whose web address has the same host as the URL, ignoring case, but
 * normalizes to a different address. An identical link is therefore not reported as matching a
 * rule. An unparsable URL or one without a host returns null. Apps without webUrl, or whose
 * address throws while parsing, are skipped.
 */
fun findRuleForUrl(url: String, apps: List<AppEntry2>): AppEntry2?
{
    val host = runCatching { URI(url).host }.getOrNull() ?: return null
    return apps.firstOrNull { rule ->
        val address = rule.webUrl ?: return@firstOrNull false
        runCatching {
            host.equals(URI(address).host, ignoreCase = true)
                && LinkUtils.normalizeUrl(address) != LinkUtils.normalizeUrl(url)
        }.getOrDefault(false)
    }
}

/**
 * Minutes are not wrapped into hours. For example, 125,000 ms gives "2:05" and 3,600,000 ms gives
 * "60:00".
 */
fun formatDuration(ms: Int) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

/**
 * Only AppearanceChoice elements are searched; other element types are ignored. When no id
 * matches, including an empty list, the generic "Po meri" label is returned.
 */
fun findLabel(key: String, list: List<*>): String
{
    val name = list.filterIsInstance<AppearanceChoice>().firstOrNull { it.choiceId == key }?.choiceName
    val label = name ?: "Po meri"
    return label
}

/** Naslednji trenutek ob danih minutah dneva po lokalnem času. */
fun nextTimeOfDayMillis(millis: Long, minutes: Int): Long
{
    // Builds today's date at the given time in the system zone and takes tomorrow's instead unless
    // today's is strictly later. For example, minutes 450 is 07:30: at 07:00 the result is today
    // 07:30, and at exactly 07:30 it is tomorrow 07:30. Minutes outside 0..1439 make LocalTime.of
    // throw.
    val zone = ZoneId.systemDefault()
    val now = Instant.ofEpochMilli(millis).atZone(zone)
    val time = LocalTime.of(minutes / 60, minutes % 60)
    val same = now.toLocalDate().atTime(time).atZone(zone)
    val target = if (same.isAfter(now)) same else now.toLocalDate().plusDays(1).atTime(time).atZone(zone)
    return target.toInstant().toEpochMilli()
}

/**
 * Each run of control characters becomes a single space before trimming, so a label with embedded
 * line breaks stays on one line.
 */
fun truncateLabel(text: String): String
{
    // Nadzorne znake zamenjamo s presledki in oznako skrajšamo na 12 kodnih točk.
    val inert = Pattern
        .compile("[\\p{Cntrl}]+")
        .matcher(text)
        .replaceAll(" ")
        .trim()
    // The limit counts code points, so offsetByCodePoints never splits a surrogate pair. Twelve
    // emoji keep all 24 UTF-16 units.
    val point = inert.codePointCount(0, inert.length)
    val len = inert.offsetByCodePoints(0, if (point > 12) 12 else point)
    return inert.substring(0, len)
}

/** Ob vrnitvi v program, ki je imel ob premoru predvajanje, to predvajanje nadaljuje. */
fun maybeResumeMedia(packageName: String, ownPackage: String)
{
    // Expiry is measured on elapsedRealtime, so clock changes and deep sleep do not move the
    // deadline. An expired point is dropped without further checks.
    val last = lastSession ?: return
    val nowReal = SystemClock.elapsedRealtime()
    if (nowReal > last.until)
    {
        lastSession = null
        return
    }
    // Nothing happens while a poster is still open, for blank packages, for this app itself or for
    // the system UI, so pulling the notification shade does not consume the resume point.
    if (posterSession == null && packageName.isNotBlank() && packageName != ownPackage && packageName != "com.android.systemui")
    {
        // The point is cleared before the origin is compared. The first qualifying foreground app
        // consumes it, so a detour through any other app discards the resume.
        lastSession = null
        if (packageName == last.origin)
        {
            val media = last.media
            val controller = media.controller
            runCatching {
                // return inside the inline runCatching leaves maybeResumeMedia itself. Any
                // exception from the controller is swallowed.
                val playbackState = controller.playbackState ?: return
                val queue = media.queue
                // With no identity captured at pause time there is nothing to compare, so playback
                // is not resumed.
                if (queue.none { it != null })
                {
                    return
                }
                val metadata = controller.metadata
                val mediaId = metadata?.getString("android.media.metadata.MEDIA_ID")
                val title = metadata?.getString("android.media.metadata.TITLE")
                val activeId = controller.playbackState?.activeQueueItemId?.takeIf { it >= 0L }
                // The current media id, title and active queue id must equal the triple saved when
                // the poster paused playback, the raw state must be 2 and action bit 4 must be
                // present. This keeps playback from restarting when the user has moved to another
                // item or resumed it themselves.
                if (listOf(mediaId, title, activeId) == queue
                    && playbackState.state == 2 && (playbackState.actions and 4L) != 0L)
                {
                    // The position is read before play(), so the seek returns to where the session
                    // was paused even if starting moves the player.
                    val position = playbackState.position
                    controller.transportControls.play()
                    if (position >= 0L && (playbackState.actions and 256L) != 0L)
                    {
                        // Seeks only when a non-negative position exists and action bit 256 is
                        // advertised.
                        controller.transportControls.seekTo(position)
                    }
                }
            }
        }
    }
}

fun openStudio(context: Context) = context.startActivity(Intent(context, StudioActivity::class.java))

/**
 * Turns the two common launch failures into false so callers can fall back. Any other exception
 * still propagates.
 */
fun startActivitySafely(context: Context, intent: Intent): Boolean = try
{
    context.startActivity(intent)
    true
}
catch (_: ActivityNotFoundException)
{
    false
}
catch (_: SecurityException)
{
    false
}

/**
 * Unlike startActivitySafely, a failed launch here throws to the caller.
 */
fun openStudyCard(context: Context, id: String) = context.startActivity(
    Intent(context, StudioActivity::class.java)
        .putExtra("studyId", id)
)

/**
 * Decides from accessibility windows whether the poster's target package still counts as being in
 * front, returning it or null. With no poster it returns null. A live poster activity wins
 * outright. Otherwise focus and grace periods decide, as traced in the branches below.
 */
fun findForegroundPackage(list: List<AccessibilityWindowInfo>): String?
{
    val poster = posterSession ?: return null
    val activity: Activity? = poster.activity
    val target = poster.packageName
    if (activity != null && !activity.isFinishing && !activity.isDestroyed)
    {
        return target
    }
    // Only a focused window of application type counts as the foreground app; dialogs and system
    // windows are examined separately.
    val focusedApp = list.firstOrNull {
        it.isFocused && it.type == AccessibilityWindowInfo.TYPE_APPLICATION
    }
    val started = poster.startedAt
    // Right after the poster starts, focus can briefly be on no application window. A poster that
    // already has an activity, or one under 900 ms old, keeps the target.
    if (focusedApp == null && (poster.activity != null || SystemClock.elapsedRealtime() - started < 900L))
    {
        return target
    }
    if (focusedApp == null)
    {
        // Sistemska plošča ima fokus, program pa je še vedno odprt pod njo.
        val shadeVisible = list.any { window ->
            window.isFocused && window.type == AccessibilityWindowInfo.TYPE_SYSTEM && window.root?.let { root ->
                try
                {
                    root.packageName == "com.android.systemui"
                }
                finally
                {
                    root.recycle()
                }
            } == true
        }
        if (shadeVisible && list.any { window ->
                window.type == AccessibilityWindowInfo.TYPE_APPLICATION && window.root?.let { root ->
                    try
                    {
                        root.packageName == target
                    }
                    finally
                    {
                        root.recycle()
                    }
                } == true
            })
        {
            return target
        }
        return null
    }
    // A focused window carrying the poster's own title is the poster itself, so the target stays
    // in front.
    if (focusedApp.title == "Lock In · plakat za premor")
    {
        return target
    }
    // For the first 3 seconds without an attached activity, a focused window from the target or
    // from this app's package still counts. A window with no root node is given the benefit of the
    // doubt.
    if (poster.activity == null && SystemClock.elapsedRealtime() - started < 3_000L)
    {
        val root = focusedApp.root ?: return target
        try
        {
            if (root.packageName == target)
            {
                return target
            }
            if (root.packageName == poster.view.context.packageName)
            {
                return target
            }
        }
        finally
        {
            root.recycle()
        }
        return null
    }
    return null
}

/**
 * Builds a small alpha-only outline mask from an icon. It renders the icon at 64×64, finds the
 * bounding box of clearly opaque pixels, scales that box to fit 54 pixels centered, then marks
 * pixels where alpha changes or neighboring opaque colors differ. Returns null for icons that are
 * too small or almost fully filled.
 */
fun extractIconMask(drawable: Drawable): Bitmap?
{
    val source = drawable.toBitmap(64, 64)
    val pixels = IntArray(64 * 64)
    source.getPixels(pixels, 0, 64, 0, 0, 64, 64)
    var minimumX = 64
    var minimumY = 64
    var maximumX = 0
    var maximumY = 0
    var visible = 0
    for (y in 0 until 64)
    {
        for (x in 0 until 64)
        {
            // Alpha below 96 is ignored, so faint shadows and antialiasing fringes do not widen
            // the bounding box.
            if (pixels[(y * 64) + x] ushr 24 < 96)
            {
                continue
            }
            minimumX = min(minimumX, x)
            minimumY = min(minimumY, y)
            maximumX = max(maximumX, x)
            maximumY = max(maximumY, y)
            visible += 1
        }
    }
    // A visible span under 5 pixels in either direction leaves too little shape to outline. For
    // example, a bar 40 wide and 3 tall is rejected.
    if (maximumX - minimumX < 5 || maximumY - minimumY < 5)
    {
        return null
    }
    val bounds = Rect(minimumX, minimumY, maximumX + 1, maximumY + 1)
    // Example: a 40×40 box holding 1,500 or more opaque pixels is at least 90% full and is
    // rejected.
    if (visible >= bounds.width() * bounds.height() * 0.90f)
    {
        // Skoraj povsem zapolnjen pravokotnik ne da uporabne obrobe.
        return null
    }
    // The longer side of the box is scaled to 54 pixels, leaving a margin of at least 5. For
    // example, a 40×30 box gives fit 1.35, a 54×40 target, left 5 and top 12.
    val fit = 54.0f / max(bounds.width(), bounds.height())
    val fittedWidth = (bounds.width() * fit).toInt()
    val fittedHeight = (bounds.height() * fit).toInt()
    val left = (64 - fittedWidth) / 2
    val top = (64 - fittedHeight) / 2
    val centered = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
    Canvas(centered).drawBitmap(
        source,
        bounds,
        Rect(left, top, left + fittedWidth, top + fittedHeight),
        Paint(Paint.FILTER_BITMAP_FLAG),
    )
    // The pixel buffer is reused for the centered copy. From here on the source pixels are no
    // longer needed.
    centered.getPixels(pixels, 0, 64, 0, 0, 64, 64)
    val mask = IntArray(pixels.size)
    // Border pixels are never examined, so the outermost row and column of the mask stay fully
    // transparent and the 3×3 neighborhood never leaves the bitmap.
    for (y in 1 until 63)
    {
        for (x in 1 until 63)
        {
            val index = (y * 64) + x
            val center = pixels[index]
            var edge = 0
            var minimumAlpha = 255
            var maximumAlpha = 0
            for (dy in -1..1)
            {
                for (dx in -1..1)
                {
                    val neighbor = pixels[((y + dy) * 64) + x + dx]
                    val alpha = neighbor ushr 24
                    minimumAlpha = min(minimumAlpha, alpha)
                    maximumAlpha = max(maximumAlpha, alpha)
                    // Color differences count only when both pixels have alpha of at least 192.
                    // Translucent edges are left to the alpha-range measure instead of adding
                    // noisy color jumps.
                    if (alpha < 192 || (center ushr 24) < 192)
                    {
                        continue
                    }
                    val difference = max(
                        Math.abs((center ushr 16 and 0xff) - (neighbor ushr 16 and 0xff)),
                        max(
                            Math.abs((center ushr 8 and 0xff) - (neighbor ushr 8 and 0xff)),
                            Math.abs((center and 0xff) - (neighbor and 0xff)),
                        ),
                    )
                    edge = max(edge, difference)
                }
            }
            // transparencyEdge is the alpha spread across the 3×3 neighborhood, including the
            // center, so the icon's silhouette becomes an outline.
            val transparencyEdge = maximumAlpha - minimumAlpha
            // Small color differences are treated as noise. A difference of 28 or less gives 0, 60
            // gives 64, and 156 or more saturates at 255.
            val colorEdge = ((edge - 28) * 2).coerceIn(0, 255)
            val alpha = max(transparencyEdge, colorEdge)
            // Only the alpha byte is set. RGB is zero because extractAlpha keeps only the alpha
            // channel.
            mask[index] = alpha shl 24
        }
    }
    centered.setPixels(mask, 0, 64, 0, 0, 64, 64)
    // The intermediate bitmap is recycled after the alpha copy is taken. The bitmap from toBitmap
    // is left alone.
    val result = centered.extractAlpha()
    centered.recycle()
    return result
}

/**
 * Validates one extension program from raw JSON and builds its runtime form. It bounds the size,
 * parses with limited depth, allows only known keys, checks the format tag and sources, and
 * validates up to four tasks and an optional study block. The body and each task condition are
 * compiled with compileExpression. Any violation throws, mostly as IllegalArgumentException from
 * require.
 */
fun parseExtensionPackage(raw: String): WeatherForecast
{
    // The length is checked before parsing. The nesting depth of 14 and the 2,000-value limit in
    // readJsonValue bound the rest.
    require(raw.length in 1..16_000)
    val root = parseJsonObjectLimited(raw, maxDepth = 14)
    // requireKeys rejects unknown keys only. Required fields are enforced later by the getters,
    // which throw when a key is missing.
    requireKeys(
        root,
        setOf("format", "id", "title", "body", "sources", "tasks", "study")
    )
    require(root.getString("format") == "lockin.extension/1")
    val sources = root.getJSONArray("sources")
    // sources must be present and either empty or exactly ["weather"]. That single choice decides
    // whether expressions may read weather values.
    require(sources.length() == 0 || (sources.length() == 1 && sources.getString(0) == "weather"))
    val allowsWeather = sources.length() > 0
    val taskRows = if (root.has("tasks"))
    {
        root.getJSONArray("tasks")
    }
    else
    {
        JSONArray()
    }
    // A missing tasks key is treated as an empty array, and more than four tasks are rejected.
    require(taskRows.length() <= 4)
    val tasks = (0 until taskRows.length()).map { index ->
        val task = taskRows.getJSONObject(index)
        requireKeys(task, setOf("id", "interval", "daily", "notice", "when"))
        // Each task has exactly one schedule: interval or daily, never both and never neither.
        require(task.has("interval").xor(task.has("daily")))
        val interval = if (task.has("interval"))
        {
            val value = task.get("interval") as Number
            // readJsonValue turns every number into a Double, so this equality rejects fractions.
            // 30.0 passes, 30.5 fails. The range then limits intervals to 15..1,440 minutes.
            require(value.toDouble() == value.toInt().toDouble())
            value.toInt().also { require(it in 15..1_440) }
        }
        else
        {
            null
        }
        val daily = if (task.has("daily"))
        {
            task.getString("daily").also {
                // Requires two-digit 24-hour time from 00:00 to 23:59. "7:30" and "24:00" are
                // rejected.
                require(Pattern.compile("([01][0-9]|2[0-3]):[0-5][0-9]").matcher(it).matches())
            }
        }
        else
        {
            null
        }
        val condition = task.get("when")
        // A string condition is stored JSON-quoted so the saved text is always a valid JSON
        // literal. For example, when "x" is stored as "\"x\"". Arrays and other values use their
        // own JSON text.
        val conditionText = if (condition is String) JSONObject.quote(condition) else condition.toString()
        ExtensionTask(
            readExtensionId(task),
            interval,
            daily,
            sanitizeText(task.get("notice"), allowBlank = false, maxLength = 120),
            conditionText,
            compileExpression(Ref.IntRef(), allowsWeather, condition, 0, false),
        )
    }
    // Task ids must be distinct within one extension.
    require(tasks.map { piece -> piece.taskId }.toSet().size == tasks.size)
    val study = if (root.has("study"))
    {
        // A study card works only with a plain-text body and no weather or tasks.
        require(!allowsWeather && tasks.isEmpty() && root.get("body") is String) {
            "Učna kartica uporablja samo dokument in aplikacijo, ki ju izbereš na telefonu."
        }
        val materials = root.getJSONObject("study")
        // The study object must contain exactly minutes, calculator and onFinish, and onFinish
        // must be the single supported event.
        require(
            materials.keys().asSequence().toSet() == setOf("minutes", "calculator", "onFinish")
                && materials.opt("onFinish") == "askNextTask"
        ) {
            "Učni sklop podpira dogodek askNextTask, trajanje in izbiro kalkulatorja."
        }
        val minutes = materials.opt("minutes") as? Number
        // minutes must be an integral number from 1 to 180. A value such as 25.5 or a string fails
        // here.
        require(
            minutes != null && minutes.toDouble() == minutes.toInt().toDouble() && minutes.toInt() in 1..180
        ) {
            "Trajanje seje mora biti med 1 in 180 minutami."
        }
        StudyPiece(
            sanitizeText(materials.get("calculator"), allowBlank = false, maxLength = 32),
            minutes.toInt()
        )
    }
    else
    {
        null
    }
    // The stored program text is root.toString(), re-serialized from the parsed object, so key
    // order and number formatting follow JSONObject rather than the input.
    return WeatherForecast(
        readExtensionId(root),
        sanitizeText(root.get("title"), allowBlank = false, maxLength = 48),
        allowsWeather,
        compileExpression(Ref.IntRef(), allowsWeather, root.get("body"), 0, false),
        ArrayList(tasks),
        root.toString(),
        study,
    )
}

/**
 * Null input, or a string that VERSION_PATTERN.c rejects, gives null. Otherwise the dotted parts
 * become integers: "2.10.1" gives [2, 10, 1].
 */
fun parseVersion(s: String?): PublishedVersion? = s?.takeIf { PublishedVersion.VERSION_PATTERN.c(it) }
    ?.let { version -> PublishedVersion(version, version.split('.').mapTo(ArrayList(), String::toInt)) }

fun readExtensionId(obj: JSONObject): String
{
    val id = obj.getString("id")
    // Ids are 1 to 32 characters: a lowercase letter, then lowercase letters, digits, underscores
    // or hyphens.
    require(Pattern.compile("[a-z][a-z0-9_-]{0,31}").matcher(id).matches())
    return id
}

fun requireKeys(obj: JSONObject, allowed: Set<String>)
{
    for (key in obj.keys())
    {
        require(key in allowed)
    }
}

fun formatPercent(value: Float): String
{
    return "${(value * 100).roundToInt()} %"
}

/**
 * "owner|pin|x" becomes "owner". A key without the marker is returned unchanged.
 */
fun stripPinSuffix(slot: String): String
{
    return slot.substringBefore("|pin|")
}

/**
 * Returns every pin whose key, with its suffix stripped, equals the owner, including a key equal
 * to the owner itself. Sorting compares full key strings, so "|pin|10" comes before "|pin|2".
 */
fun pinsForOwner(map: Map<String, AppFile>, owner: String): List<Map.Entry<String, AppFile>>
{
    val list = ArrayList<Map.Entry<String, AppFile>>()
    for (entry in map.entries)
    {
        val key = entry.key
        if (stripPinSuffix(key) == owner)
        {
            list.add(entry)
        }
    }
    return list.sortedWith(compareBy { t -> t.key })
}

/**
 * Parses release XML through VersionHandler with UpdateLinkHandler filling two sets. Versions from
 * the message set take precedence over the plain set. Exactly one distinct version must remain,
 * otherwise IOException is thrown.
 */
fun parseReleaseVersion(s: String): PublishedVersion
{
    val versionMessages = LinkedHashSet<PublishedVersion>()
    val versions = LinkedHashSet<PublishedVersion>()
    val versionHandler = VersionHandler()
    versionHandler.handler = UpdateLinkHandler(versions, versionMessages)
    versionHandler.parse(InputSource(StringReader(s)))
    // The plain version set is used only when the message set found nothing.
    val messages = versionMessages.ifEmpty { versions }
    return messages.singleOrNull() ?: throw IOException("Objavljene izdaje ni mogoče razbrati.")
}

/**
 * Rebuilds an imported file reference from JSON. Any failure, including a missing field or a
 * non-content scheme, gives null instead of an exception.
 */
fun parseImportedUri(s: String): AppFile?
{
    return try
    {
        val jSONObject = JSONObject(s)
        val resource = Uri.parse(jSONObject.getString("uri"))
        require("content" == resource.scheme)
        AppFile(
            resource,
            jSONObject.getString("name"),
            jSONObject.getString("mime"),
            jSONObject.getBoolean("local"),
            truncateLabel(jSONObject.optString("shortLabel"))
        )
    }
    catch (t: Throwable)
    {
        null
    }
}

/**
 * Turns an ACTION_SEND intent into shelf input and the list of targets that may accept it. A
 * content stream becomes a file attachment. Otherwise text, HTML or an http(s) stream becomes
 * shared text whose links, size and proposal format decide the targets. Unsupported or empty input
 * throws.
 */
fun parseSharedIntent(context: Context, intent: Intent): SharedShelfInput
{
    require(intent.action == Intent.ACTION_SEND)
    // A clip item is used only when the clip holds exactly one item, so multi-item shares fall
    // back to extras alone.
    val item = intent.clipData?.takeIf { it.itemCount == 1 }?.getItemAt(0)
    // EXTRA_STREAM takes precedence over the clip item's URI.
    val stream = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM) ?: item?.uri
    if (stream?.scheme == "content")
    {
        val attachment = readSharedAttachment(context, intent)
        val targets = buildList {
            // LATER is offered only for video attachments. Every attachment gets CLOCK and PIN.
            if (attachment.mime.startsWith("video/"))
            {
                add(ShareTarget.LATER)
            }
            add(ShareTarget.CLOCK)
            add(ShareTarget.PIN)
        }
        return SharedShelfInput(
            attachment.name,
            attachment.mime,
            "",
            stream,
            attachment.mime,
            targets,
        )
    }
    // Any stream that is not content must be http or https. Other schemes throw.
    require(stream == null || stream.scheme in setOf("https", "http"))
    val text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()
        ?: item?.text?.toString()
    val html = intent.getStringExtra(Intent.EXTRA_HTML_TEXT)
        ?: item?.htmlText
    // HTML ima prednost le, kadar vsebuje povezave.
    val content = html?.takeIf { it.isNotBlank() && LinkUtils.extractLinks(it).isNotEmpty() }
        ?: text ?: html ?: stream?.toString()
    val shared = (content ?: "").trim()
    require(shared.isNotEmpty())
    val matches = LinkUtils.extractLinks(shared)
    // A share counts as a proposal only when it is at most 16,000 characters, mentions "lockin."
    // and parses through parseStudioJson with one of the three known formats. Parse errors mean no
    // proposal.
    val isProposal = shared.length <= 16_000 && shared.contains("lockin.") &&
        runCatching {
            setOf("lockin.studio/1", "lockin.extension/1", "lockin.edit/1")
                .contains(parseStudioJson(shared).optString("format"))
        }.getOrDefault(false)
    // An explicit subject, trimmed to 160 characters, wins. Otherwise a proposal gets a fixed
    // label. A single link gets the first plain line of the text, skipping URLs, markup and JSON,
    // or the link's name. Several links get a count. Anything else gets the first line, up to 80
    // characters.
    val subject =
        intent.getCharSequenceExtra(Intent.EXTRA_SUBJECT)?.toString()?.trim()?.take(160)
            ?.takeIf { it.isNotBlank() }
            ?: when
            {
                isProposal -> "Predlog za launcher"
                // This reads text, not shared, so content taken from HTML with no plain text falls
                // through to the link's name.
                matches.size == 1 -> text?.lineSequence()
                    ?.map { it.trim() }
                    ?.firstOrNull { line ->
                        line.isNotBlank() && !line.contains("://") && !line.startsWith("<")
                            && !line.startsWith("{") && !line.startsWith("[")
                    }
                    ?.take(120) ?: matches.single().name

                matches.size > 1 -> "Povezave · ${matches.size}"

                else -> shared.lineSequence().first().take(80)
            }
    val accepted = buildList {
        if (isProposal)
        {
            add(ShareTarget.STUDIO)
        }
        if (matches.isNotEmpty())
        {
            add(ShareTarget.LATER)
        }
        // CLOCK and PIN are offered only up to 32,000 characters. Longer text with no links ends
        // with no targets and fails the check below.
        if (shared.length <= 32_000)
        {
            add(ShareTarget.CLOCK)
        }
        if (matches.size == 1 && shared.length <= 32_000)
        {
            add(ShareTarget.PIN)
        }
        if (matches.isNotEmpty())
        {
            add(ShareTarget.WEB)
        }
    }
    require(accepted.isNotEmpty())
    // The second field holds the first link's URL, or else the first 200 characters of the shared
    // text.
    return SharedShelfInput(
        subject,
        matches.firstOrNull()?.url ?: shared.take(200),
        shared,
        null,
        "text/plain",
        accepted,
    )
}

/** Ime in vrsta datoteke, ki jo drug program deli kot tok vsebine. */
fun readSharedAttachment(context: Context, intent: Intent): AppFile
{
    // Uses the same stream lookup as parseSharedIntent, then reads the display name from the
    // resolver. The MIME type falls back from the resolver to the intent type and then to a
    // generic binary type. A blank or missing name becomes "Datoteka", and names are cut to 120
    // characters.
    val item = intent.clipData?.takeIf { it.itemCount == 1 }?.getItemAt(0)
    val uri = requireNotNull(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM) ?: item?.uri)
    require(uri.scheme == "content")
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null }
    val mime = context.contentResolver.getType(uri) ?: intent.type ?: "application/octet-stream"
    return AppFile(uri, name?.takeIf { it.isNotBlank() }?.take(120) ?: "Datoteka", mime, false, "")
}

/**
 * Null input gives null, and a missing required field gives null through runCatching. minutes is
 * clamped, so a stored 9 reads as 5 and 0 as 1. work and done fall back to empty and false.
 */
fun parseTimerState(obj: JSONObject?) = obj?.runCatching {
    ReplySession(
        getString("id"),
        getString("pkg"),
        getString("title"),
        optString("work"),
        getInt("minutes").coerceIn(1, 5),
        getLong("end"),
        getLong("elapsed"),
        getInt("boot"),
        optBoolean("done"),
    )
}?.getOrNull()

/**
 * Keeps the positions of items found in ordered, filling them with ordered's items in sequence.
 * Other items stay where they are. For example, original [a,b,c,d] with ordered [c,a] gives
 * [c,b,a,d].
 */
fun keepOrderWithReplacements(original: List<String>, ordered: List<String>): ArrayList<String>
{
    val orderedSet = ordered.toSet()
    val replacements = ordered.iterator()
    return original.mapTo(ArrayList(original.size)) {
        when
        {
            it in orderedSet && replacements.hasNext() ->
            {
                replacements.next()
            }

            else ->
            {
                it
            }
        }
    }
}

@Composable
fun ImageFileViewer(file: AppFile)
{
    val context = LocalContext.current
    // Keyed on the URI, so switching to another file resets to the loading state instead of
    // showing the previous bitmap.
    val loaded = remember(file.uri) { mutableStateOf<Result<Bitmap>?>(null) }
    LaunchedEffect(file.uri) {
        loaded.value = withContext(Dispatchers.IO) {
            runCatching {
                // A null stream or an undecodable image becomes a failed Result and shows the
                // error message instead of the spinner.
                requireNotNull(context.contentResolver.openInputStream(file.uri)).use {
                    requireNotNull(BitmapFactory.decodeStream(it))
                }
            }
        }
    }
    val bitmap = loaded.value?.getOrNull()
    if (bitmap != null)
    {
        Image(bitmap.asImageBitmap(), file.name, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
    else if (loaded.value == null)
    {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
    else
    {
        showMessage("Fotografije ni mogoče odpreti. Preveri, ali je še na voljo.")
    }
}

/**
 * Identity comparison: only the exact owner object passed to startPosterSession qualifies. It also
 * needs an attached poster activity, or a session less than 3 seconds old.
 */
fun isSessionOwner(owner: Any): Boolean
{
    val sessionOwner = posterSession ?: return false
    if (sessionOwner.owner !== owner)
    {
        return false
    }
    return sessionOwner.activity != null
        || SystemClock.elapsedRealtime() - sessionOwner.startedAt < 3_000L
}

/**
 * Plays a file in a VideoView and keeps the playback position in FileStateRepository. The position
 * is restored when the player is prepared, polled every 500 ms while playing, and saved on pause,
 * play toggle, seek and disposal. The seeking and dragging flags keep in-between slider values and
 * pre-seek positions out of the store.
 */
@Composable
fun MediaFilePlayer(file: AppFile, store: FileStateRepository)
{
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val videoView = remember { mutableStateOf<VideoView?>(null) }
    val player = remember { mutableStateOf<MediaPlayer?>(null) }
    // The saved position is read from the same page slot that the PDF viewer uses for its page
    // index.
    val position = remember { mutableIntStateOf(store.getPage(file.uri)) }
    val duration = remember { mutableIntStateOf(0) }
    val playing = remember { mutableStateOf(false) }
    val seeking = remember { mutableStateOf(false) }
    val dragging = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    // Saves and pauses when the lifecycle pauses, and saves once more on disposal, so leaving the
    // screen and backgrounding the app both keep the position.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE)
            {
                savePlaybackPosition(store, file, player, seeking, dragging, videoView, position)
                videoView.value?.pause()
                playing.value = false
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            savePlaybackPosition(store, file, player, seeking, dragging, videoView, position)
        }
    }
    // Restarts whenever playing or the player changes. The loop ends as soon as playback stops. It
    // writes the position every half second, but reads it from the view only while the user is
    // neither dragging nor seeking.
    LaunchedEffect(playing.value, player.value) {
        while (playing.value && player.value != null)
        {
            val view = videoView.value
            if (view != null && !dragging.value && !seeking.value)
            {
                position.intValue = view.currentPosition
            }
            FileStateRepository.savePosition(store, file.uri, position.intValue, 0, false, 0)
            delay(500)
        }
    }
    if (failed.value)
    {
        showMessage("Te datoteke ni mogoče predvajati. Preveri dostop in obliko zapisa.")
        return
    }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            AndroidView(
                factory = { viewContext ->
                    VideoView(viewContext).also { view ->
                        videoView.value = view
                        // On prepare: stores the player, clamps a negative duration to 0, clears
                        // the seeking flag on seek completion, and jumps to the restored position.
                        view.setOnPreparedListener { mediaPlayer ->
                            player.value = mediaPlayer
                            duration.intValue = mediaPlayer.duration.coerceAtLeast(0)
                            mediaPlayer.setOnSeekCompleteListener { seeking.value = false }
                            view.seekTo(position.intValue)
                        }
                        view.setOnCompletionListener { playing.value = false }
                        // Returning true marks the error as handled. The failed flag then replaces
                        // the whole player with the error message.
                        view.setOnErrorListener { _, _, _ ->
                            failed.value = true
                            true
                        }
                        view.setVideoURI(file.uri)
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )
            // Audio files have no picture, so a note glyph is drawn over the empty video surface.
            if (file.mime.startsWith("audio/"))
            {
                Surface(
                    shape = MaterialTheme.shapes.extraLarge,
                    color = MaterialTheme.colorScheme.surfaceVariant,
                ) {
                    Text("♪", Modifier.padding(32.dp))
                }
            }
        }
        Text(formatDuration(position.intValue) + " / " + formatDuration(duration.intValue))
        // The range never collapses to 0..0 when the duration is unknown. The slider stays
        // disabled until the player is prepared and reports a positive duration.
        Slider(
            value = position.intValue.coerceIn(0, duration.intValue).toFloat(),
            onValueChange = {
                dragging.value = true
                position.intValue = it.toInt()
            },
            modifier = Modifier.semantics { },
            enabled = player.value != null && duration.intValue > 0,
            valueRange = 0f..duration.intValue.coerceAtLeast(1).toFloat(),
            onValueChangeFinished = {
                dragging.value = false
                seekPlayer(store, file, duration, position, player, seeking, position.intValue)
            },
        )
        Button(
            onClick = {
                val view = videoView.value
                if (playing.value)
                {
                    view?.pause()
                    playing.value = false
                    // Pausing saves right away, without waiting for the lifecycle or the polling
                    // loop.
                    savePlaybackPosition(store, file, player, seeking, dragging, videoView, position)
                }
                else
                {
                    view?.start()
                    playing.value = true
                }
            },
            enabled = player.value != null,
        ) {
            Text(if (playing.value) "Premor" else "Predvajaj")
        }
    }
}

/**
 * Validates a studio proposal with one to four options and previews each option's changes against
 * the current preferences. It returns, per option, each setting with its value before the change
 * and the proposed value. Each option starts again from the current preferences, so options are
 * judged on their own.
 */
fun parseStudioProposal(raw: String, current: LauncherPreferences): ArrayList<StudioReview>
{
    val root = parseStudioJson(raw)
    require(
        root.keys().asSequence().toSet() == setOf("format", "options")
            && root.opt("format") == "lockin.studio/1"
    ) {
        "Ta oblika predloga ni podprta."
    }
    val options = root.optJSONArray("options")
    require(options != null && options.length() in 1..4) {
        "Predlog mora imeti od ene do štirih možnosti."
    }
    val result = ArrayList<StudioReview>(options.length())
    for (index in 0 until options.length())
    {
        val option = options.optJSONObject(index)
        require(option != null && option.keys().asSequence().toSet() == setOf("title", "changes")) {
            "Možnost potrebuje naslov in spremembe."
        }
        // A missing title becomes "" and is then rejected as blank.
        val title = sanitizeText(option.opt("title") ?: "", allowBlank = false, maxLength = 64)
        val changes = option.optJSONObject("changes")
        require(changes != null && changes.length() in 1..32) {
            "Možnost mora imeti od 1 do 32 sprememb."
        }
        // Predogled sproti nosi vse spremembe možnosti, da lahko preštejemo orodja.
        var preview = current
        // toList runs the sequence at once, in key order. Each before value therefore reflects
        // earlier changes in the same option, read through the setting's icon function, while its
        // content function returns the updated preview. Unknown keys or bad values throw from the
        // catalog or setting.
        val list = changes.keys().asSequence().map { key ->
            val setting = SettingsCatalog.findSetting(key)
            val value = changes.get(key)
            val before = setting.icon.invoke(preview)
            preview = setting.content.invoke(preview, value) as LauncherPreferences
            StudioChange(setting, before, value)
        }.toList()
        // The limit of eight tools is checked on the combined result of every change in the
        // option, not on any single change.
        require(preview.studioTools.size <= 8) {
            "Izberi največ osem orodij."
        }
        result.add(StudioReview(title, list))
    }
    return result
}

/** Shrani trenutni položaj predvajanja, kadar se predvajalnik ne premika ali vleče. */
fun savePlaybackPosition(
    store: FileStateRepository,
    file: AppFile,
    player: MutableState<MediaPlayer?>,
    seeking: MutableState<Boolean>,
    dragging: MutableState<Boolean>,
    videoView: MutableState<VideoView?>,
    position: MutableIntState,
)
{
    // Nothing is saved before the player is prepared, or while a seek or drag is in progress. A
    // negative currentPosition falls back to the last known position.
    if (player.value != null && !seeking.value && !dragging.value)
    {
        val current = videoView.value?.currentPosition?.takeIf { it >= 0 } ?: position.intValue
        position.intValue = current
        FileStateRepository.savePosition(store, file.uri, position.intValue, 0, false, 0)
    }
}

/**
 * A missing key, or a value that is not an object, gives a fresh empty object.
 */
fun optObjectOrEmpty(s: String, obj: JSONObject): JSONObject
{
    return obj.optJSONObject(s) ?: JSONObject()
}

/**
 * Clamps the target to the known duration and saves it even before a player exists, so the choice
 * survives. With a player, it sets seeking until the seek-complete listener from MediaFilePlayer
 * clears it, and seeks to the closest frame rather than a keyframe.
 */
fun seekPlayer(
    store: FileStateRepository,
    file: AppFile,
    duration: MutableIntState,
    position: MutableIntState,
    player: MutableState<MediaPlayer?>,
    seeking: MutableState<Boolean>,
    target: Int,
)
{
    position.intValue = target.coerceIn(0, duration.intValue)
    FileStateRepository.savePosition(store, file.uri, position.intValue, 0, false, 0)
    val mediaPlayer = player.value ?: return
    seeking.value = true
    mediaPlayer.seekTo(position.intValue.toLong(), MediaPlayer.SEEK_CLOSEST)
}

/**
 * Keeps one persisted periodic job alive exactly while at least one enabled, background-approved
 * extension has tasks. When work is needed, a job is scheduled only if none is pending, so the
 * period is not restarted on every call. Otherwise the job is cancelled.
 */
fun scheduleExtensionJobs(context: Context, items: List<InstalledExtension>)
{
    val scheduler = context.getSystemService(JobScheduler::class.java)
    val need = items.any { piece ->
        piece.enabled && piece.backgroundApproved && piece.program.tasks.isNotEmpty()
    }
    when
    {
        need && scheduler.getPendingJob(894305) == null ->
        {
            scheduler.schedule(
                JobInfo.Builder(
                    894305,
                    ComponentName(context, ExtensionJobs::class.java),
                ).setPeriodic(15L * 60L * 1_000L).setPersisted(true).build()
            )
        }

        !need -> scheduler.cancel(894305)
    }
}

/**
 * Renders one PDF page as a bitmap as wide as the available width, with pinch zoom and pan. The
 * page index goes to FileStateRepository after each render. Zoom and pan go to positionPrefs under
 * per-URI keys when the screen pauses and when it is disposed. A tappable page counter opens a
 * dialog for jumping to a page.
 */
@Composable
fun PdfFileViewer(file: AppFile, store: FileStateRepository, fullScreen: Boolean)
{
    val context = LocalContext.current
    val page = remember { mutableIntStateOf(store.getPage(file.uri)) }
    val pageCount = remember { mutableIntStateOf(0) }
    val rendered = remember { mutableStateOf<Bitmap?>(null) }
    val failed = remember { mutableStateOf(false) }
    // Zoom and pan are read once per URI. Later edits live only in Compose state until the pause
    // or dispose handlers write them back.
    val saved = remember(file.uri) {
        val prefs = store.positionPrefs
        floatArrayOf(
            prefs.getFloat("zoom:" + file.uri, 1.0f),
            prefs.getFloat("panX:" + file.uri, 0.0f),
            prefs.getFloat("panY:" + file.uri, 0.0f),
        )
    }
    val zoom = remember(file.uri) { mutableFloatStateOf(saved[0]) }
    val pan = remember(file.uri) { mutableStateOf(Offset(saved[1], saved[2])) }
    val showPagePicker = remember { mutableStateOf(false) }
    if (showPagePicker.value)
    {
        // This state is remembered inside the conditional, so each time the dialog opens it starts
        // from the current page number.
        val input = remember { mutableStateOf((page.intValue + 1).toString()) }
        // Only whole numbers from 1 to the page count are accepted. With zero pages nothing is
        // valid, so the confirm button stays disabled.
        val target = input.value.toIntOrNull()?.takeIf { it in 1..pageCount.intValue }
        AlertDialog(
            onDismissRequest = { showPagePicker.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        if (target != null)
                        {
                            // The input is 1-based and the state is 0-based. Zoom and pan are
                            // reset so the new page starts unscaled.
                            page.intValue = target - 1
                            resetZoom(zoom, pan)
                            showPagePicker.value = false
                        }
                    },
                    enabled = target != null,
                ) {
                    Text("V redu")
                }
            },
            dismissButton = {
                TextButton(onClick = { showPagePicker.value = false }) {
                    Text("Prekliči")
                }
            },
            title = { Text("Pojdi na stran") },
            text = {
                OutlinedTextField(
                    value = input.value,
                    onValueChange = { input.value = it },
                    suffix = { Text("/ ${pageCount.intValue}") },
                    singleLine = true,
                )
            },
        )
    }
    // Pause covers the app leaving the foreground, and the dispose handler below covers leaving
    // the viewer. Both write the same three keys.
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
        val offset = readPanOffset(pan)
        store.positionPrefs.edit()
            .putFloat("zoom:" + file.uri, zoom.floatValue)
            .putFloat("panX:" + file.uri, offset.x)
            .putFloat("panY:" + file.uri, offset.y)
            .apply()
    }
    DisposableEffect(file.uri) {
        onDispose {
            val offset = readPanOffset(pan)
            store.positionPrefs.edit()
                .putFloat("zoom:" + file.uri, zoom.floatValue)
                .putFloat("panX:" + file.uri, offset.x)
                .putFloat("panY:" + file.uri, offset.y)
                .apply()
        }
    }
    BoxWithConstraints(Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
        val width = constraints.maxWidth
        // Runs again when the file, the page or the width changes, opening a fresh renderer each
        // time, so a rotation re-renders at the new width.
        LaunchedEffect(file.uri, page.intValue, width) {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    requireNotNull(context.contentResolver.openFileDescriptor(file.uri, "r")).use { descriptor ->
                        PdfRenderer(descriptor).use { renderer ->
                            pageCount.intValue = renderer.pageCount
                            // The index is clamped for rendering, but the page state is left as it
                            // is. With zero pages coerceIn(0, -1) throws, which becomes a failed
                            // result.
                            renderer.openPage(page.intValue.coerceIn(0, renderer.pageCount - 1)).use { current ->
                                Bitmap.createBitmap(width, width * current.height / current.width, Bitmap.Config.ARGB_8888)
                                    .also { bitmap ->
                                        bitmap.eraseColor(android.graphics.Color.WHITE)
                                        current.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                    }
                            }
                        }
                    }
                }
            }
            rendered.value = result.getOrNull()
            failed.value = result.isFailure
            // The page index is saved after every render attempt, failed ones included.
            FileStateRepository.savePosition(store, file.uri, page.intValue, 0, false, 0)
        }
        val bitmap = rendered.value
        when
        {
            failed.value -> showMessage("Dokumenta ni mogoče odpreti.")

            bitmap == null -> CircularProgressIndicator(Modifier.align(Alignment.Center))

            else -> Image(
                bitmap.asImageBitmap(),
                file.name,
                Modifier
                    .fillMaxSize()
                    .pointerInput(file.uri) {
                        // Zoom multiplies and pan accumulates with no bounds. Only the page dialog
                        // resets them.
                        detectTransformGestures { _, panChange, zoomChange, _ ->
                            zoom.floatValue *= zoomChange
                            pan.value += panChange
                        }
                    }
                    .graphicsLayer {
                        scaleX = zoom.floatValue
                        scaleY = zoom.floatValue
                        translationX = pan.value.x
                        translationY = pan.value.y
                    },
            )
        }
        // The page counter is hidden in full screen, which also removes the way to open the page
        // picker.
        if (!fullScreen)
        {
            Text(
                "${page.intValue + 1} / ${pageCount.intValue}",
                Modifier.align(Alignment.BottomCenter).clickable { showPagePicker.value = true },
            )
        }
    }
}

/**
 * Opens the pause poster for a package unless the package is blank or a poster is already open. It
 * clears any pending resume, takes a new ticket, and pauses that package's playing media session
 * when the package is chosen or a default. It then records posterSession and launches
 * PosterPauseActivity in a new task without animation or a recents entry.
 */
fun startPosterSession(
    context: Context,
    owner: Any?,
    pkg: String,
    view: FrameLayout,
    onExit: () -> Unit,
    onReturn: () -> Unit,
)
{
    if (pkg.isBlank() || posterSession != null)
    {
        return
    }
    lastSession = null
    lastPackage = null
    // The ticket goes to the activity as an extra, so the activity can tell which session it
    // belongs to.
    val ticket = ++sessionCounter
    val startedAt = SystemClock.elapsedRealtime()
    // Predvajanje ustavimo samo v izbranih ali privzetih družbenih programih.
    val mediaSession = runCatching {
        val binding = context.getSharedPreferences(
            "lockin_social_choices",
            Context.MODE_PRIVATE,
        )
        context.getSharedPreferences(
            "lockin_social_usage",
            Context.MODE_PRIVATE,
        )
        @Suppress("UNCHECKED_CAST")
        val defaults = TimeFormat.socialPackages as Set<String>
        // A package qualifies when it is in the stored choice set (which defaults to the built-in
        // set), in the defaults, or equals one fixed package name.
        val chosen = (binding.getStringSet("apps", defaults) ?: emptySet()).contains(pkg) ||
            defaults.contains(pkg) ||
            pkg == "com.google.android.youtube"
        if (!chosen) return@runCatching null
        val manager = context.getSystemService(MediaSessionManager::class.java)
        // Listing active sessions needs notification listener access for TokNotifications. Without
        // it the call throws, and runCatching turns that into no media session.
        val sessions = manager.getActiveSessions(ComponentName(context, TokNotifications::class.java))
        // Only a session from the same package that is playing and can be paused is taken. The
        // first match wins.
        val controller = sessions.firstOrNull { entry ->
            val state = entry.playbackState
            entry.packageName == pkg && state != null &&
                state.state == PlaybackState.STATE_PLAYING &&
                (state.actions and PlaybackState.ACTION_PAUSE) != 0L
        } ?: return@runCatching null
        val metadata = controller.metadata
        val mediaId = metadata?.getString("android.media.metadata.MEDIA_ID")
        val title = metadata?.getString("android.media.metadata.TITLE")
        val activeId = controller.playbackState?.activeQueueItemId?.takeIf { id -> id >= 0L }
        // This identity triple is what maybeResumeMedia later compares before playing again. The
        // pause is sent only after the triple is captured.
        SessionQueue(
            controller,
            listOf(mediaId, title, activeId),
        ).also { controller.transportControls.pause() }
    }.getOrNull()
    // posterSession is set before the launch, so the activity and the foreground checks see the
    // session as soon as it starts.
    posterSession = PosterState(owner, pkg, view, onExit, onReturn, ticket, startedAt, mediaSession)
    try
    {
        context.startActivity(
            Intent(context, PosterPauseActivity::class.java)
                .putExtra("ticket", ticket)
                .addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                        or Intent.FLAG_ACTIVITY_NO_ANIMATION
                )
        )
    }
    catch (_: RuntimeException)
    {
    }
}

fun readPanOffset(pan: MutableState<Offset>): Offset = pan.value

fun isEligibleShortcut(id: String, prefs: LauncherPreferences): Boolean
{
    return when (visibilityOf(id, prefs))
    {
        Visibility.NORMAL ->
        {
            // substringAfterLast with the id as the default means an id without a slash is checked
            // whole. Anything not marked as an app shortcut is eligible at once.
            if (!id.substringAfterLast('/', id).startsWith("si.teltalix.shortcut."))
            {
                return true
            }
            // Bližnjica se skrije, če je njen program že med aplikacijami samo za iskanje.
            val owner = id.substringBefore('/')
            // An app shortcut is hidden when its owning package, the part before the first slash,
            // is itself search-only. Other shortcuts of that owner in the search-only list do not
            // count.
            return prefs.searchOnly.none {
                it.substringBefore('/') == owner
                    && !it.substringAfterLast('/', it).startsWith("si.teltalix.shortcut.")
            }
        }

        Visibility.SEARCH -> false
        Visibility.HIDDEN -> false
    }
}

@Composable
fun showMessage(text: String)
{
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(text)
    }
}

/**
 * Timers send the length in seconds and skip the clock app's UI: 25 minutes gives 1,500. Alarms
 * open the clock UI for confirmation. Any other type throws from error() before
 * startActivitySafely runs, so that exception is not caught.
 */
fun setTimerOrAlarm(context: Context, target: ClockItemBase): Boolean = startActivitySafely(
    context,
    when (target)
    {
        is FocusTimerBlock -> Intent(AlarmClock.ACTION_SET_TIMER)
            .putExtra(AlarmClock.EXTRA_LENGTH, target.minutes * 60)
            .putExtra(
                AlarmClock.EXTRA_MESSAGE,
                if (target.timer) "Lock In" else "Lock In · seja zbranosti"
            )
            .putExtra(AlarmClock.EXTRA_SKIP_UI, true)

        is AlarmSetting -> Intent(AlarmClock.ACTION_SET_ALARM)
            .putExtra(AlarmClock.EXTRA_HOUR, target.hour)
            .putExtra(AlarmClock.EXTRA_MINUTES, target.minutes)
            .putExtra(AlarmClock.EXTRA_SKIP_UI, false)

        else ->
        {
            error("Expected a clock action")
        }
    },
)

@Composable
fun TextFileViewer(file: AppFile, store: FileStateRepository)
{
    val context = LocalContext.current
    val lines = remember { mutableStateOf<List<String>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(file.uri) { textFileLoader(context, file, lines as MutableState<List<*>>, error) }
    val loaded = lines.value
    if (loaded == null)
    {
        showMessage(error.value ?: "Odpiranje besedila …")
    }
    else
    {
        // The saved line index is clamped to the loaded lines. An empty file gives index 0.
        val index = store.getPage(file.uri).coerceIn(0, loaded.lastIndex.coerceAtLeast(0))
        // The scroll offset inside the first visible line is stored under its own per-URI key and
        // passed in as the initial offset.
        val listState = rememberLazyListState(index, store.positionPrefs.getInt("offset:" + file.uri, 0))
        DisposableEffect(listState) {
            onDispose {
                FileStateRepository.savePosition(store, file.uri, listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset, false, 0)
            }
        }
        // Every change of the first visible item or its offset is saved, and the dispose handler
        // above saves once more when the viewer leaves.
        LaunchedEffect(listState) {
            snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }
                .collect { (first, offset) -> FileStateRepository.savePosition(store, file.uri, first, offset, false, 0) }
        }
        LazyColumn(
            Modifier.fillMaxSize(),
            listState,
            PaddingValues(18.dp, 8.dp, 18.dp, 8.dp),
        ) {
            items(loaded) { line -> Text(line) }
        }
    }
}

/**
 * Parses with the bounded reader and requires an object at the root and nothing after it. A
 * non-object root fails the cast. The reader is closed on success and on failure.
 */
fun parseJsonObjectLimited(source: String, maxDepth: Int): JSONObject
{
    val jsonReader = JsonReader(StringReader(source))
    return try
    {
        val root = readJsonValue(
            maxDepth,
            Ref.IntRef(), jsonReader, 0
        ) as JSONObject
        require(jsonReader.peek() == JsonToken.END_DOCUMENT)
        root
    }
    finally
    {
        jsonReader.close()
    }
}

fun resetZoom(zoom: MutableFloatState, pan: MutableState<Offset>)
{
    zoom.floatValue = 1f
    pan.value = Offset.Zero
}

/** Prebere vrednost JSON z omejeno globino, številom vozlišč in dolžino ključev. */
fun readJsonValue(maxDepth: Int, counter: Ref.IntRef, reader: JsonReader, depth: Int): Any
{
    // depth counts nesting from 0 at the root. The counter is shared across the whole document, so
    // at most 2,000 values, containers included, are read in total.
    require(depth <= maxDepth)
    require(++counter.element <= 2_000)
    return when (reader.peek())
    {
        JsonToken.BEGIN_OBJECT ->
        {
            val returnAt = JSONObject()
            reader.beginObject()
            while (reader.hasNext())
            {
                val name = reader.nextName()
                // Keys are limited to 64 characters, and a repeated key in the same object is
                // rejected rather than overwritten.
                require(name.length <= 64 && !returnAt.has(name))
                returnAt.put(name, readJsonValue(maxDepth, counter, reader, depth + 1))
            }
            reader.endObject()
            returnAt
        }

        JsonToken.BEGIN_ARRAY ->
        {
            val array = JSONArray()
            reader.beginArray()
            while (reader.hasNext())
            {
                array.put(readJsonValue(maxDepth, counter, reader, depth + 1))
            }
            reader.endArray()
            array
        }

        JsonToken.BOOLEAN ->
        {
            reader.nextBoolean()
        }

        JsonToken.STRING ->
        {
            reader.nextString()
        }

        JsonToken.NUMBER ->
        {
            // Every number becomes a Double, so integers above 2^53 lose precision. NaN and
            // Infinity, which the reader can accept, are rejected.
            val double = reader.nextDouble()
            require(!double.isInfinite() && !double.isNaN())
            double
        }

        JsonToken.NULL ->
        {
            // JSON null is stored as JSONObject.NULL, so has() and keys() still see the key.
            reader.nextNull()
            JSONObject.NULL
        }

        else -> throw IllegalArgumentException()
    }
}

/**
 * Adds to list the items of list1 that list2 allows and list lacks, placing each next to its
 * neighbors from list1. An item goes before the nearest later list1 item already placed, else
 * after the nearest earlier one, else at its old index capped at the current size. For example,
 * list [a,c], list1 [a,b,c] and list2 [b] give [a,b,c].
 */
fun <T> mergeOrder(list: List<T>, list1: ArrayList<T>, list2: ArrayList<T>): ArrayList<T>
{
    val returnAt = ArrayList(list)
    // Items are inserted in list1 order, so each insertion can serve as an anchor for the next.
    val inserted = list1.filter { it in list2 && it !in list }
    for (app in inserted)
    {
        val oldIndex = list1.indexOf(app)
        val index = when
        {
            list1.drop(oldIndex + 1).firstOrNull { it in returnAt } != null ->
            {
                returnAt.indexOf(list1.drop(oldIndex + 1).first { it in returnAt })
            }

            list1.take(oldIndex).lastOrNull { it in returnAt } != null ->
            {
                returnAt.indexOf(list1.take(oldIndex).last { it in returnAt }) + 1
            }

            else ->
            {
                oldIndex.coerceAtMost(returnAt.size)
            }
        }

        returnAt.add(index, app)
    }
    return returnAt
}

fun jsonArrayToList(array: JSONArray?): List<String>
{
    if (array == null)
    {
        return emptyList()
    }
    val strings = ArrayList<String>(array.length())
    for (i in 0 until array.length())
    {
        val string = array.getString(i)
        strings.add(string)
    }
    return strings
}

fun jsonArrayToStrings(array: JSONArray): ArrayList<String>
{
    val strings = ArrayList<String>()
    for (i in 0 until array.length())
    {
        val string = array.getString(i)
        strings.add(string)
    }
    return strings
}

/**
 * Accepts only a String within maxLength, non-blank unless allowed, and free of ISO control and
 * Unicode format characters, then returns it trimmed. The length is checked before trimming: "  a
 * " fails a limit of 3 even though it trims to one character.
 */
fun sanitizeText(o: Any?, allowBlank: Boolean, maxLength: Int): String
{
    require(o is String && o.length <= maxLength && (allowBlank || o.isNotBlank()))
    require(o.none { it.isISOControl() || Character.getType(it) == Character.FORMAT.toInt() })
    return o.trim()
}

/**
 * Replaces most appearance, home, focus and search preferences with one fixed preset, keeping the
 * other focus fields and all fields not listed. An optional wallpaper id must exist in
 * WallpaperCatalog, otherwise require throws.
 */
fun applyPreset(wallpaper: String?, current: LauncherPreferences): LauncherPreferences
{
    var prefs = current.copy(
        showIcons = true,
        lightText = true,
        textScale = 1.15f,
        dim = 0.16f,
        alphabetOnLeft = false,
        alphabetMode = TileRegistry.AUTO,
        agenda = false,
        notifications = true,
        notificationText = true,
        swipeSearch = true,
        reduceMotion = false,
        haptics = true,
        dots = false,
        accent = 4,
        iconPack = "",
        rowHeight = 60,
        compactClock = false,
        clockStyle = "segments",
        iconStyle = "outline",
        moduleStyle = AccentTheme.DEW,
        presentation = HomePresentation(
            ClockMode.AUTO,
            true,
            true,
            PlayerStyle.STANDARD,
            false,
            false,
            listOf("agenda", "media", "continue", "weather"),
        ),
        quickActions = listOf("metrolist", "calculator", "phone", "camera"),
        searchEnter = MediaKind.BROWSER,
        doubleTap = "lock",
        searchCalculator = true,
        showClock = true,
        showDate = true,
        clockScale = 0.9f,
        clockFormat = "24h",
        dateStyle = "full",
        labelFont = "mono",
        mediaPlayer = true,
        headphoneSuggestions = true,
        hideStatusBar = false,
        weatherEnabled = true,
        focus = current.focus.copy(
            enabled = true,
            reminders = true,
            reminderMinutes = 15,
            quotes = true,
            goalMinutes = 120,
            totalLimit = 200,
            hardLimits = false,
            graceMinutes = 12,
            schedule = true,
            startMinute = 1260,
            endMinute = 420,
            days = (1..7).toSet(),
            graceUses = 5,
            reminderScope = "app",
            appReminderMinutes = 15,
            alternative = "sprehod",
            warnBeforeLimit = true,
        ),
        iconScale = 1.0f,
        homeTop = 46,
        blockStyles = mapOf(
            "clock" to HomeBlockStyle(8, 103, 0, 58),
            "actions" to HomeBlockStyle(0, 85, 0, 59),
            "media" to HomeBlockStyle(1, 97, 0, 58),
            "weather" to HomeBlockStyle(16, 96, 0, 58),
            "usage" to HomeBlockStyle(0, 88, 4, 51),
            "favorites" to HomeBlockStyle(4, 75, 0, 58),
        ),
        homeSide = 24,
        homeOrder = listOf(
            "clock", "media", "actions", "usage", "weather", "favorites", "agenda",
            "widgets", "folders"
        ),
        homeHidden = setOf("widgets"),
        weatherDetailed = false,
        allowLandscape = false,
        labelColor = "default",
        lightSettings = false,
        settingsList = true,
        letterOrder = ColorScheme.DURATION,
        libraryTransparency = 55,
        homeMenuTransparency = 14,
    )
    // Choosing a wallpaper also clears the video backdrop and passes the result through
    // deactivateWeatherBackdrop, so the still image is what shows.
    if (wallpaper != null)
    {
        require(WallpaperCatalog.findWallpaper(wallpaper) != null)
        prefs = WidgetHelpers.deactivateWeatherBackdrop(
            prefs.copy(
                video = VideoBackdrop(),
                localWallpaper = wallpaper,
            )
        )
    }
    return prefs
}

/**
 * Captures a display snapshot of a media controller. The title falls back to "Predvajanje" and is
 * cut to 250 characters. The icon comes from the description, then album art, then art. Missing
 * state gives not playing, zero position, speed and actions, and the current elapsed time as the
 * update clock.
 */
fun mediaSnapshot(controller: MediaController): MediaTrack
{
    val playbackState = controller.playbackState
    val mediaMetadata = controller.metadata
    val mediaDescription = mediaMetadata?.description
    val title = mediaDescription?.title?.toString()
        ?: ""
    val longText = (if (title.isBlank()) "Predvajanje" else title).take(250)
    var icon = mediaDescription?.iconBitmap
    if (icon == null)
    {
        val mediaMetadata1 = controller.metadata
        val largeAudio = mediaMetadata1?.getBitmap("android.media.metadata.ALBUM_ART")
        icon = largeAudio ?: controller.metadata?.getBitmap("android.media.metadata.ART")
    }
    val packageName = controller.packageName
    val subtitle = mediaDescription?.subtitle?.toString()
        ?: ""
    val textKey = subtitle.take(250)
    // Only raw state 3 counts as playing.
    val playing = playbackState != null && playbackState.state == 3
    val mediaMetadata2 = controller.metadata
    // Missing or negative duration and position are clamped to 0, so progress calculations never
    // see negative values.
    val duration = (mediaMetadata2?.getLong("android.media.metadata.DURATION") ?: 0L).coerceAtLeast(0L)
    val position = (playbackState?.position ?: 0L).coerceAtLeast(0L)
    val lastClock = playbackState?.lastPositionUpdateTime ?: SystemClock.elapsedRealtime()
    val speed = playbackState?.playbackSpeed ?: 0f
    val actions = playbackState?.actions ?: 0L
    return MediaTrack(
        packageName,
        longText,
        textKey,
        icon,
        playing,
        duration,
        position,
        lastClock,
        speed,
        actions,
    )
}

/**
 * Builds the instruction text for an outside assistant. It describes the studio and extension JSON
 * formats, lists every catalog setting except block keys, then adds accent indices, section block
 * ranges, tool rules and examples. When flag is set it appends the current visual settings, and
 * the user's request always comes last.
 */
fun buildAiPrompt(request: String, prefs: LauncherPreferences, flag: Boolean): String
{
    val promptBuilder = StringBuilder(
        "You are helping this user design their Lock In Android launcher. " +
            "Respond in their language. Offer 2–3 distinct, named options, or one when they ask " +
            "for an exact change. Explain tradeoffs in conversation. Return a single copyable JSON " +
            "block using this protocol. The user shares or pastes it into AI Studio, reviews the " +
            "local diff and chooses Apply. Never claim you already changed the phone.\n" +
            "Format and working example: {\"format\":\"lockin.studio/1\"," +
            "\"options\":[{\"title\":\"Miza za učenje\",\"changes\":{\"clockStyle\":" +
            "\"mono\",\"tool.study\":{\"title\":\"Učenje\",\"note\":\"Začni z eno nalogo.\"," +
            "\"actions\":[\"focus:25\",\"calculator\"],\"checklist\":[\"Odpri zapiske\"," +
            "\"Ponovi snov\"]}}},{\"title\":\"Samo ura\",\"changes\":{\"clockStyle\":" +
            "\"orbital_minutes\",\"clockScale\":0.9}}]}\n" + "Each option has only title and " +
            "changes. Include only requested changes. Supported setting keys (exact case) and " +
            "values:\n"
    )
    for (z in SettingsCatalog.settings.filterIsInstance<SettingEntry>())
    {
        // Block settings are left out of the per-key list because the generic block.<section> rule
        // below covers them.
        if (!z.key.startsWith("block.")) promptBuilder.append("${z.key} (${z.label}): ${z.spec}\n")
    }
    promptBuilder.append(
        "accent uses string indices: ${
            UiOptions.accentColors.filterIsInstance<AccentChoice>()
                .mapIndexed { index, value -> "$index=${value.name}" }
                .joinToString()
        }\n" + "homeOrder moves listed sections first. homeHidden and quickActions replace " +
            "their lists. wallpaper is the still image behind Home; an active video keeps priority.\n" +
            "For each section ${
                WidgetCatalog.sectionLabels.keys.joinToString()
            }, use block.<section>.size (75..135 percent), .gap (-180..180 dp), " +
            ".inset (-64..144 dp) or .surface (plain|outline|tint)."
    )
    promptBuilder.append(
        "\n" +
            "Create editable home tools in the actions section with tool.<id>, a lowercase " +
            "identifier up to 32 chars (letters, digits, _ or -, starts with a letter). " +
            "Supply title (40 chars), optional note (240), actions (0–8) and checklist " +
            "(0–8 distinct items, 80 chars each). At least one note, action or checklist item. " +
            "A tool update replaces only that named tool; null removes it. Max 8 tools. " +
            "Check whether actions is hidden before suggesting a home tool.\n"
    )
    promptBuilder.append(
        "Tool buttons: " + StudioTool.visibleTools.filterIsInstance<QuickAction>().joinToString("|") { it.id } + ", " +
            "focus:N or timer:N (1–180 minutes), or app:<role>, e.g. app:Notes. " +
            "A role is 1–32 letters/digits/spaces/hyphens. The user chooses which installed " +
            "app to bind on first tap; you never need their app inventory. Each button requires " +
            "a tap. No scripts, arbitrary intents, remote content, permission changes or data " +
            "access. For unsupported requests explain what would require an app update. " +
            "Use up to 4 options and 32 fields per option."
    )
    promptBuilder.append(
        "\n" +
            "For a personal widget with original logic use one lockin.extension/1" +
            " object, e.g. {\"format\":\"lockin.extension/1" +
            "\",\"id\":\"kolo\",\"title\":\"Kolo\",\"sources\":[\"weather\"],\"body\":" +
            "[\"if\",[\"exists\",[\"firstWindow\",2,[\"if\",[\"exists\"," +
            "[\"value\",\"hour.rain\"]],[\"lt\",[\"value\",\"hour.rain\"],30]," +
            "[\"lt\",[\"value\",\"hour.mm\"],0.1]]]]," + "[\"concat\",\"Dve suhi uri od \"," +
            "[\"time\",[\"firstWindow\",2,[\"if\",[\"exists\",[\"value\",\"hour.rain\"]]," +
            "[\"lt\",[\"value\",\"hour.rain\"],30],[\"lt\",[\"value\",\"hour.mm\"],0.1]]]]]," +
            "\"Suho obdobje še ni znano.\"],\"tasks\":[]}. " +
            "JSON literals (string, number, boolean) and expression arrays: [\"if\",test," +
            "yes,no], [\"lt\"| \"gte\" | \"eq\" | \"and\" | \"or\",a,b], [\"exists\",expr], " +
            "[\"concat\",a,b,...], " +
            "[\"time\",epochSeconds], " +
            "[\"value\",\"weather.code\" or \"weather.temperature\"], [\"firstWindow\",1..24," +
            "hourPredicate] returns the first upcoming matching consecutive hours' start; " +
            "predicate fields hour.rain (percent when provided), hour.mm (precipitation in " +
            "mm when provided), hour.code, hour.temperature. sources is [] or [\"weather\"]. " +
            "Up to four optional tasks each has id, exactly one of daily (\"HH:mm\" local) or " +
            "interval (minutes 15..1440), notice (notification text), when (boolean expression). " +
            "Each task shows the notice only when true. " +
            "Unknown operations are rejected.\n"
    )
    promptBuilder.append(
        "For a study card with a local PDF, calculator, focus timer and an editable " +
            "next task, return one JSON block like {\"format\":\"lockin.extension/1" +
            "\",\"id\":\"fizika\",\"title\":\"Fizika\",\"sources\":[],\"tasks\":[],\"body\":" +
            "\"Odpri zadnjo polo in nadaljuj pri svoji nalogi.\",\"study\":{\"minutes\":25," +
            "\"calculator\":\"Desmos\",\"onFinish\":\"askNextTask\"}}. " +
            "Use an original id and title for a different card. minutes is an integer 1..180, " +
            "calculator is a display label. The PDF and installed calculator are selected " +
            "privately on the device. Never include a path, package, URL or a user's note. " +
            "Use a short plain text body, no sources or tasks. onFinish supports only " +
            "askNextTask.\n"
    )
    if (flag)
    {
        val currentSettings = JSONObject()
        for (z in SettingsCatalog.settings.filterIsInstance<SettingEntry>())
        {
            // Values are read through each setting's icon function, the same reader that
            // parseStudioProposal uses for before values.
            val value = z.icon.invoke(prefs)
            val key = z.key
            // Lastnih ozadij ne delimo, le vgrajena.
            if (key == "wallpaper" && value != "" && (WallpaperCatalog.wallpapers.isEmpty() || WallpaperCatalog.wallpapers.none { (it as TokWallpaper).id == value }))
            {
                continue
            }
            // Block settings are included only when they differ from the defaults of a fresh
            // LauncherPreferences, which keeps the JSON short.
            if (!key.startsWith("block.") || value != z.icon.invoke(LauncherPreferences()))
            {
                currentSettings.put(key, value)
            }
        }
        promptBuilder.append("User-approved visual settings only: $currentSettings\n")
    }
    promptBuilder.append("User request: ${request.trim()}")
    return promptBuilder.toString()
}

/** Zunaj nizov odstrani poševnico pred oglatim oklepajem, ki jo doda markdown. */
fun stripJsonComments(value: String): String
{
    val output = StringBuilder(value.length)
    var i = 0
    var inString = false
    var escaped = false
    while (i < value.length)
    {
        val current = value[i]
        when
        {
            // Outside strings, a backslash directly before [ or ] is dropped: \[1\] becomes [1].
            // Inside strings every character is kept.
            !inString && current == '\\' && value.getOrNull(i + 1) in listOf('[', ']')
            ->
            {
            }

            else ->
            {
                output.append(current)
                when
                {
                    // A character right after a backslash inside a string is taken literally, so
                    // \" does not end the string.
                    escaped -> escaped = false
                    inString && current == '\\' -> escaped = true
                    current == '"' -> inString = !inString
                }
            }
        }
        i += 1
    }
    return output.toString()
}

fun openWebEditor(context: Context, id: String)
{
    context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://lock-in-ura.example/#$id"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
    )
}

/**
 * Hidden is checked before search-only, so an id in both sets counts as hidden.
 */
fun visibilityOf(id: String, l: LauncherPreferences) = when
{
    id in l.hidden -> Visibility.HIDDEN
    id in l.searchOnly -> Visibility.SEARCH
    else -> Visibility.NORMAL
}

/**
 * Copies a content URI into a private directory under the given id and returns its FileProvider
 * URI for the wallpaper authority. It streams into a temp file in the same directory, rejects more
 * than 128 MB and empty input, then renames the temp file onto the target.
 */
fun importWallpaper(context: Context, uri: Uri, dir: String, id: String): Uri
{
    val directory = File(context.filesDir, dir)
    check(directory.isDirectory || directory.mkdirs())
    // The temp file sits in the target directory, so the rename stays on one filesystem.
    val temp = File.createTempFile("import-", ".tmp", directory)
    val target = File(directory, id)
    try
    {
        val input = requireNotNull(context.contentResolver.openInputStream(uri))
        input.use {
            FileOutputStream(temp).use { output ->
                val buffer = ByteArray(65536)
                var total = 0L
                while (true)
                {
                    val read = input.read(buffer)
                    if (read < 0)
                    {
                        break
                    }
                    total += read
                    require(total <= 134_217_728L) {
                        "Za datoteko nad 128 MB uporabi sistemski izbirnik datotek."
                    }
                    output.write(buffer, 0, read)
                }
                require(total > 0L) { "Datoteka je prazna." }
            }
        }
        // The URI depends only on the target path, so it can be built before the file exists. An
        // error here leaves the target untouched.
        val result = FileProvider.getUriForFile(
            context,
            context.packageName + ".wallpapers",
            target
        )
        check(temp.renameTo(target)) {
            "Datoteke ni mogoče shraniti."
        }
        return result
    }
    finally
    {
        // After a successful rename the temp file no longer exists and delete does nothing. On any
        // failure it removes the partial copy.
        temp.delete()
    }
}

/**
 * Returns a copy of the entry with a large icon whose longer side is 128 pixels and an optional
 * outline mask. For example, a 96×48 drawable gives scale 1.333 and a 128×64 bitmap. Drawables
 * without an intrinsic size are drawn at 128×128.
 */
fun buildWidgetIcon(entry: AppEntry2, drawable: Drawable): AppEntry2
{
    val width = drawable.intrinsicWidth
    val height = drawable.intrinsicHeight
    val scale = if (width > 0 && height > 0) 128.0f / max(width, height) else 0f
    val largeIcon = if (scale > 0f)
    {
        val baseIconSize = (width * scale).roundToInt().coerceAtLeast(1)
        drawable.toBitmap(
            baseIconSize,
            (height * scale).roundToInt().coerceAtLeast(1)
        )
    }
    else
    {
        drawable.toBitmap(128, 128)
    }
    // Adaptive icons use their monochrome layer where the platform provides one, falling back to
    // the foreground layer when that layer yields no mask. Other drawables are masked directly.
    // Any exception leaves the small icon null.
    val smallIcon = runCatching {
        if (drawable is AdaptiveIconDrawable)
        {
            val monochrome = when
            {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                    drawable.monochrome

                else -> null
            }
            monochrome?.let(::extractIconMask) ?: drawable.foreground?.let(::extractIconMask)
        }
        else
        {
            extractIconMask(drawable)
        }
    }.getOrNull()
    return AppEntry2(entry.id, entry.label, largeIcon.asImageBitmap() as g0.g_2, smallIcon?.asImageBitmap() as g0.g_2?, entry.webUrl)
}

/**
 * True only while the poster belongs to one fixed package and its activity is alive and has window
 * focus.
 */
fun isInstagramFocused() = posterSession?.packageName == "com.instagram.android"
    && posterSession?.activity?.let {
    !it.isFinishing && !it.isDestroyed && it.hasWindowFocus()
} == true

/**
 * Moves an id into exactly one of hidden, search-only or normal. Hiding also removes it from the
 * home order, and making it visible again does not restore that position.
 */
fun withVisibility(l: LauncherPreferences, id: String, visibility: Visibility): LauncherPreferences
{
    val hidden = if (visibility == Visibility.HIDDEN)
    {
        l.hidden + id
    }
    else
    {
        l.hidden - id
    }
    val searchOnly = if (visibility == Visibility.SEARCH)
    {
        l.searchOnly + id
    }
    else
    {
        l.searchOnly - id
    }
    val order = if (visibility == Visibility.HIDDEN)
    {
        l.homeOrder - id
    }
    else
    {
        l.homeOrder
    }
    return l.copy(
        homeOrder = order,
        hidden = hidden,
        searchOnly = searchOnly,
    )
}

/**
 * Builds a change request with a random id, the subject key and the trimmed text. The request must
 * be non-blank and at most 1,000 characters before trimming. before holds the subject's current
 * setting value, or JSON null for the phone subject. Player requests also record the current
 * player anchor.
 */
fun buildSendRequest(subject: RequestSubject, s: String, l: LauncherPreferences): EditRequest
{
    require(s.isNotBlank() && s.length <= 1_000)
    val jSONObject = JSONObject()
        .put("id", UUID.randomUUID().toString())
        .put("subject", subject.key)
        .put("request", s.trim())
    val jSONObject2 = jSONObject.put(
        "before",
        if (subject != RequestSubject.PHONE)
        {
            val value = subject.settingKey
            SettingsCatalog.findSetting(value).icon.invoke(l)
        }
        else
        {
            JSONObject.NULL
        },
    )
    if (subject == RequestSubject.PLAYER)
    {
        jSONObject2.put("anchor", ReceiptConstants.PLAYER_ANCHOR.icon.invoke(l))
    }
    return EditRequest(jSONObject2)
}

/**
 * Produces the summary line shown for each setting by dispatching on the handle's ordinal, so
 * reordering CallbackHandle entries changes which summary each one gets. Percent values go through
 * formatPercent: 0.9 becomes "90 %".
 */
fun describeSetting(kind: CallbackHandle, p: LauncherPreferences): String
{
    val hiddenSections = p.homeHidden
    val clockStyle = p.clockStyle
    val video = p.video
    return when (kind.ordinal)
    {
        0 -> formatPercent(p.clockScale)
        1 -> findLabel(clockStyle, UiOptions.clockStyles)
        2 ->
        {
            // Only these clock styles show seconds, so they reuse the style label. Every other
            // style reports that seconds are off.
            if (setOf("seconds", "analog", "ring", "orbital").contains(clockStyle))
            {
                findLabel(clockStyle, UiOptions.clockStyles)
            }
            else
            {
                "Brez sekund"
            }
        }

        3 ->
        {
            when
            {
                // A hidden clock section overrides the separate clock and date switches.
                hiddenSections.contains("clock") -> "Sklop je skrit"
                p.showClock && p.showDate -> "Oboje prikazano"
                p.showClock -> "Samo ura"
                p.showDate -> "Samo datum"
                else -> "Skrito"
            }
        }

        4 ->
        {
            when
            {
                !p.showIcons -> "Skrite"
                p.iconPack.isNotEmpty() -> "Zunanji paket"
                else -> findLabel(if (p.dots) "dots" else p.iconStyle, UiOptions.backgroundStyles)
            }
        }

        5 -> formatPercent(p.iconScale)
        6 -> formatPercent(p.textScale)
        7 ->
        {
            val font = findLabel(p.labelFont, UiOptions.fontFamilies)
            val theme = if (p.labelColor == "default")
            {
                if (p.lightText) "Svetlo" else "Temno"
            }
            else
            {
                findLabel(p.labelColor, UiOptions.colorSchemes)
            }
            "$font · $theme"
        }

        8 ->
        {
            val shown = WidgetCatalog.sectionLabels.keys.count { !hiddenSections.contains(it) }
            "Vključeni sklopi · $shown/${WidgetCatalog.sectionLabels.size}"
        }

        // The first Dimension whose matches accepts the preferences names the layout. With none,
        // the custom label is used.
        9 -> Dimension.entries.filterIsInstance<Dimension>().firstOrNull { it.matches(p) }?.text ?: "Po meri"
        10 -> "${p.rowHeight} dp"
        11 -> if (p.alphabetOnLeft) "Levi rob" else "Desni rob"
        12 -> if (p.hideStatusBar) "Skrita" else "Prikazana"
        13 -> if (p.allowLandscape) "Samodejno vrtenje" else "Samo pokončno"
        // A missing usage block style reads as 100 %.
        14 -> "${p.blockStyles["usage"]?.size ?: 100} %"
        15 -> p.moduleStyle.label
        16 -> "Izbrane bližnjice · ${p.quickActions.size}/4"
        17 -> "Moje teme · ${p.savedThemes.size}"
        18 ->
        {
            when
            {
                // An active video backdrop takes priority, so the wallpaper summary reuses the
                // video summary.
                video.backdropId.isNotEmpty() -> describeSetting(CallbackHandle.VIDEO, p)
                p.localWallpaper.isEmpty() -> "Sistemsko ozadje"
                else -> WallpaperCatalog.findWallpaper(p.localWallpaper)?.title ?: "Moje ozadje"
            }
        }

        19 -> formatPercent(p.dim)
        20 ->
        {
            if (video.backdropId.isEmpty())
            {
                "Brez videa"
            }
            else
            {
                MotionWallpapers.motionTitles[video.backdropId] as String? ?: "Moj video"
            }
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

fun describeSection(section: SectionState, l: LauncherPreferences): String?
{
    // the positions are those of twelve sections (links and weather have none here, updates is the tenth); the guide has no value
    if (section == SectionState.GUIDE) return null
    // Because UPDATES is forced to 10, each other entry's ordinal must keep lining up with these
    // branches. Branches 4, 9 and 11 deliberately give no summary.
    return when (if (section == SectionState.UPDATES) 10 else section.ordinal)
    {
        0 ->
        {
            "Abeceda ${l.libraryTransparency} % · Meniji ${l.homeMenuTransparency} %"
        }

        1 ->
        {
            if (l.lightSettings) "Kamen" else "Grafit"
        }

        2 ->
        {
            listOf(
                if (l.haptics) "Z vibriranjem" else "Brez vibriranja",
                if (l.reduceMotion) "miren val" else "animiran val"
            )
                .joinToString(" · ")
        }

        3 ->
        {
            ShortcutCatalog.labelFor(l.doubleTap)
        }

        4, 9, 11 ->
        {
            null
        }

        5 ->
        {
            if (l.searchCalculator) "Vključeni" else "Izključeni"
        }

        6 ->
        {
            "Shranjene povezave · ${l.webShortcuts.size}"
        }

        7 ->
        {
            if (l.headphoneSuggestions) "Bližnjice vključene" else "Bližnjice izključene"
        }

        8 ->
        {
            if (l.weatherDetailed) "Podrobna napoved" else "Ikona in stopinje"
        }

        10 ->
        {
            "Nameščena · 2.32.0"
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Restores saved personal extensions from a backup object. A missing section gives an empty list,
 * only version 1 is accepted and at most 20 pieces are read. Each program is validated again
 * through parseExtensionPackage. Program keys must be unique.
 */
fun parsePersonalExtensions(obj: JSONObject): List<SavedPiece>
{
    if (!obj.has("personalExtensions"))
    {
        return emptyList()
    }
    val section = obj.getJSONObject("personalExtensions")
    require(section.getInt("version") == 1) {
        "Ta različica kopije osebnih kosov potrebuje novejši launcher."
    }
    val pieces = section.getJSONArray("pieces")
    require(pieces.length() <= 20)
    val all = (0 until pieces.length()).map { index ->
        val extension = pieces.getJSONObject(index)
        // The program object is re-serialized and passed through the full validator, so the
        // 16,000-character limit applies to stored programs too.
        val piece = parseExtensionPackage(extension.getJSONObject("program").toString())
        val materials = piece.piece
        val minutes = when
        {
            extension.has("minutes") ->
            {
                val minutesValue = extension.getInt("minutes")
                // A saved duration is allowed only for pieces with a study block, and must be from
                // 1 to 180 minutes.
                require(minutesValue in 1..180 && materials != null)
                minutesValue
            }

            else -> null
        }
        val nextTask = extension.optString("next")
        // The next-task note is at most 240 characters and must be empty unless the piece is a
        // study card.
        require(nextTask.length <= 240 && (materials != null || nextTask.isEmpty()))
        SavedPiece(piece, extension.getBoolean("enabled"), minutes, nextTask)
    }
    require(all.map { it.program.key }.toSet().size == all.size)
    return all
}

/**
 * Reads a stored option of the form {title, changes:[[key, before, after], …]}. The player anchor
 * key resolves to its own constant, and every other key goes through SettingsCatalog. Unlike
 * proposals, this uses plain JSONObject parsing without the depth and node limits.
 */
fun parseChangeOption(raw: String): StudioReview
{
    val returnAt = JSONObject(raw)
    val array = returnAt.getJSONArray("changes")
    val title = returnAt.getString("title")
    return StudioReview(title, (0 until array.length()).map { index ->
        val change = array.getJSONArray(index)
        val state = change.getString(0)
        val settingValue = when (state)
        {
            ReceiptConstants.PLAYER_ANCHOR.key -> ReceiptConstants.PLAYER_ANCHOR
            else -> SettingsCatalog.findSetting(state)
        }
        StudioChange(settingValue, change.get(1), change.get(2))
    })
}

fun parseStudioJson(s: String): JSONObject
{
    // The length limit applies to the untrimmed input, so surrounding whitespace counts against
    // the 16,000 characters.
    require(s.length in 1..16_000) {
        "Predlog je prazen ali predolg."
    }
    var value = s.trim()
    // Finds fenced code blocks, with an optional json tag, across line breaks. The lazy match
    // keeps each block separate.
    val blocks = Regex("(?s)```(?:json)?\\s*(.*?)\\s*```")
        .findAll(value)
        .toList()
    if (blocks.isNotEmpty())
    {
        // Several fenced blocks are rejected rather than guessed between. Text with no fence is
        // parsed as it stands.
        require(blocks.size == 1) {
            "Prilepi en predlog z njegovimi različicami."
        }
        value = blocks.single().groupValues[1]
    }
    // Every parse failure, including depth, node or duplicate-key limits, is reported with one
    // message, and the original cause is dropped.
    return try
    {
        parseJsonObjectLimited(stripJsonComments(value), maxDepth = 14)
    }
    catch (error: Exception)
    {
        throw IllegalArgumentException("Predlog mora biti veljaven JSON brez podvojenih ključev.")
    }
}

/**
 * Rebuilds the document URI from the authority and document id, so different URI forms of one
 * document give the same string. A URI without a document id falls back to its own string.
 */
fun documentUriString(uri: Uri): String = runCatching {
    DocumentsContract.buildDocumentUri(
        requireNotNull(uri.authority),
        DocumentsContract.getDocumentId(uri)
    ).toString()
}.getOrElse { uri.toString() }

/**
 * Splits tags on commas, trims them, drops empty ones and removes tags that normalize the same,
 * keeping the first spelling. For example, "Work, work,, Home" gives [Work, Home], assuming
 * normalizeInput folds case.
 */
fun parseTagEntry(alias: String, tags: String): SearchName
{
    val info = SearchName(
        alias.trim(),
        tags.split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinctBy(SearchResolver::normalizeInput)
    )
    return info
}

/**
 * Reads the pairing file from the no-backup directory. A missing file, unreadable bytes or invalid
 * JSON all give false.
 */
fun hasPairingKey(context: Context) = runCatching {
    val atomicFile = AtomicFile(File(context.noBackupFilesDir, "mobile-clock-pair"))
    val jSONObject = if (atomicFile.baseFile.exists())
    {
        val bytes = atomicFile.readFully()
        JSONObject(String(bytes, Charsets.UTF_8))
    }
    else
    {
        JSONObject()
    }
    jSONObject.has("key")
}.getOrDefault(false)

/**
 * Only the first four characters are normalized, which is enough to compose a base letter with its
 * marks: "e" followed by a combining acute gives "É". Leading whitespace is skipped, and an empty
 * or all-space string gives null.
 */
fun initialOf(s: String): String?
{
    return Normalizer.normalize(s.trimStart().take(4), Normalizer.Form.NFC).firstOrNull()
        ?.uppercaseChar()
        ?.toString()
}
