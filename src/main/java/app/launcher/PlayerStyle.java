/*
 * Two player styles, each carrying its display label; PreferencesCodec saves them by constant
 * name.
 */
package app.launcher;

public enum PlayerStyle {
    MINI("Majhen"),
    STANDARD("Obi\u010dajen");

    public static final G1.a entries = new G1.a(values());

    public final String label;

    PlayerStyle(String label) {
        this.label = label;
    }
}
