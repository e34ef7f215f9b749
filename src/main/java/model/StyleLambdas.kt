/*
 * Small callbacks for home settings and accessibility: one sets a block's frame through a settings
 * transform, one describes the record button, and one calls the theme detail dialog again.
 */
package model

import app.launcher.HomeBlockStyle
import app.launcher.LinkUtils
import app.ui.ComposeHelpersKt

/** Picks the frame [frame] ("plain", "tint", "outline") for the block [key]. */
class FrameLambda(private val update: N1.c_2, private val key: String, private val frame: String, private val kind: Int) : app.ui3.Action {
    /**
     * update gets a function, not a value, so the frame is applied to the preferences current at
     * that time; copy$default with mask 47 keeps every style field but the frame.
     */
    override fun invoke(): Any? = update.invoke({ prefs: Any? ->
        LinkUtils.withVariableState(prefs as app.launcher.LauncherPreferences, key, { style: Any? ->
            HomeBlockStyle.`copy$default`(style as HomeBlockStyle, 0, 0, 0, 0, frame, null, 47)
        })
    })
}

/** What the record button tells accessibility: recording or not, and a tap peeks. */
class PressLambda(private val isRecording: Boolean, private val peek: runtime.State, private val kind: Int) : app.ui3.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as F0.k_2
        F0.v_2.k(scope, 0)
        F0.v_2.g(scope, "Snemanje")
        F0.v_2.m(scope, if (isRecording) "Snema" else "Ne snema")
        // peek is read when the click action runs, so the latest stored action is the one invoked.
        F0.v_2.e(scope, { (peek.value as N1.a).c() })
        return Unit
    }
}

/** Restart block of ComposeHelpersKt.ThemeDetailDialog. */
class ThemeDialogRestart(
    private val changed: Int,
    private val kind: Int,
    private val theme: app.launcher.SavedTheme,
    private val close: functions.Action,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest bit before N.d_2.i0, and the same theme and close go back
        // into ThemeDetailDialog.
        ComposeHelpersKt.ThemeDetailDialog(theme, close, composer as runtime.Composer, N.d_2.i0(changed or 1))
        return Unit
    }
}
