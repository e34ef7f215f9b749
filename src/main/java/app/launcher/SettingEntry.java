/*
 * Describes one setting row as three strings (key, label, spec) plus icon, content and display
 * values, all fixed at construction.
 */
package app.launcher;

public final class SettingEntry {
    public final String key;
    public final String label;
    public final String spec;
    public final N1.c_2 icon;
    public final N1.e_2 content;
    public final N1.c_2 display;

    /**
     * key, label, spec and displayFn go through O1.i_2.e with their names; icon and content are
     * stored without that check.
     */
    public SettingEntry(String str, String str2, String str3, N1.c_2 n2, N1.e_2 n3, N1.c_2 displayFn) {
        O1.i_2.e("key", str);
        O1.i_2.e("label", str2);
        O1.i_2.e("spec", str3);
        O1.i_2.e("display", displayFn);
        this.key = str;
        this.label = str2;
        this.spec = str3;
        this.icon = n2;
        this.content = n3;
        this.display = displayFn;
    }

    /**
     * Only display, label and content have getters; key, spec and icon are read through their
     * public fields.
     */
    public final N1.c_2 getDisplay() {
        return this.display;
    }

    public final String getLabel() {
        return this.label;
    }

    public final N1.e_2 getContent() {
        return this.content;
    }
}
