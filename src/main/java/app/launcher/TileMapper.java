/*
 * Each option carries three fixed Slovenian texts, and map turns the current preferences into the
 * ones that option starts from: CURRENT passes them through unchanged, and AUTHOR builds a fresh
 * LauncherPreferences from fixed arguments.
 */
package app.launcher;

import java.util.List;

// The two starting layouts offered at welcome: the author's layout, or the phone's current one kept.
public enum TileMapper {
    AUTHOR("Postavitev avtorja", "Priporočena postavitev", "Zaženi z avtorjevo postavitvijo: privzeti dom, ura in iskanje, ki jih lahko pozneje prilagodiš."),
    CURRENT("Trenutna postavitev", "Obdrži trenutno", "Obdrži svoje aplikacije in nastavitve, kot so zdaj.");

    public static final List all = A1.p_2.U(values());

    public final String title;
    public final String label;
    public final String description;

    TileMapper(String title, String label, String description) {
        this.title = title;
        this.label = label;
        this.description = description;
    }

    public final LauncherPreferences map(LauncherPreferences prefs) {
        O1.i_2.e("prefs", prefs);
        if (this == CURRENT) {
            return prefs;
        }
        // The incoming prefs are not read here, so every AUTHOR result is built the same way
        // whatever the current settings are.
        return new LauncherPreferences(null, false, false, 0.0F, 0.0F, false, false, null, null, 0xFFFF);
    }
}
