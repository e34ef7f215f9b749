/*
 * Lists the pages of the app menu, each carrying the title text shown for it; ActionRef switches
 * to WIDGET for widget picking.
 */
package app.ui3;

public enum AppMenuPage {
    MAIN(""),
    CUSTOMIZE("Možnosti aplikacije"),
    NOTICES("Obvestila"),
    ACTIONS("Hitra dejanja"),
    PICK("Izberi hitro dejanje"),
    LINKS("Moje bližnjice"),
    WIDGET("Izberi gradnik");

    public final String label;

    AppMenuPage(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
