/*
 * Loads the protection settings from preferences once, at construction, into a state flow that
 * later changes go through, and exposes them read-only through settings and readOnlyState. The
 * unlock window has no copy in memory: each read and write goes straight to the preferences.
 */
package app.settings

import android.app.Application
import android.content.Context
import app.screen.ProtectionSettings
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import screen.UnlockWindow

/**
 * The guard's component, one per process: the protection settings store (changed only through [apply], see
 * [SettingsSaver]) and the stored unlock window, both in the guard's preferences.
 */
class ContextUpdate(app: Application) {
    @JvmField val prefs = app.getSharedPreferences("mirni_ig", Context.MODE_PRIVATE)!!
    @JvmField val mutex = Mutex()
    /**
     * Kotlin initialises properties in order, and readSettings reads prefs, so prefs must stay
     * declared above this line.
     */
    @JvmField val state = MutableStateFlow(readSettings())
    @JvmField val settings = a2.w_2(state)

    /** The settings the guard follows; it is suspended while protection is switched off here. */
    @JvmField val readOnlyState: Flow<State> = state.map { State(it, !it.enabled) }.distinctUntilChanged()

    class State(@JvmField val settings: ProtectionSettings, @JvmField val suspended: Boolean)

    suspend fun apply(transform: (ProtectionSettings) -> ProtectionSettings) = SettingsSaver(this, transform)()

    /**
     * Only the presence of unlockElapsed decides whether a window exists; the other keys read as 0
     * when missing, or -1 for the boot.
     */
    fun readTimedBlock(): UnlockWindow? =
        if (!prefs.contains("unlockElapsed")) null
        else UnlockWindow(
            prefs.getLong("unlockElapsed", 0L), prefs.getLong("unlockWall", 0L),
            prefs.getInt("unlockBoot", -1), prefs.getLong("unlockMax", 0L)
        )

    fun writeTimedBlock(window: UnlockWindow) {
        val ok = prefs.edit().putLong("unlockElapsed", window.elapsedUntil).putLong("unlockWall", window.wallUntil)
            .putInt("unlockBoot", window.boot).putLong("unlockMax", window.maxMs).commit()
        // commit() writes at once and returns whether it succeeded, so a failed write reaches the
        // caller as an IOException instead of a lost window.
        if (!ok) throw IOException()
    }

    private fun readSettings(): ProtectionSettings {
        // A missing rule string reads as an empty object. Each top-level key maps to its JSON
        // value, so {"a":1} gives a mapped to 1.
        val rules = JSONObject(prefs.getString("videoRules", null) ?: "{}")
        return ProtectionSettings(
            prefs.getBoolean("consent", false), prefs.getBoolean("enabled", false),
            prefs.getBoolean("stories", false), prefs.getBoolean("following", false),
            prefs.getBoolean("profiles", false), prefs.getBoolean("hideSuggestedAccounts", true),
            rules.keys().asSequence().associateWith { rules.get(it) }
        )
    }
}

/**
 * Builds the JSON string that readSettings parses back into a rule map.
 */
fun serializeAppRules(rules: Map<*, *>): String = JSONObject(rules).toString()
