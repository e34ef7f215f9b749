/*
 * Builds and manages a single full-screen accessibility overlay window that shows a poster, a
 * usage figure, a leave or lock action and a continue button. showOverlay builds the window only
 * when none exists. Later calls reuse that window and refresh only the continue button and the
 * countdown hint. In phone mode the label and value views stay exposed so other code can update
 * them in place. clear tears everything down and resets packageName, so the next showOverlay
 * builds a fresh window. Window adds and removals go through wrappers that swallow window manager
 * failures.
 */
package app.launcher

import android.accessibilityservice.AccessibilityService
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.ViewCompat
import app.guard.Strings
import java.time.LocalTime
import kotlin.math.roundToInt

internal class LockOverlay(@JvmField val service: AccessibilityService, @JvmField val usage: SocialPrefs) {
    @JvmField val windowManager = service.getSystemService(WindowManager::class.java)
    private var overlay: FrameLayout? = null
    private var titleView: TextView? = null
    var labelView: TextView? = null
    var valueView: TextView? = null
    private var contentView: View? = null
    private var hintView: TextView? = null
    private var unlockButton: Button? = null
    var packageName = ""
    private var lastText = ""

    val hasOverlay: Boolean get() = overlay != null
    fun isPhoneLock(): Boolean = packageName == "@phone" && hasOverlay

    /**
     * durationMs is the usage shown in the value text, and waitMs is how long continue stays
     * disabled. A non-null phoneValue selects phone mode.
     */
    fun showOverlay(durationMs: Long, waitMs: Long, phoneValue: Long?, slotKey: String, onUnlock: () -> Unit) {
        removeView(titleView); titleView = null
        removeView(contentView); contentView = null
        // Everything in this block runs only when no window exists, so the poster, labels and
        // buttons are fixed at first build; repeated calls reach only the button and hint updates
        // at the end.
        if (overlay == null) {
            val poster = phoneValue?.let { value ->
                val key = usage.style()
                val hour = LocalTime.now().hour
                val intention = usage.choices.getString("intention", "") ?: ""
                PosterPicker.pickPoster(usage.context, key, value, hour, intention, Audience.PHONE)
            } ?: run {
                // The social slot is read from the stored posterSlot key for this package. If that
                // key is absent, the slot is derived from usage: 1_000_000 gives 1_000_000 /
                // 240_000 = 4, minus 1 = 3, and anything under 480_000 clamps to 0.
                val value = "posterSlot:$packageName"
                val rawSlot = (usage.usageOf(packageName) / 240_000L - 1L).coerceAtLeast(0L)
                val slot = usage.usage.getLong(value, rawSlot)
                val key = usage.style()
                val hour = LocalTime.now().hour
                val intention = usage.choices.getString("intention", "") ?: ""
                PosterPicker.pickPoster(usage.context, key, slot, hour, intention, Audience.SOCIAL)
            }
            FrameLayout(service).apply {
                setBackgroundColor(Color.rgb(13, 16, 20)); isClickable = true
                // Children stack in the order they are added: the poster image at the bottom, then
                // the gradient view, then the scrollable content on top.
                addView(
                    ImageView(this@LockOverlay.service).apply {
                        poster.bindTo(this)
                    },
                    FrameLayout.LayoutParams(-1, -1)
                )
                addView(View(this@LockOverlay.service).apply {
                    background = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM,
                        intArrayOf(
                            0xBA0D1014.toInt(),
                            0x16000000,
                            0x45000000,
                            0xF0090C10.toInt()
                        )
                    )
                }, FrameLayout.LayoutParams(-1, -1))
                val content = LinearLayout(this@LockOverlay.service).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(toPx(18), toPx(12), toPx(18), toPx(8))
                    isClickable = true
                }
                // isFillViewport stretches the content to the screen height, so the weighted
                // poster below can take up the leftover space.
                val scroller = ScrollView(this@LockOverlay.service).apply {
                    isFillViewport = true
                    addView(content)
                }
                // Insets are applied on top of the scroller's own padding.
                ViewCompat.setOnApplyWindowInsetsListener(
                    scroller,
                    InsetsPadding(scroller, scroller.paddingLeft, scroller.paddingTop, scroller.paddingRight, scroller.paddingBottom)
                )
                addView(scroller, FrameLayout.LayoutParams(-1, -1))
                // The app label is looked up only in social mode; phone mode leaves it empty and
                // uses fixed texts.
                val label = if (phoneValue == null) getAppLabel(packageName) else ""
                val phoneMode = phoneValue != null
                val labelText = createTextView(
                    if (phoneMode) "Danes na telefonu · izmerjeno" else Strings.join(label, " danes od 6.00"), 15f
                )
                // Only phone mode publishes these views, which lets FocusOverlayUpdater rewrite
                // them while the window stays up.
                if (phoneMode) labelView = labelText
                content.addView(labelText)
                val valueText = createTextView(if (phoneMode) "${durationMs / 60_000} min" else TimeFormat.formatDuration(durationMs), 36f)
                    .apply { typeface = Typeface.DEFAULT_BOLD }
                if (phoneMode) valueView = valueText
                content.addView(valueText)
                // The poster starts at 152 dp high and takes a share of any leftover vertical
                // space through weight 1.
                content.addView(PosterView(this@LockOverlay.service, poster), LinearLayout.LayoutParams(-1, toPx(152), 1f))
                val nonCloseRow = LinearLayout(this@LockOverlay.service).apply { gravity = Gravity.CENTER_VERTICAL }
                // The secondary action depends on mode. Social mode goes home and clears the
                // overlay. Phone mode on Android P and later locks the screen. Older phones get a
                // plain hint, because the lock action needs API 28.
                val nonCloseForward: TextView = if (phoneValue == null) {
                    createButton(Strings.concat("Zapusti ", label)) {
                        this@LockOverlay.service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                        this@LockOverlay.clear()
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    createButton("Zakleni telefon") {
                        this@LockOverlay.service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN)
                    }
                } else createTextView("Za premor ugasni zaslon.", 14f)
                // The pause button starts with empty text and no action; LinkUtils.bindPinButton
                // configures it, and its visibility is checked afterwards.
                val pause = createButton("") {}.also {
                    (it.background as GradientDrawable).setColor(Color.rgb(226, 232, 223))
                    it.setTextColor(Color.rgb(21, 29, 24))
                    LinkUtils.bindPinButton(it)
                }
                content.addView(pause, LinearLayout.LayoutParams(-1, -2))
                // When the pause button ends up hidden, the secondary button takes over its light
                // colour scheme.
                if (nonCloseForward is Button && pause.visibility != View.VISIBLE) {
                    (nonCloseForward.background as? GradientDrawable)?.setColor(Color.rgb(226, 232, 223))
                    nonCloseForward.setTextColor(Color.rgb(21, 29, 24))
                }
                nonCloseRow.addView(nonCloseForward, LinearLayout.LayoutParams(0, -2, 1f).apply { rightMargin = toPx(4) })
                // The continue label comes from the chosen poster, and a tap only calls onUnlock;
                // the overlay is not removed here.
                val continueButton = createButton(poster.continueLabel) { onUnlock() }
                nonCloseRow.addView(continueButton, LinearLayout.LayoutParams(0, -2, 1f))
                unlockButton = continueButton
                content.addView(nonCloseRow)
                hintView = createTextView("", 15f).apply {
                    gravity = Gravity.CENTER
                    accessibilityLiveRegion = View.ACCESSIBILITY_LIVE_REGION_NONE
                }
                content.addView(hintView)
                // The window is a full-screen accessibility overlay that never takes focus. On R
                // and later, fitInsetsTypes = 0 keeps it from being shrunk for system bars, which
                // leaves insets to the scroller's padding listener. Short-edge cutout mode lets it
                // draw into the display cutout.
                val params = WindowManager.LayoutParams(
                    -1, -1, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT
                ).apply {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        fitInsetsTypes = 0
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    }
                }
                // overlay is assigned only if the window manager accepted the view, so a failed
                // add leaves it null and the next call tries again.
                if (this@LockOverlay.addView(this, params, "Lock In · plakat")) this@LockOverlay.overlay = this
            }
        }
        // The poster session starts on every call while a window exists, with callbacks that
        // either remove only this view or clear everything.
        overlay?.let { view -> startPosterSession(service, this, slotKey, view, { removeView(view) }, this::clear) }
        // Continue is enabled only when the wait is exactly zero, and it is dimmed while time
        // remains.
        unlockButton?.isEnabled = waitMs == 0L
        unlockButton?.alpha = if (waitMs > 0L) 0.55f else 1f
        // Seconds are rounded up: 1_500 ms shows 2 s, and 1_000 ms shows 1 s.
        val message = if (waitMs > 0L) "Izbereš lahko čez ${(waitMs + 999L) / 1000L} s" else "Kaj izbereš?"
        if (hintView?.text != message) hintView?.text = message
    }

    fun clear() {
        // posterSession is shared, so its activity is finished only when this overlay owns it.
        posterSession?.takeIf { it.owner === this }?.let { session ->
            posterSession = null
            session.activity?.finishAndRemoveTask()
        }
        labelView = null
        valueView = null
        removeView(overlay)
        removeView(titleView)
        removeView(contentView)
        overlay = null
        titleView = null
        contentView = null
        unlockButton = null
        hintView = null
        // Resetting packageName also makes isPhoneLock false until packageName is set again.
        packageName = ""
    }

    private fun createTextView(text: String, size: Float): TextView {
        return TextView(service).apply {
            this.text = text
            textSize = size
            setTextColor(Color.WHITE)
        }
    }

    private fun createButton(text: String, action: () -> Unit): Button {
        return Button(service).apply {
            this.text = text
            isAllCaps = false
            textSize = 14f
            minHeight = toPx(52)
            setPadding(toPx(9), toPx(8), toPx(9), toPx(8))
            setTextColor(Color.WHITE)
            backgroundTintList = null
            background = GradientDrawable().apply {
                cornerRadius = toPx(12).toFloat()
                setColor(Color.rgb(41, 46, 52))
                setStroke(toPx(1), Color.rgb(86, 94, 103))
            }
            setOnClickListener { action() }
        }
    }

    private fun addView(view: View, params: WindowManager.LayoutParams, title: String): Boolean {
        params.title = title
        // Any exception from addView becomes false instead of propagating.
        return runCatching { windowManager.addView(view, params) }.isSuccess
    }

    fun removeView(view: View?) {
        // Removal is synchronous, and failures are ignored, so clear can pass views that are null
        // or already detached.
        if (view != null) runCatching { windowManager.removeViewImmediate(view) }
    }

    private fun getAppLabel(packageName: String): String =
        runCatching {
            service.packageManager.getApplicationLabel(
                service.packageManager.getApplicationInfo(packageName, 0)
            ).toString()
        }.getOrElse { packageName.substringAfterLast('.', packageName) }

    /**
     * Scales dp by display density and rounds: 18 at density 2.75 is 49.5, which becomes 50.
     */
    fun toPx(value: Int): Int =
        (value * service.resources.displayMetrics.density).roundToInt()
}
