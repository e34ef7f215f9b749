/*
 * Converts LauncherPreferences to a JSONObject and back. writeExtra walks the settings, turning
 * collections, maps, enums and nested records into JSON through array, object, name and the
 * per-record writers. readExtra takes a base LauncherPreferences and rebuilds it key by key
 * through the matching readers, so a partial object acts as a patch on the base. Theme looks and
 * their layouts use their own key names, paired between lookToJson and readPatch, and fall back to
 * fixed defaults rather than to a base. normalize works on the settings alone, rebuilding block
 * styles and video through their normalized forms.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The launcher settings as JSON: PreferencesStore keeps seven of them under their own keys and the rest in "extra";
// a backup (withBase) holds all of them. Keys are the field names of LauncherPreferences; a missing or unreadable
// key keeps the value of the base it is read onto.
public final class PreferencesCodec {
    /**
     * Single instance: readExtra and readPatch are instance methods, and savedThemes reaches
     * readPatch through it.
     */
    public static final PreferencesCodec INSTANCE = new PreferencesCodec();

    private PreferencesCodec() {
    }

    /**
     * Builds a new object on each call. With withBase false, the seven core keys below are left
     * out, so the result holds only the part stored as extra.
     */
    public static JSONObject writeExtra(LauncherPreferences p, boolean withBase) {
        try {
            JSONObject o = new JSONObject();
            if (withBase) {
                o.put("favorites", array(p.favorites)).put("showIcons", p.showIcons).put("lightText", p.lightText)
                        .put("textScale", (double) p.textScale).put("dim", (double) p.dim).put("onboarded", p.onboarded)
                        .put("alphabetOnLeft", p.alphabetOnLeft);
            }
            // Android's org.json removes the key when put is given a null object, so a null enum
            // (through name) or a null string leaves its key out, and readExtra then keeps the
            // base value. Floats are widened to double: 1.1f is written as 1.100000023841858 and
            // comes back as 1.1f after the float cast in readExtra.
            o.put("alphabetMode", name(p.alphabetMode)).put("aliases", object(p.aliases)).put("hidden", array(p.hidden))
                    .put("searchOnly", array(p.searchOnly)).put("agenda", p.agenda)
                    .put("calendarIds", array(p.calendarIds)).put("notifications", p.notifications)
                    .put("notificationApps", array(p.notificationApps)).put("notificationText", p.notificationText)
                    .put("swipeSearch", p.swipeSearch).put("reduceMotion", p.reduceMotion).put("haptics", p.haptics)
                    .put("dots", p.dots).put("accent", p.accent).put("iconPack", p.iconPack).put("rowHeight", p.rowHeight)
                    .put("compactClock", p.compactClock).put("clockStyle", p.clockStyle).put("iconStyle", p.iconStyle)
                    .put("moduleStyle", name(p.moduleStyle)).put("quickActions", array(p.quickActions))
                    .put("calculatorComponent", p.calculatorComponent).put("aiComponent", p.aiComponent)
                    .put("searchEnter", name(p.searchEnter)).put("doubleTap", p.doubleTap)
                    .put("searchCalculator", p.searchCalculator).put("showClock", p.showClock).put("showDate", p.showDate)
                    .put("clockScale", (double) p.clockScale).put("clockFormat", p.clockFormat)
                    .put("dateStyle", p.dateStyle).put("labelFont", p.labelFont).put("mediaPlayer", p.mediaPlayer)
                    .put("headphoneSuggestions", p.headphoneSuggestions).put("musicApps", array(p.musicApps))
                    .put("hideStatusBar", p.hideStatusBar).put("weatherEnabled", p.weatherEnabled)
                    .put("iconScale", (double) p.iconScale).put("homeTop", p.homeTop).put("homeSide", p.homeSide)
                    .put("homeOrder", array(p.homeOrder)).put("homeHidden", array(p.homeHidden))
                    .put("weatherDetailed", p.weatherDetailed).put("allowLandscape", p.allowLandscape)
                    .put("labelColor", p.labelColor).put("appLabelColors", object(p.appLabelColors))
                    .put("appIconStyles", object(p.appIconStyles)).put("localWallpaper", p.localWallpaper)
                    .put("lightSettings", p.lightSettings).put("settingsList", p.settingsList)
                    .put("panelLinks", object(p.panelLinks)).put("favoriteShortcuts", object(p.favoriteShortcuts))
                    .put("letterOrder", name(p.letterOrder)).put("linksBelowName", array(p.linksBelowName))
                    .put("libraryTransparency", p.libraryTransparency).put("homeMenuTransparency", p.homeMenuTransparency);
            // presentation, weatherBackdrop, weatherPlace, focus and video appear only when
            // non-null, so a null here cannot clear a value already held by the base given to
            // readExtra.
            if (p.presentation != null) {
                o.put("presentation", presentationToJson(p.presentation));
            }
            if (p.weatherBackdrop != null) {
                WeatherBackdrop b = p.weatherBackdrop;
                o.put("weatherBackdrop", new JSONObject().put("sun", b.sun).put("rain", b.rain).put("active", b.active));
            }
            // The place is stored as its name and two coordinates; a NaN or infinite coordinate
            // makes put throw.
            if (p.weatherPlace != null) {
                WeatherPlace w = p.weatherPlace;
                o.put("weatherPlace", new JSONObject().put("name", w.name).put("latitude", w.latitude).put("longitude", w.longitude));
            }
            if (p.focus != null) {
                o.put("focus", presetToJson(p.focus));
            }
            if (p.video != null) {
                o.put("video", p.video.toJson());
            }
            // Block styles become an object keyed by String.valueOf of each map key, with each
            // value written by styleToJson; styles() reads them back.
            JSONObject styles = new JSONObject();
            for (Object item : p.blockStyles.entrySet()) {
                Map.Entry e = (Map.Entry) item;
                styles.put(String.valueOf(e.getKey()), styleToJson((HomeBlockStyle) e.getValue()));
            }
            o.put("blockStyles", styles);
            JSONArray folders = new JSONArray();
            // Each folder becomes an object that folders() reads back by its id, name, apps and
            // iconsOnly keys.
            for (AppFolder f : (List<AppFolder>) p.folders) {
                folders.put(new JSONObject().put("id", f.folderId).put("name", f.name).put("apps", array(f.apps))
                        .put("iconsOnly", f.iconsOnly));
            }
            o.put("folders", folders);
            JSONArray widgets = new JSONArray();
            // A null folder or appId is dropped from the slot object by put, and widgets() reads
            // the missing key as null again.
            for (WidgetSlot w : (List<WidgetSlot>) p.widgets) {
                widgets.put(new JSONObject().put("slotId", w.slotId).put("folder", w.folder).put("appId", w.appId));
            }
            o.put("widgets", widgets);
            JSONArray shortcuts = new JSONArray();
            for (WebShortcut w : (List<WebShortcut>) p.webShortcuts) {
                shortcuts.put(new JSONObject().put("id", w.id).put("name", w.name).put("url", w.url));
            }
            o.put("webShortcuts", shortcuts);
            JSONArray themes = new JSONArray();
            // Each theme nests its look in lookToJson's short-key form; when reading,
            // savedThemes() skips any entry without a look object.
            for (SavedTheme t : (List<SavedTheme>) p.savedThemes) {
                themes.put(new JSONObject().put("id", t.themeId).put("name", t.themeName).put("look", lookToJson(t.look))
                        .put("wallpaper", t.wallpaperId));
            }
            o.put("savedThemes", themes);
            JSONArray tools = new JSONArray();
            for (StudioTool t : (List<StudioTool>) p.studioTools) {
                // The id is put after toJson, so it replaces any id that toJson may have written.
                tools.put(t.toJson().put("id", t.toolId));
            }
            return o.put("studioTools", tools);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Arguments are positional and must follow the LauncherPreferences constructor order, which
     * differs from the key order in writeExtra; folders and widgets, for instance, come right
     * after searchOnly here. For collections, an array or object that is present replaces the base
     * whole, even when empty, so an empty hidden array clears b.hidden.
     */
    public final LauncherPreferences readExtra(JSONObject o, LauncherPreferences b) {
        // The opt readers coerce where org.json can, so optInt turns 62.7 into 62 and a numeric
        // string into its number. Once the video key exists, parseVideoBackdrop is called even
        // when the value is not an object, and it is then passed null.
        return new LauncherPreferences(
                o.has("favorites") ? strings(o.optJSONArray("favorites"), b.favorites) : b.favorites,
                o.optBoolean("showIcons", b.showIcons), o.optBoolean("lightText", b.lightText),
                (float) o.optDouble("textScale", b.textScale), (float) o.optDouble("dim", b.dim),
                o.optBoolean("onboarded", b.onboarded), o.optBoolean("alphabetOnLeft", b.alphabetOnLeft),
                enumOf(TileRegistry.class, o, "alphabetMode", b.alphabetMode), map(o.optJSONObject("aliases"), b.aliases),
                set(o.optJSONArray("hidden"), b.hidden), set(o.optJSONArray("searchOnly"), b.searchOnly),
                folders(o.optJSONArray("folders"), b.folders), widgets(o.optJSONArray("widgets"), b.widgets),
                o.optBoolean("agenda", b.agenda), set(o.optJSONArray("calendarIds"), b.calendarIds),
                o.optBoolean("notifications", b.notifications), set(o.optJSONArray("notificationApps"), b.notificationApps),
                o.optBoolean("notificationText", b.notificationText), o.optBoolean("swipeSearch", b.swipeSearch),
                o.optBoolean("reduceMotion", b.reduceMotion), o.optBoolean("haptics", b.haptics),
                o.optBoolean("dots", b.dots), o.optInt("accent", b.accent), o.optString("iconPack", b.iconPack),
                o.optInt("rowHeight", b.rowHeight), o.optBoolean("compactClock", b.compactClock),
                o.optString("clockStyle", b.clockStyle), o.optString("iconStyle", b.iconStyle),
                enumOf(AccentTheme.class, o, "moduleStyle", b.moduleStyle),
                o.has("presentation") ? presentationOf(o.optJSONObject("presentation"), b.presentation) : b.presentation,
                strings(o.optJSONArray("quickActions"), b.quickActions),
                o.optString("calculatorComponent", b.calculatorComponent), o.optString("aiComponent", b.aiComponent),
                enumOf(MediaKind.class, o, "searchEnter", b.searchEnter), o.optString("doubleTap", b.doubleTap),
                o.optBoolean("searchCalculator", b.searchCalculator), o.optBoolean("showClock", b.showClock),
                o.optBoolean("showDate", b.showDate), (float) o.optDouble("clockScale", b.clockScale),
                o.optString("clockFormat", b.clockFormat), o.optString("dateStyle", b.dateStyle),
                o.optString("labelFont", b.labelFont), o.optBoolean("mediaPlayer", b.mediaPlayer),
                o.optBoolean("headphoneSuggestions", b.headphoneSuggestions), set(o.optJSONArray("musicApps"), b.musicApps),
                o.optBoolean("hideStatusBar", b.hideStatusBar), o.optBoolean("weatherEnabled", b.weatherEnabled),
                backdropOf(o.optJSONObject("weatherBackdrop"), b.weatherBackdrop),
                placeOf(o.optJSONObject("weatherPlace"), b.weatherPlace),
                presetOf(o.optJSONObject("focus"), b.focus), (float) o.optDouble("iconScale", b.iconScale),
                o.optInt("homeTop", b.homeTop), styles(o.optJSONObject("blockStyles"), b.blockStyles),
                o.optInt("homeSide", b.homeSide), strings(o.optJSONArray("homeOrder"), b.homeOrder),
                set(o.optJSONArray("homeHidden"), b.homeHidden), o.optBoolean("weatherDetailed", b.weatherDetailed),
                webShortcuts(o.optJSONArray("webShortcuts"), b.webShortcuts),
                o.optBoolean("allowLandscape", b.allowLandscape), o.optString("labelColor", b.labelColor),
                map(o.optJSONObject("appLabelColors"), b.appLabelColors), map(o.optJSONObject("appIconStyles"), b.appIconStyles),
                savedThemes(o.optJSONArray("savedThemes"), b.savedThemes),
                o.has("video") ? WidgetHelpers.parseVideoBackdrop(o.optJSONObject("video")) : b.video,
                o.optString("localWallpaper", b.localWallpaper), o.optBoolean("lightSettings", b.lightSettings),
                o.optBoolean("settingsList", b.settingsList), map(o.optJSONObject("panelLinks"), b.panelLinks),
                map(o.optJSONObject("favoriteShortcuts"), b.favoriteShortcuts),
                studioTools(o.optJSONArray("studioTools"), b.studioTools),
                enumOf(ColorScheme.class, o, "letterOrder", b.letterOrder), set(o.optJSONArray("linksBelowName"), b.linksBelowName),
                o.optInt("libraryTransparency", b.libraryTransparency), o.optInt("homeMenuTransparency", b.homeMenuTransparency));
    }

    // Values the stored settings may hold out of range are brought back into it.
    public static LauncherPreferences normalize(LauncherPreferences p) {
        // Rebuilt in the same iteration order with unchanged keys, each style replaced by its
        // normalized() form.
        LinkedHashMap styles = new LinkedHashMap();
        for (Object item : p.blockStyles.entrySet()) {
            Map.Entry e = (Map.Entry) item;
            styles.put(e.getKey(), ((HomeBlockStyle) e.getValue()).normalized());
        }
        // Only blockStyles and video receive new values in this copy; a null video stays null.
        return LauncherPreferences.copy$default(p, null, false, false, 0.0F, 0.0F, false, false, null, null, null,
                null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false,
                false, null, false, false, null, null, null, 0.0F, 0, styles, 0, null, null, false, null, false, null,
                null, null, null, p.video != null ? p.video.normalized() : null, null, false, false, null, null, null,
                null, null, 0, 0, -1, 0x7FEFFFFF, 1023);
    }

    // A theme look saved by lookToJson; the layout keeps null when it was not saved.
    public final ThemeLook readPatch(JSONObject o) {
        // The defaults are fixed values and are not taken from current settings, so a look saved
        // with fewer keys is filled from them; for example, a missing rowHeight gives 62 and a
        // missing dim gives 0.25. The keys are the short ones lookToJson writes (icons, light,
        // scale), not the LauncherPreferences field names.
        return new ThemeLook(o.optBoolean("icons", true), o.optBoolean("light", true), (float) o.optDouble("scale", 1.0),
                (float) o.optDouble("dim", 0.25), o.optBoolean("dots", true), o.optInt("accent", 0),
                o.optString("iconPack", ""), o.optInt("rowHeight", 62), o.optBoolean("compactClock", false),
                o.optString("clockStyle", "classic"), o.optString("iconStyle", "original"), o.optBoolean("showClock", true),
                o.optBoolean("showDate", true), (float) o.optDouble("clockScale", 1.0), o.optString("clockFormat", "system"),
                o.optString("dateStyle", "full"), o.optString("labelFont", "system"), (float) o.optDouble("iconScale", 1.0),
                o.optString("labelColor", "default"), layoutOf(o.optJSONObject("layout")),
                WidgetHelpers.parseVideoBackdrop(o.optJSONObject("video")));
    }

    /**
     * Writes the look with the short keys readPatch expects; video and layout are added only when
     * set, which matches readPatch's null layout for a look saved without one.
     */
    public static JSONObject lookToJson(ThemeLook l) {
        try {
            JSONObject o = new JSONObject().put("icons", l.showIcons).put("light", l.lightText)
                    .put("scale", (double) l.textScale).put("dim", (double) l.dim).put("dots", l.dots).put("accent", l.accent)
                    .put("iconPack", l.iconPack).put("rowHeight", l.rowHeight).put("compactClock", l.compactClock)
                    .put("clockStyle", l.clockStyle).put("iconStyle", l.iconStyle).put("showClock", l.showClock)
                    .put("showDate", l.showDate).put("clockScale", (double) l.clockScale).put("clockFormat", l.clockFormat)
                    .put("dateStyle", l.dateStyle).put("labelFont", l.labelFont).put("iconScale", (double) l.iconScale)
                    .put("labelColor", l.labelColor);
            if (l.video != null) {
                o.put("video", l.video.toJson());
            }
            PersonalLayout y = l.layout;
            // Inside the layout, alphabetOnLeft is stored as left, and blockStyles go through
            // object(), which writes HomeBlockStyle values with styleToJson so that styles() in
            // layoutOf can read them.
            if (y != null) {
                o.put("layout", new JSONObject().put("homeTop", y.homeTop).put("homeSide", y.homeSide)
                        .put("blockStyles", object((Map) y.blockStyles)).put("homeOrder", array(y.homeOrder))
                        .put("homeHidden", array(y.homeHidden)).put("left", y.alphabetOnLeft)
                        .put("moduleStyle", y.moduleStyle.name()).put("presentation", presentationToJson(y.presentation))
                        .put("quickActions", array(y.quickActions)).put("appLabelColors", object(y.appLabelColors))
                        .put("appIconStyles", object(y.appIconStyles)).put("hideStatusBar", y.hideStatusBar)
                        .put("weatherDetailed", y.weatherDetailed).put("favorites", array(y.favorites))
                        .put("community", y.community));
            }
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Missing keys take fixed defaults (homeTop 120, homeSide 24, moduleStyle LINE, a new
     * HomePresentation) and fresh empty collections, since a layout has no base to fall back on.
     */
    private static PersonalLayout layoutOf(JSONObject o) {
        if (o == null) {
            return null;
        }
        return new PersonalLayout(o.optInt("homeTop", 120), o.optInt("homeSide", 24), styles(o.optJSONObject("blockStyles"),
                new LinkedHashMap()), strings(o.optJSONArray("homeOrder"), new ArrayList()),
                set(o.optJSONArray("homeHidden"), new LinkedHashSet()), o.optBoolean("left", false),
                strings(o.optJSONArray("quickActions"), new ArrayList()), map(o.optJSONObject("appLabelColors"), new LinkedHashMap()),
                map(o.optJSONObject("appIconStyles"), new LinkedHashMap()), o.optBoolean("hideStatusBar", false),
                o.optBoolean("weatherDetailed", false), strings(o.optJSONArray("favorites"), new ArrayList()),
                o.optBoolean("community", false), enumOf(AccentTheme.class, o, "moduleStyle", AccentTheme.LINE),
                presentationOf(o.optJSONObject("presentation"), new HomePresentation()));
    }

    /**
     * Enum fields go through name(), so a null readability or player drops its key and
     * presentationOf keeps the base's value.
     */
    private static JSONObject presentationToJson(HomePresentation h) throws JSONException {
        return new JSONObject().put("readability", name(h.readability)).put("freeze", h.freeze).put("alarms", h.alarms)
                .put("player", name(h.player)).put("idleIcon", h.idleIcon).put("shelf", h.shelf).put("priority", array(h.priority));
    }

    /**
     * A null object returns b itself. Otherwise each missing field takes b's value, so b must be
     * non-null whenever o is.
     */
    private static HomePresentation presentationOf(JSONObject o, HomePresentation b) {
        if (o == null) {
            return b;
        }
        return new HomePresentation(enumOf(ClockMode.class, o, "readability", b.readability), o.optBoolean("freeze", b.freeze),
                o.optBoolean("alarms", b.alarms), enumOf(PlayerStyle.class, o, "player", b.player),
                o.optBoolean("idleIcon", b.idleIcon), o.optBoolean("shelf", b.shelf), strings(o.optJSONArray("priority"), b.priority));
    }

    /**
     * Writes every Preset field under its own name; presetOf reads the same keys back.
     */
    private static JSONObject presetToJson(Preset f) throws JSONException {
        return new JSONObject().put("enabled", f.enabled).put("reminders", f.reminders).put("reminderMinutes", f.reminderMinutes)
                .put("quotes", f.quotes).put("goalMinutes", f.goalMinutes).put("totalLimit", f.totalLimit)
                .put("hardLimits", f.hardLimits).put("graceMinutes", f.graceMinutes).put("appLimits", object(f.appLimits))
                .put("groupLimits", object(f.groupLimits)).put("categories", object(f.categories))
                .put("blocked", array(f.blocked)).put("schedule", f.schedule).put("startMinute", f.startMinute)
                .put("endMinute", f.endMinute).put("days", array(f.days)).put("scheduledApps", array(f.scheduledApps))
                .put("graceUses", f.graceUses).put("reminderPopup", f.reminderPopup).put("reminderScope", f.reminderScope)
                .put("appReminderMinutes", f.appReminderMinutes).put("reminderApps", array(f.reminderApps))
                .put("remindAfterGoal", f.remindAfterGoal).put("waitSeconds", f.waitSeconds)
                .put("alternative", f.alternative).put("progressiveWait", f.progressiveWait)
                .put("warnBeforeLimit", f.warnBeforeLimit);
    }

    /**
     * With no object, the base is returned unchanged even when it is null, so an absent focus key
     * leaves focus unset. With an object but no base, a new Preset supplies the fallbacks field by
     * field.
     */
    private static Preset presetOf(JSONObject o, Preset b) {
        if (o == null) {
            return b;
        }
        if (b == null) {
            b = new Preset();
        }
        return new Preset(o.optBoolean("enabled", b.enabled), o.optBoolean("reminders", b.reminders),
                o.optInt("reminderMinutes", b.reminderMinutes), o.optBoolean("quotes", b.quotes),
                o.optInt("goalMinutes", b.goalMinutes), o.optInt("totalLimit", b.totalLimit),
                o.optBoolean("hardLimits", b.hardLimits), o.optInt("graceMinutes", b.graceMinutes),
                map(o.optJSONObject("appLimits"), b.appLimits), map(o.optJSONObject("groupLimits"), b.groupLimits),
                map(o.optJSONObject("categories"), b.categories), set(o.optJSONArray("blocked"), b.blocked),
                o.optBoolean("schedule", b.schedule), o.optInt("startMinute", b.startMinute), o.optInt("endMinute", b.endMinute),
                set(o.optJSONArray("days"), b.days), set(o.optJSONArray("scheduledApps"), b.scheduledApps),
                o.optInt("graceUses", b.graceUses), o.optBoolean("reminderPopup", b.reminderPopup),
                o.optString("reminderScope", b.reminderScope), o.optInt("appReminderMinutes", b.appReminderMinutes),
                set(o.optJSONArray("reminderApps"), b.reminderApps), o.optBoolean("remindAfterGoal", b.remindAfterGoal),
                o.optInt("waitSeconds", b.waitSeconds), o.optString("alternative", b.alternative),
                o.optBoolean("progressiveWait", b.progressiveWait), o.optBoolean("warnBeforeLimit", b.warnBeforeLimit));
    }

    /**
     * Unlike most readers, missing fields do not come from b: a present object holding only active
     * false gets the two fixed picture names and keeps nothing of b's sun and rain.
     */
    private static WeatherBackdrop backdropOf(JSONObject o, WeatherBackdrop b) {
        return o == null ? b : new WeatherBackdrop(o.optString("sun", "alpski-svit"), o.optString("rain", "peta-avenija"),
                o.optBoolean("active", true));
    }

    /**
     * As in backdropOf, b is used only when the object is absent; otherwise missing fields take
     * fixed defaults, including zero for both coordinates.
     */
    private static WeatherPlace placeOf(JSONObject o, WeatherPlace b) {
        return o == null ? b : new WeatherPlace(o.optString("name", ""), o.optDouble("latitude", 0.0), o.optDouble("longitude", 0.0));
    }

    /**
     * position is written only when set, and styles() turns its absence back into null.
     */
    private static JSONObject styleToJson(HomeBlockStyle s) throws JSONException {
        JSONObject o = new JSONObject().put("inset", s.inset).put("gap", s.gap).put("size", s.size).put("ink", s.ink)
                .put("surface", s.surface);
        FreePosition f = s.position;
        return f == null ? o : o.put("position", new JSONObject().put("column", f.column).put("row", f.row)
                .put("slotHeight", f.slotHeight));
    }

    /**
     * A present object replaces b whole, even when empty, and entries whose value is not an object
     * are skipped. Missing fields default to inset 0, gap 0, size 100, ink -1 and surface plain,
     * and a present position reads any missing field as 0.
     */
    private static Map styles(JSONObject o, Map b) {
        if (o == null) {
            return b;
        }
        LinkedHashMap out = new LinkedHashMap();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject s = o.optJSONObject(key);
            if (s != null) {
                JSONObject f = s.optJSONObject("position");
                out.put(key, new HomeBlockStyle(s.optInt("inset"), s.optInt("gap"), s.optInt("size", 100), s.optInt("ink", -1),
                        s.optString("surface", "plain"), f == null ? null
                        : new FreePosition(f.optInt("column"), f.optInt("row"), f.optInt("slotHeight"))));
            }
        }
        return out;
    }

    /**
     * Non-object elements are skipped; iconsOnly defaults to false and apps to a fresh empty list.
     * A present array replaces b even when every element is skipped, which leaves an empty list.
     */
    private static List folders(JSONArray a, List b) {
        if (a == null) {
            return b;
        }
        ArrayList out = new ArrayList();
        for (int i = 0; i < a.length(); i++) {
            JSONObject f = a.optJSONObject(i);
            if (f != null) {
                out.add(new AppFolder(f.optString("id"), f.optString("name"), strings(f.optJSONArray("apps"), new ArrayList()),
                        f.optBoolean("iconsOnly")));
            }
        }
        return out;
    }

    private static List widgets(JSONArray a, List b) {
        if (a == null) {
            return b;
        }
        ArrayList out = new ArrayList();
        for (int i = 0; i < a.length(); i++) {
            JSONObject w = a.optJSONObject(i);
            if (w != null) {
                // isNull is true both for a missing key and for JSON null, so either one gives a
                // null folder or appId; slotId defaults to 0.
                out.add(new WidgetSlot(w.optInt("slotId"), w.isNull("folder") ? null : w.optString("folder"),
                        w.isNull("appId") ? null : w.optString("appId")));
            }
        }
        return out;
    }

    /**
     * Non-object elements are skipped; a missing id, name or url is read as optString's default.
     */
    private static List webShortcuts(JSONArray a, List b) {
        if (a == null) {
            return b;
        }
        ArrayList out = new ArrayList();
        for (int i = 0; i < a.length(); i++) {
            JSONObject w = a.optJSONObject(i);
            if (w != null) {
                out.add(new WebShortcut(w.optString("id"), w.optString("name"), w.optString("url")));
            }
        }
        return out;
    }

    private static List savedThemes(JSONArray a, List b) {
        if (a == null) {
            return b;
        }
        ArrayList out = new ArrayList();
        for (int i = 0; i < a.length(); i++) {
            JSONObject t = a.optJSONObject(i);
            // A theme is kept only when it is an object with a look object. The look is read by
            // readPatch, and a missing or null wallpaper becomes null.
            if (t != null && t.optJSONObject("look") != null) {
                out.add(new SavedTheme(t.optString("id"), t.optString("name"), INSTANCE.readPatch(t.optJSONObject("look")),
                        t.isNull("wallpaper") ? null : t.optString("wallpaper")));
            }
        }
        return out;
    }

    /**
     * Non-object elements are skipped; title and note pair with toJson's output, and actions and
     * checklist default to fresh empty lists.
     */
    private static List studioTools(JSONArray a, List b) {
        if (a == null) {
            return b;
        }
        ArrayList out = new ArrayList();
        for (int i = 0; i < a.length(); i++) {
            JSONObject t = a.optJSONObject(i);
            if (t != null) {
                out.add(new StudioTool(t.optString("id"), t.optString("title"), t.optString("note"),
                        strings(t.optJSONArray("actions"), new ArrayList()), strings(t.optJSONArray("checklist"), new ArrayList())));
            }
        }
        return out;
    }

    /**
     * Returns null for a null enum, which makes the caller's put drop the key.
     */
    private static String name(Enum e) {
        return e != null ? e.name() : null;
    }

    /**
     * Matches the stored text exactly against the constant names. For AccentTheme, "LINE" gives
     * LINE, while "line" or an unknown name gives the fallback, which may itself be null.
     * optString coerces a non-string value to text before the match.
     */
    private static <E extends Enum<E>> E enumOf(Class<E> type, JSONObject o, String key, E fallback) {
        String name = o.optString(key, null);
        if (name != null) {
            for (E e : type.getEnumConstants()) {
                if (e.name().equals(name)) {
                    return e;
                }
            }
        }
        return fallback;
    }

    /**
     * Nested collections and maps are written recursively. A null collection gives an empty array,
     * so on reading it replaces the base with an empty collection rather than keeping the base.
     */
    private static JSONArray array(Collection c) {
        JSONArray a = new JSONArray();
        if (c != null) {
            for (Object v : c) {
                a.put(v instanceof Collection ? array((Collection) v) : v instanceof Map ? object((Map) v) : v);
            }
        }
        return a;
    }

    private static JSONObject object(Map m) {
        JSONObject o = new JSONObject();
        if (m != null) {
            try {
                for (Map.Entry e : (Set<Map.Entry>) m.entrySet()) {
                    Object v = e.getValue();
                    // Values are converted by type: collections and maps recursively, enums by
                    // name, block styles by styleToJson, and null as JSONObject.NULL so the key
                    // stays present. value() turns that NULL back into null.
                    o.put(String.valueOf(e.getKey()), v instanceof Collection ? array((Collection) v)
                            : v instanceof Map ? object((Map) v) : v instanceof Enum ? ((Enum) v).name()
                            : v instanceof HomeBlockStyle ? styleToJson((HomeBlockStyle) v)
                            : v == null ? JSONObject.NULL : v);
                }
            } catch (JSONException e) {
                // styleToJson and put can throw JSONException; as in writeExtra, it is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        }
        return o;
    }

    /**
     * Arrays become lists and objects become maps, both recursively, and JSON null becomes null.
     * Numbers, strings and booleans pass through as org.json parsed them, so a list read by
     * strings() can hold non-strings: [1, "a", null] gives 1, "a" and null.
     */
    private static Object value(Object v) {
        if (v instanceof JSONArray) {
            return strings((JSONArray) v, new ArrayList());
        }
        if (v instanceof JSONObject) {
            return map((JSONObject) v, new LinkedHashMap());
        }
        return v == JSONObject.NULL ? null : v;
    }

    private static List strings(JSONArray a, List b) {
        if (a == null) {
            return b;
        }
        // Elements keep their array order, duplicates included; only set() collapses them.
        ArrayList out = new ArrayList(a.length());
        for (int i = 0; i < a.length(); i++) {
            out.add(value(a.opt(i)));
        }
        return out;
    }

    private static Set set(JSONArray a, Set b) {
        // Duplicates collapse to their first occurrence and order is kept, so ["a", "b", "a"]
        // gives a, b. strings gets null as its base, which is never returned because a is non-null
        // on this branch.
        return a == null ? b : new LinkedHashSet(strings(a, null));
    }

    /**
     * A present object replaces b entirely. Keys are taken in the order keys() yields them, and
     * each value goes through value(), so nested objects become nested maps.
     */
    private static Map map(JSONObject o, Map b) {
        if (o == null) {
            return b;
        }
        LinkedHashMap out = new LinkedHashMap();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.put(key, value(o.opt(key)));
        }
        return out;
    }
}
