/*
 * Each constant pairs a camelCase key string with a Slovenian display label. INSTANCE and entries
 * are static holders created once at class load.
 */
package app.launcher;

/** A task of the phone that a studio request may open (PhoneRequest); key is the OPEN_CONTROL "task" extra. */
public enum ClockTheme {
    HOME_EDITOR("home", "Uredi domači zaslon"),
    FOLDERS("folders", "Nova mapa"),
    NOTIFICATIONS("notifications", "Dostop do obvestil"),
    FOCUS("focus", "Fokus"),
    USAGE("usage", "Dostop do podatkov o rabi"),
    CALENDAR("calendar", "Koledar"),
    WALLPAPER("wallpaper", "Ozadje"),
    WIDGETS("widgets", "Gradniki"),
    QUICK_SWITCH("quickSwitch", "Hitri preklop"),
    GUARD("guard", "Mirni IG"),
    DEFAULT_HOME("defaultHome", "Privzeti zaganjalnik"),
    EXTENSIONS("extensions", "Razširitve");

    public static final Companion INSTANCE = new Companion();
    public static final G1.a entries = new G1.a(values());

    /**
     * The twelve keys are all distinct, so a key string matches at most one constant.
     */
    public final String key;
    /**
     * This is display text only, and it is not used as an identifier.
     */
    public final String label;

    ClockTheme(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
