/*
 * Captures all twenty arguments of AgendaScreens.SearchScreen and replays them in one call each
 * time a composer invokes it. Every field is set once in the constructor and passed on unchanged,
 * except the two int flags. Only the composer is taken from the invoke arguments. The second
 * argument is unboxed but ignored.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.List;
import java.util.Map;

public final class ThemeScreenContent implements app.ui3.Function2 {
    public final List f_themes;
    public final LauncherPreferences f_theme;
    public final long f_id;
    public final String f_title;
    public final N1.ValueCallback f_onSelect;
    public final N1.ValueCallback f_onDelete;
    public final N1.ValueCallback f_onShare;
    public final N1.Action f_onBack;
    public final Map f_labels;
    public final Map f_strings;
    public final N1.ThreeArgFunction f_header;
    public final Object f_scrollState;
    public final N1.Function2 f_footer;
    public final N1.ThreeArgFunction f_banner;
    public final N1.ValueCallback f_onRefresh;
    public final List f_filters;
    public final boolean f_loading;
    public final N1.Action f_empty;
    /**
     * Passed on with bit 0 set, through i0.
     */
    public final int f_flags;
    /**
     * Passed through i0 without any bit added.
     */
    public final int f_mask;

    /**
     * The parameters come in the exact order SearchScreen expects: the list and preferences, then
     * the long and the string, three value callbacks, an action, two maps, and so on. Because
     * several slots are untyped or share a type, the positions must stay aligned with that call.
     */
    public ThemeScreenContent(List list, LauncherPreferences launcherPreferences, long j, String str, N1.ValueCallback valueCallback, N1.ValueCallback valueCallback2, N1.ValueCallback valueCallback3, N1.Action action, Map map, Map map2, N1.ThreeArgFunction threeArgFunction, Object scrollState, N1.Function2 function2, N1.ThreeArgFunction threeArgFunction2, N1.ValueCallback valueCallback4, List list2, boolean z, N1.Action action2, int i, int i2) {
        this.f_themes = list;
        this.f_theme = launcherPreferences;
        this.f_id = j;
        this.f_title = str;
        this.f_onSelect = valueCallback;
        this.f_onDelete = valueCallback2;
        this.f_onShare = valueCallback3;
        this.f_onBack = action;
        this.f_labels = map;
        this.f_strings = map2;
        this.f_header = threeArgFunction;
        this.f_scrollState = scrollState;
        this.f_footer = function2;
        this.f_banner = threeArgFunction2;
        this.f_onRefresh = valueCallback4;
        this.f_filters = list2;
        this.f_loading = z;
        this.f_empty = action2;
        this.f_flags = i;
        this.f_mask = i2;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.Composer composer = (N.Composer) obj;
        ((Number) obj2).intValue();
        // The composer goes between the captured arguments and the two flag ints. Reordering any
        // of the fields would pass values into the wrong parameters.
        AgendaScreens.SearchScreen(this.f_themes, this.f_theme, this.f_id, this.f_title, this.f_onSelect, this.f_onDelete, this.f_onShare, this.f_onBack, this.f_labels, this.f_strings, this.f_header, this.f_scrollState, this.f_footer, this.f_banner, this.f_onRefresh, this.f_filters, this.f_loading, this.f_empty, composer, N.ComposeHelpers.i0(this.f_flags | 1), N.ComposeHelpers.i0(this.f_mask));
        return z1.Unit.a;
    }
}
