package screens

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launcher.LauncherPreferences
import app.launcher.SavedTheme
import app.ui.ComposeHelpersKt
import app.ui3.AgendaUi
import app.ui3.HomeScreenKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/** Colours of the app preview card: light card and dark text, or the dark card. */
object CardColors {
    @JvmField val neutral: Long = graphics.Colors.color(0xFFF4F4F6L)
    @JvmField val lightText: Long = graphics.Colors.color(0xFF1C1B1FL)
    @JvmField val darkCard: Long = graphics.Colors.color(0xFF2B2930L)
}

/** Whether animations and swipes are left out; nothing provides it yet, so they stay on. */
object ReduceMotion {
    @JvmField val local = N.Z0_2<Any?> { false }
}

private fun label(text: String, style: (N.p_2) -> H0.M_2? = { null }) = { c: Any?, _: Any? ->
    material.ButtonText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style(c as N.p_2), c, 0, 0, 131070)
    Unit
}

private fun buttonLabel(text: String) = { _: Any?, c: Any?, changed: Any? -> label(text)(c, changed) }

/** Labels of the style dialog's buttons. */
object DialogButtons {
    @JvmField val dismissLabel: Any = buttonLabel("Prekliči")
    @JvmField val confirmLabel: Any = buttonLabel("Shrani")
}

/** Label of the chip that leaves a block in the theme's colour. */
object ChipLabels {
    @JvmField val label: Any = label("Po temi")
}

/** Label of the theme import button. */
object ImportLabels {
    @JvmField val label: Any = buttonLabel("Uvozi temo")
}

/** Title of the dialog that asks before a new item to continue takes the old one's place: "Zamenjam nadaljevanje?". */
object NoticeIcons {
    @JvmField val icon: Any = app.ui3.TextStyles.captionStyle
}

/** The rows of the style settings. */
object Sections {
    /** A title and one radio row per option; a tap hands the option's id on. */
    fun optionRow(title: String, current: String, options: List<*>, onSelect: N1.c_2, composer: Any?, changed: Int) =
        HomeScreenKt.singleChoiceList(title, current, options, onSelect, composer, changed)

    /** The clock's look: SettingsWidgets.ClockSettings (the clock styles, each as the clock shows at [sampleTime]). */
    fun clockStyle(prefs: LauncherPreferences, sampleTime: java.util.Date, update: N1.c_2, seconds: Boolean, composer: Any?, changed: Int) =
        app.ui3.SettingsWidgets.ClockSettings(prefs, sampleTime, update, seconds, composer as N.p_2, changed)

    /** A title with the value's text, and a slider over [range] that reports each move and the end of the move. */
    fun sliderRow(title: String, value: Float, range: ranges.FloatRange, steps: Int, valueText: String, onSlide: N1.c_2,
            finish: N1.a, composer: Any?, changed: Int) {
        val c = composer as N.p_2
        AgendaUi.group(c, -1917385102) {
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 0f, 8f), 4f) {
                AgendaUi.row(c, AgendaUi.fillWidth(null)) {
                    AgendaUi.text(c, title, AgendaUi.weight(), AgendaUi.type(c).titleMedium, 16L, 1)
                    AgendaUi.text(c, valueText, AgendaUi.type(c).labelLarge, AgendaUi.colors(c).primary)
                }
                K.U2.b(value, { v: Any? -> onSlide.invoke(v) }, AgendaUi.fillWidth(null), true, range, steps,
                    { finish.invoke() }, null, null, c, 0, 0x180)
            }
        }
    }

    /** A settings screen: its title (and subtitle) over the content, which runs in a column scope. */
    fun screenScaffold(title: String, subtitle: String?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as N.p_2
        AgendaUi.group(c, -1917385103) {
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 8f) {
                AgendaUi.text(c, title, AgendaUi.type(c).titleLarge, 16L)
                if ((defaults and 2) == 0 && subtitle != null) {
                    AgendaUi.text(c, subtitle, AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).onSurfaceVariant)
                }
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(t.z_2.a, c, 0)
            }
        }
    }

    /** An error message in the error colour. */
    fun errorBanner(message: String, composer: Any?, changed: Int) {
        val c = composer as N.p_2
        AgendaUi.group(c, -1917385104) {
            AgendaUi.text(c, message, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), AgendaUi.type(c).bodyMedium,
                AgendaUi.colors(c).error, 0)
        }
    }
}

/** The initial values of the theme dialog's and the gallery's saved states. */
class DefaultValue(private val kind: Int) : app.ui3.Action {
    override fun invoke(): Any? = runtime.Effects.mutableStateOf(
        when (kind) {
            17, 19 -> false
            18 -> null
            else -> ""
        },
        runtime.Markers.structural,
    )
}

/** Shows the app's card when the style dialog opens. */
class BringIntoViewEffect(private val requester: relocation.BringIntoViewRequester, completion: Continuation<*>?) : app.ui3.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = requester.a(null)
}

/** Moves the notice card by the swipe's offset. */
class OffsetLambda(private val offset: runtime.FloatState, private val kind: Int) : app.ui3.ValueCallback {
    override fun invoke(p1: Any?): Any? = ComposeHelpersKt.packIntPair(offset.floatValue.roundToInt(), 0)
}

/** Swiping the notice card past [threshold] puts the item away; a shorter swipe springs back. */
class SwipeLambda(
    private val threshold: Float,
    private val offset: runtime.FloatState,
    private val done: runtime.State,
    completion: Continuation<*>?,
) : app.ui3.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        return suspend {
            scope.detectDragGestures(
                onDragEnd = {
                    if (kotlin.math.abs(offset.floatValue) >= threshold) (done.value as N1.a).c()
                    offset.floatValue = 0f
                },
                onDragCancel = { offset.floatValue = 0f },
                onDrag = { change, amount ->
                    change.consume()
                    offset.floatValue += amount.x
                },
            )
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The record button: a press starts, its release stops, a tap peeks. */
class PressGesture(
    private val start: runtime.State,
    private val peek: runtime.State,
    private val stop: runtime.State,
    completion: Continuation<*>?,
) : app.ui3.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        @Suppress("UNCHECKED_CAST")
        return suspend {
            scope.detectTapGestures(
                onPress = {
                    (start.value as N1.a).c()
                    tryAwaitRelease()
                    (stop.value as N1.a).c()
                },
                onTap = { (peek.value as N1.a).c() },
            )
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Restart block of ComposeHelpersKt.RecordButton. */
class RecordRestart(
    private val isRecording: Boolean,
    private val start: functions.Action,
    private val stop: functions.Action,
    private val peek: functions.Action,
    private val flags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeHelpersKt.RecordButton(isRecording, start, stop, peek, composer as runtime.Composer, N.d_2.i0(flags or 1))
        return Unit
    }
}

/** Close icon of the notice card, in the card's tint. */
class CloseIconLambda(private val tint: Long, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AgendaUi.icon(composer as N.p_2, m0.f_2.named("Close"), "Odstrani", tint)
        return Unit
    }
}

/** Closes the dialog held in [state]. */
class CloseLambda(private val state: runtime.MutableState, private val kind: Int) : app.ui3.Action {
    override fun invoke(): Any? {
        state.setValue(null)
        return Unit
    }
}

/** Title of the theme dialog: the theme's name. */
class ThemeTitleLambda(private val kind: Int, private val theme: SavedTheme) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as N.p_2
        AgendaUi.text(c, theme.themeName, AgendaUi.type(c).titleLarge, 16L)
        return Unit
    }
}
