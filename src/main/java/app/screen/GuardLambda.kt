/*
 * Packs many small one-argument callbacks into a single ValueCallback class, chosen by an integer
 * code. Each instance holds one code and one captured value. `l` casts the argument and the
 * captured value to the types that code expects, then runs that body. Several bodies return an
 * updated copy of preferences or style, while the rest update shared state and return Unit.
 */
package app.screen

import android.app.Application
import android.content.Context
import android.content.pm.ResolveInfo
import app.launcher.AccentChoice
import app.launcher.AccentTheme
import app.launcher.AppEntry2
import app.launcher.AppFile
import app.launcher.AppFolder
import app.launcher.ColorScheme
import app.launcher.FreePosition
import app.launcher.HomeBlockStyle
import app.launcher.LauncherPreferences
import app.launcher.PackInfo
import app.launcher.RowSuggestionTracker
import app.launcher.StudioChange
import app.launcher.StudyLocal
import app.launcher.TileMapper
import app.launcher.WeatherPlace
import app.launcher.WebShortcut
import app.launcher.WorkSession
import app.launcher.checkUriAccess
import app.launcher.copy
import app.launcher.copyWith
import app.ui3.BoardCallbacks
import app.ui3.ViewBoundsTracker
import org.json.JSONArray
import org.json.JSONObject
import si.ixrabex.app.service.InstagramGuardService

/** Several small callbacks merged into one class: [kind] selects the body, [captured] is the value it closes over. */
class GuardLambda(val kind: Int, val captured: Any?) : app.ui3.ValueCallback {
    /**
     * The casts are unchecked, so building an instance whose captured value does not match its
     * kind fails with ClassCastException only when `l` runs.
     */
    @Suppress("UNCHECKED_CAST") override fun l(arg: Any?): Any? = when (kind) {
        // Matches only when the captured bounds have positive area and lie wholly inside the
        // entry's bounds, since their intersection must equal the captured bounds exactly.
        0 -> { val it = arg as AccountEntry; val accountBounds = captured as AccountEntry; it.id in ScreenClassifier.previewIds && accountBounds.bounds.area > 0 && it.bounds.intersect(accountBounds.bounds) == accountBounds.bounds }
        1 -> { val it = arg as AccountEntry; val tree = captured as AccessibilityTree; tree.nodeAt(it.index) }
        // A box that is not among the current reel tiles is ignored; otherwise it becomes the
        // pending target and a tick is scheduled with zero delay.
        2 -> { arg as Box; val box = arg; val snapshot = captured as InstagramGuardService; if (box in snapshot.screenState.reelTiles) { snapshot.pendingTarget = box; snapshot.scheduleTick(0L) }; Unit }
        // Unlike kind 0, this requires the entry's bounds to equal the captured box exactly.
        3 -> { val box = captured as Box; val it = arg as AccountEntry; it.bounds == box && it.id in ScreenClassifier.previewIds }
        4 -> (arg as ResolveInfo).loadIcon((captured as Application).packageManager)
        // JSONObject.NULL clears the position; otherwise the first three array ints build it, so
        // [10, 20, 3] gives FreePosition(10, 20, 3).
        5 -> { val style = arg as HomeBlockStyle; style.copyWith(position = if (captured == JSONObject.NULL) null else (captured as JSONArray).let { FreePosition(it.getInt(0), it.getInt(1), it.getInt(2)) }) }
        // Returns the same model when it already records this session, so repeated calls change
        // nothing.
        6 -> { val model = arg as StudyLocal; val row = captured as WorkSession; if (model.finished != row.sessionId) model.copyWith(finished = row.sessionId, active = true) else model }
        7 -> (captured as TileMapper).map(arg as LauncherPreferences).copy(onboarded = true)
        8 -> { F0.v_2.g(arg as F0.k_2, "Vklju\u010di \u00b7 " + (captured as StudioChange).field.label); Unit }
        // Unknown keys map to "", so ["a","b"] with only a→X gives "X · "; the "Brez" fallback
        // appears only when the joined text is empty, such as for an empty array or a single
        // unknown key.
        9 -> { arg as JSONArray; (0 until arg.length()).map { index -> (captured as MutableMap<String, String>)[arg.getString(index)] ?: "" }.joinToString(" · ").ifEmpty { "Brez" } }
        // Keeps only the low 8 bits of the stored long, giving 0..255; 0x1A05 yields 5, and a
        // missing key yields 0.
        10 -> { arg as AppEntry2; val tracker = captured as RowSuggestionTracker; Pair(arg, tracker.prefs.getLong(RowSuggestionTracker.hash(arg.id), 0L).and(255L).toInt()) }
        11 -> { arg as w0.p_2; val owner = captured as ViewBoundsTracker; owner.layoutCoordinates = arg; Unit }
        12 -> { val it = arg as F0.k_2; F0.v_2.g(it, (captured as AccentChoice).name); Unit }
        13 -> (arg as LauncherPreferences).copy(weatherPlace = captured as WeatherPlace)
        14 -> (arg as LauncherPreferences).copy(homeHidden = captured as Set<String>)
        // Removes the shortcut's component name from all four name sets and drops every web
        // shortcut with the same id.
        15 -> { val it = arg as LauncherPreferences; val rest = captured as WebShortcut; it.copy(favorites = it.favorites - rest.componentName(), aliases = it.aliases - rest.componentName(), hidden = it.hidden - rest.componentName(), searchOnly = it.searchOnly - rest.componentName(), webShortcuts = it.webShortcuts.filterNot { item -> item.id == rest.id }) }
        16 -> (arg as LauncherPreferences).copy(showIcons = true, dots = false, iconPack = (captured as PackInfo).id, iconStyle = "original")
        17 -> (arg as HomeBlockStyle).copyWith(position = captured as FreePosition?)
        18 -> (arg as LauncherPreferences).copy(moduleStyle = captured as AccentTheme)
        19 -> (arg as LauncherPreferences).copy(letterOrder = captured as ColorScheme)
        20 -> { val it = arg as w0.p_2; val redraw = captured as BoardCallbacks; redraw.board.bounds.setValue(w0.V_2.g(it).y(it, true)); Unit }
        21 -> { val it = arg as F0.k_2; F0.v_2.n(it); F0.v_2.g(it, "Mapa ${(captured as AppFolder).name}"); Unit }
        22 -> { val message = arg as String; (captured as z0.h_2).b(H0.f_2(6, message, null)); Unit }
        23 -> { (captured as N.h0_2).h(arg as Long); Unit }
        // With p from `d()`, `t` gets (1 - p) * offset and `b` gets 0.78 + 0.22 * p, so p = 0
        // gives offset and 0.78, and p = 1 gives 0 and 1.0.
        24 -> { val it = arg as g0.U_2; val offset = it.a() * -8; val phase = captured as m.c_2; it.t((1f - (phase.d() as Number).toFloat()) * offset); it.b((phase.d() as Number).toFloat() * 0.22f + 0.78f); Unit }
        // Every kind outside 0..25 falls through to this URI access check.
        25 -> (arg as StudyLocal).copyWith(minutes = captured as Int?)
        else -> checkUriAccess(captured as Context, (arg as AppFile).uri)
    }
}
