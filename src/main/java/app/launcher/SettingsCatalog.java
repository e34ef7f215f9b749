/*
 * Builds, when the class loads, one ordered registry of every launcher setting as SettingEntry
 * objects. Each entry holds a key, a display label, a text description of the accepted values, a
 * reader, a writer and a third function. The helper methods shape those parts for choice, toggle,
 * integer, float and list settings. settingsByKey indexes the result by key, and findSetting also
 * creates entries on demand for keys that start with "tool.".
 */
package app.launcher;

import app.screen.GuardLambda;
import app.shared.SharedLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class SettingsCatalog {

    /**
     * The same map object as WidgetCatalog.sectionLabels; its keys drive homeOrder, homeHidden and
     * the four per-block settings added at the end.
     */
    public static final LinkedHashMap blocks = WidgetCatalog.sectionLabels;
    public static final B1.c_2 settings;
    public static final LinkedHashMap settingsByKey;

    static {
        // The order of the add calls is the order of settings and of settingsByKey iteration, so
        // moving a line changes the order in which settings are listed.
        B1.c_2 list = Q1.a.n();
        list.add(choiceSetting("clockStyle", "Slog ure", UiOptions.clockStyles, new SharedLambda(29), new PlayerStateReducer(4)));
        list.add(choiceSetting("iconStyle", "Slog ikon", UiOptions.backgroundStyles, new FieldLabelMapper(8), new PlayerStateReducer(16)));
        list.add(choiceSetting("labelFont", "Pisava", UiOptions.fontFamilies, new FieldLabelMapper(20), new PlayerStateReducer(28)));
        list.add(choiceSetting("labelColor", "Barva imen", UiOptions.colorSchemes, new ValueMapper(2), new ItemUpdater(9)));
        list.add(choiceSetting("clockFormat", "Zapis časa", UiOptions.timeFormats, new ValueMapper(11), new ItemUpdater(12)));
        list.add(choiceSetting("dateStyle", "Zapis datuma", UiOptions.dateFormats, new FieldLabelMapper(6), new PlayerStateReducer(13)));
        list.add(toggleSetting("showClock", "Prikaži uro", new FieldLabelMapper(17), new PlayerStateReducer(24)));
        list.add(toggleSetting("showDate", "Prikaži datum", new FieldLabelMapper(28), new ItemUpdater(5)));
        list.add(toggleSetting("compactClock", "Strnjena ura", new ValueMapper(10), new ItemUpdater(11)));
        list.add(toggleSetting("showIcons", "Ikone aplikacij", new ValueMapper(13), new PlayerStateReducer(3)));
        list.add(toggleSetting("lightText", "Svetlo besedilo", new FieldLabelMapper(2), new PlayerStateReducer(5)));
        list.add(toggleSetting("alphabetOnLeft", "Abeceda na levi", new FieldLabelMapper(3), new PlayerStateReducer(6)));
        list.add(toggleSetting("hideStatusBar", "Skrij vrstico stanja", new FieldLabelMapper(4), new PlayerStateReducer(7)));
        list.add(toggleSetting("allowLandscape", "Ležeči prikaz", new FieldLabelMapper(5), new PlayerStateReducer(8)));
        list.add(toggleSetting("lightSettings", "Svetle nastavitve", new FieldLabelMapper(7), new PlayerStateReducer(9)));
        // Integer settings take their allowed bounds from a T1.g_2 built from the first two
        // arguments; the third argument is 1 for every integer setting.
        list.add(intSetting("libraryTransparency", "Prosojnost abecede in iskanja (%)", new T1.g_2(0, 100, 1), new FieldLabelMapper(9), new PlayerStateReducer(10)));
        list.add(intSetting("homeMenuTransparency", "Prosojnost domačih menijev (%)", new T1.g_2(0, 100, 1), new FieldLabelMapper(10), new PlayerStateReducer(11)));
        list.add(toggleSetting("swipeSearch", "Iskanje s potegom", new FieldLabelMapper(11), new PlayerStateReducer(12)));
        list.add(toggleSetting("haptics", "Haptični odziv", new FieldLabelMapper(12), new PlayerStateReducer(14)));
        list.add(toggleSetting("reduceMotion", "Manj gibanja", new FieldLabelMapper(13), new PlayerStateReducer(15)));
        list.add(toggleSetting("searchCalculator", "Računanje v iskanju", new FieldLabelMapper(14), new PlayerStateReducer(17)));
        // The stored values FIRST, BROWSER and AI are fixed here rather than taken from an enum,
        // so any code that reads this setting must use the same strings.
        list.add(choiceSetting("searchEnter", "Dejanje tipke Enter",
                A1.p_2.U(new AppearanceChoice[]{new AppearanceChoice("FIRST", "Prvi lokalni zadetek"), new AppearanceChoice("BROWSER", "Brskalnik"),
                        new AppearanceChoice("AI", "Izbrana aplikacija AI")}), new FieldLabelMapper(15), new PlayerStateReducer(18)));
        // Letter order offers one choice per ColorScheme entry: the enum name is the stored value
        // and its label is what is shown.
        G1.a colors = ColorScheme.entries;
        ArrayList appearanceChoice = new ArrayList<>(A1.q_2.a0(colors));
        A1.c_2 iterator = new A1.c_2(0, colors);
        while (iterator.hasNext()) {
            ColorScheme colorScheme = (ColorScheme) iterator.next();
            appearanceChoice.add(new AppearanceChoice(colorScheme.name(), colorScheme.label));
        }
        list.add(choiceSetting("letterOrder", "Razvrstitev znotraj črke", appearanceChoice, new FieldLabelMapper(16), new PlayerStateReducer(19)));
        list.add(toggleSetting("weatherDetailed", "Podrobno vreme", new FieldLabelMapper(18), new PlayerStateReducer(20)));
        list.add(intSetting("homeTop", "Zgornji odmik (dp)", new T1.g_2(0, 280, 1), new FieldLabelMapper(19), new PlayerStateReducer(21)));
        list.add(intSetting("homeSide", "Stranski odmik (dp)", new T1.g_2(8, 64, 1), new FieldLabelMapper(21), new PlayerStateReducer(22)));
        list.add(intSetting("rowHeight", "Višina vrstice (dp)", new T1.g_2(48, 80, 1), new FieldLabelMapper(22), new PlayerStateReducer(23)));
        // Float settings pass their bounds directly; the description becomes, for example, "number
        // 0.75..1.25" for clockScale and "number 0.0..0.8" for dim.
        list.add(floatSetting("clockScale", "Velikost ure", 0.75f, 1.25f, new FieldLabelMapper(23), new PlayerStateReducer(25)));
        list.add(floatSetting("textScale", "Velikost besedila", 0.65f, 1.3f, new FieldLabelMapper(24), new PlayerStateReducer(26)));
        list.add(floatSetting("iconScale", "Velikost ikon", 0.55f, 1.25f, new FieldLabelMapper(25), new PlayerStateReducer(27)));
        list.add(floatSetting("dim", "Zatemnitev", 0.0f, 0.8f, new FieldLabelMapper(26), new PlayerStateReducer(29)));
        Iterable accent = UiOptions.accentColors;
        ArrayList destination = new ArrayList<>(A1.q_2.a0(accent));
        int counter = 0;
        // Accent choices are stored by their position in the list.
        for (Object item : accent) {
            int next = counter + 1;
            // The index can only turn negative after int overflow; that branch ends in a throw, so
            // no negative value is ever stored.
            if (counter < 0) {
                A1.p_2.Z();
                throw null;
            }
            AccentChoice accentChoice = (AccentChoice) item;
            destination.add(new AppearanceChoice(String.valueOf(counter), accentChoice.name));
            counter = next;
        }
        list.add(choiceSetting("accent", "Poudarek", destination, new FieldLabelMapper(27), new ItemUpdater(0)));
        // Module style choices come from AccentTheme entries, using each enum name as the stored
        // value.
        G1.a moduleStyleEntries = AccentTheme.entries;
        ArrayList collection2 = new ArrayList<>(A1.q_2.a0(moduleStyleEntries));
        A1.c_2 iterator2 = new A1.c_2(0, moduleStyleEntries);
        while (iterator2.hasNext()) {
            AccentTheme accentTheme = (AccentTheme) iterator2.next();
            collection2.add(new AppearanceChoice(accentTheme.name(), accentTheme.label));
        }
        list.add(choiceSetting("moduleStyle", "Slog gradnikov", collection2, new FieldLabelMapper(29), new ItemUpdater(1)));
        // Player choices come from PlayerStyle entries, using each enum name as the stored value.
        G1.a playerStyleEntries = PlayerStyle.entries;
        ArrayList playerStyleChoices = new ArrayList<>(A1.q_2.a0(playerStyleEntries));
        A1.c_2 iterator3 = new A1.c_2(0, playerStyleEntries);
        while (iterator3.hasNext()) {
            PlayerStyle playerStyle = (PlayerStyle) iterator3.next();
            playerStyleChoices.add(new AppearanceChoice(playerStyle.name(), playerStyle.label));
        }
        list.add(choiceSetting("player", "Velikost predvajalnika", playerStyleChoices, new ValueMapper(0), new ItemUpdater(2)));
        list.add(toggleSetting("shelf", "Polica pod uro", new ValueMapper(1), new ItemUpdater(3)));
        Iterable entries = ShortcutCatalog.entries;
        int capacity = A1.C_2.B(A1.q_2.a0(entries));
        // The map is created with a capacity computed by A1.C_2.B from the entry count and is
        // never smaller than 16; if two actions share an id, the later name replaces the earlier
        // one and the first position is kept.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (QuickAction quickAction : (Iterable<QuickAction>) entries) {
            map.put(quickAction.id, quickAction.name);
        }
        // At most 4 distinct quick action ids may be chosen.
        list.add(listSetting("quickActions", "Bližnjice pod uro", map, 4, new ValueMapper(3), new ItemUpdater(4)));
        LinkedHashMap map2 = blocks;
        // homeOrder and homeHidden both allow up to as many ids as there are blocks, so each may
        // name every block once.
        list.add(listSetting("homeOrder", "Vrstni red sklopov", map2, map2.size(), new ValueMapper(4), new ItemUpdater(6)));
        list.add(listSetting("homeHidden", "Skriti sklopi", map2, map2.size(), new ValueMapper(5), new ItemUpdater(7)));
        // This entry is built directly, with a free-form description of the expected object,
        // because it fits none of the helper shapes.
        list.add(new SettingEntry("weatherBackdrop", "Vremensko ozadje",
                "object {sun: built-in wallpaper id, rain: built-in wallpaper id, active: boolean} or null; uses forecast for configured place",
                new ValueMapper(6), new ItemUpdater(8), new ValueMapper(7)));
        Iterable wallpapers = WallpaperCatalog.wallpapers;
        ArrayList accent2 = new ArrayList<>(A1.q_2.a0(wallpapers));
        for (TokWallpaper tokWallpaper : (Iterable<TokWallpaper>) wallpapers) {
            accent2.add(new AppearanceChoice(tokWallpaper.id, tokWallpaper.title));
        }
        // The system-wallpaper choice is added to the list of built-in wallpaper choices, and both
        // the description and DisplayMapper use the combined list.
        ArrayList choices = A1.o_2.B0(accent2, new AppearanceChoice("", "Sistemsko ozadje"));
        list.add(new SettingEntry("wallpaper", "Statično ozadje", A1.o_2.s0(choices, "|", null, null, new ValueMapper(8), 30), new ValueMapper(9),
                new ItemUpdater(10), new DisplayMapper(1, choices)));
        // Each block gets four settings with keys of the form block.<key>.<field>: size 75..135,
        // gap -180..180, inset -64..144, and a surface choice of plain, outline or tint.
        for (Map.Entry entry : (Set<Map.Entry>) blocks.entrySet()) {
            String key = (String) entry.getKey();
            String str6 = (String) entry.getValue();
            list.add(intSetting(A.k0_2.m("block.", key, ".size"), A.k0_2.l(str6, " · velikost (%)"), new T1.g_2(75, 135, 1),
                    new ItemStateTransform(key, 5), new StateUpdater(key, 1)));
            list.add(intSetting("block." + key + ".gap", A.k0_2.l(str6, " · razmik (dp)"), new T1.g_2(-180, 180, 1),
                    new ItemStateTransform(key, 6), new StateUpdater(key, 2)));
            list.add(intSetting("block." + key + ".inset", A.k0_2.l(str6, " · odmik (dp)"), new T1.g_2(-64, 144, 1),
                    new ItemStateTransform(key, 7), new StateUpdater(key, 3)));
            list.add(choiceSetting("block." + key + ".surface", A.k0_2.l(str6, " · okvir"),
                    A1.p_2.U(new AppearanceChoice[]{new AppearanceChoice("plain", "Brez"), new AppearanceChoice("outline", "Obroba"),
                            new AppearanceChoice("tint", "Obarvan")}), new ItemStateTransform(key, 8), new StateUpdater(key, 4)));
        }
        settings = Q1.a.c(list);
        int capacityFinal = A1.C_2.B(A1.q_2.a0(settings));
        // Insertion order follows settings; if two entries share a key, the later one replaces the
        // earlier value in this map.
        LinkedHashMap finalMap = new LinkedHashMap<>(capacityFinal < 16 ? 16 : capacityFinal);
        ListIterator iterFinal = settings.listIterator(0);
        while (iterFinal.hasNext()) {
            SettingEntry settingEntry = (SettingEntry) iterFinal.next();
            finalMap.put(settingEntry.key, settingEntry);
        }
        settingsByKey = finalMap;
    }

    /**
     * The description lists the choices joined with "|", and both the write wrapper and
     * ItemDispatcher receive the same choice list.
     */
    public static SettingEntry choiceSetting(String str, String str2, List list, N1.c_2 reader, N1.e_2 writer) {
        return new SettingEntry(str, str2, A1.o_2.s0(list, "|", null, null, new FieldLabelMapper(1), 30), reader,
                new MultiArgHandler(list, 1, writer), new ItemDispatcher(2, list));
    }

    /**
     * Never returns null: a block with no stored style gets a new default HomeBlockStyle(0, 0, 0,
     * 63) on each call, and that default is not stored.
     */
    public static final HomeBlockStyle lookupValue(String key, LauncherPreferences launcherPreferences) {
        HomeBlockStyle result = (HomeBlockStyle) launcherPreferences.blockStyles.get(key);
        return result == null ? new HomeBlockStyle(0, 0, 0, 63) : result;
    }

    /**
     * Toggles are described as "boolean", and their writer is wrapped in CallbackAdapter.
     */
    public static SettingEntry toggleSetting(String str, String str2, N1.c_2 reader, N1.e_2 writer) {
        return new SettingEntry(str, str2, "boolean", reader, new CallbackAdapter(2, writer), new FieldLabelMapper(0));
    }

    /**
     * Known keys are found in settingsByKey first; any other key must pass both the "tool." prefix
     * test and StudioTool.idPattern, or an IllegalArgumentException is thrown.
     */
    public static SettingEntry findSetting(String key) {
        SettingEntry setting = (SettingEntry) settingsByKey.get(key);
        if (setting != null) {
            return setting;
        }
        String toolKey = W1.k_2.c1(key, "tool.");
        if (!W1.r_2.I0(key, "tool.", false) || !StudioTool.idPattern.c(toolKey)) {
            // The message includes the key after W1.k_2.m1(key, 64).
            throw new IllegalArgumentException("Neznana možnost: ".concat(W1.k_2.m1(key, 64)));
        }
        // Tool entries are created again on every call and never added to settingsByKey or
        // settings.
        return new SettingEntry(key, "Orodje · ".concat(toolKey), "tool object or null", new ItemStateTransform(toolKey, 3),
                new StateUpdater(toolKey, 0), new ItemStateTransform(toolKey, 4));
    }

    /**
     * The description reads "array, up to <limit> distinct: " followed by the map's keys joined
     * with "|"; the writer receives the limit and the map, and the reader is wrapped in
     * ValueForwarder.
     */
    public static SettingEntry listSetting(String str, String str2, LinkedHashMap map, int i, N1.c_2 reader, N1.e_2 writer) {
        return new SettingEntry(str, str2,
                "array, up to " + i + " distinct: " + A1.o_2.s0((Iterable) map.keySet(), "|", null, null, null, 62),
                new ValueForwarder(0, reader), new DeferredInvoker(i, writer, map), new GuardLambda(9, map));
    }

    /**
     * The description is "integer " followed by range.d and range.e, and the writer wrapper
     * receives the range.
     */
    public static SettingEntry intSetting(String str, String str2, T1.g_2 range, N1.c_2 reader, N1.e_2 writer) {
        return new SettingEntry(str, str2, "integer " + range.d + ".." + range.e, reader, new MultiArgHandler(range, 2, writer),
                new SharedLambda(28));
    }

    /**
     * The float bounds go to FloatRangeValidator together with the writer, and also appear in the
     * description.
     */
    public static SettingEntry floatSetting(String str, String str2, float minValue, float maxValue, N1.c_2 reader, N1.e_2 writer) {
        return new SettingEntry(str, str2, "number " + minValue + ".." + maxValue, new ValueForwarder(1, reader),
                new FloatRangeValidator(minValue, maxValue, writer), new ValueMapper(12));
    }
}
