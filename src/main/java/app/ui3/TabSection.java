/*
 * Lists the five tabs in a fixed order, each with a display label. Companion holds a
 * WavyCircleShape instance.
 */
package app.ui3;

public enum TabSection {
    APPS("Aplikacije"),
    FILES("Datoteke"),
    LINKS("Bližnjice"),
    SETTINGS("Nastavitve"),
    ACTIONS("Dejanja");

    public static final WavyCircleShape Companion = new WavyCircleShape();
    public final String label;

    TabSection(String str) {
        this.label = str;
    }
}
