/*
 * Each constant ties a request key to its texts and, except PHONE, to the key of the launcher
 * setting it changes. findPresetByKey maps a key back to its constant. allowedValues describes
 * which values a request of that subject may carry: for PHONE it builds them from ClockTheme, for
 * PLAYER from the widget section labels, and otherwise from the settings catalogue entry for
 * settingKey.
 */
package app.launcher;

/** What a studio edit request may change: one setting of the launcher, or a task on the phone. */
public enum RequestSubject {
    /**
     * PHONE's settingKey is null, which is why allowedValues answers for it before the catalogue
     * lookup.
     */
    PHONE("phone", "Dejanje na telefonu", null, "Odpri nastavitev na telefonu", "Predlaga dejanje, ki ga uporabnik dokonča na telefonu."),
    CLOCK("clock", "Velikost ure", "clockScale", "Spremeni velikost ure", "Spremeni velikost ure na domačem zaslonu."),
    PLAYER("player", "Položaj predvajalnika", "homeOrder", "Premakni predvajalnik", "Premakne predvajalnik ob drug sklop domačega zaslona."),
    SHORTCUTS("shortcuts", "Bližnjice pod uro", "quickActions", "Spremeni bližnjice pod uro", "Zamenja bližnjice pod uro."),
    SEARCH("search", "Dejanje tipke Enter", "searchEnter", "Spremeni dejanje tipke Enter", "Določi, kaj naredi tipka Enter v iskanju.");

    public static final G1.a ENTRIES = new G1.a(values());

    public final String key;
    public final String element;
    public final String settingKey;
    public final String variant;
    public final String action;

    RequestSubject(String key, String element, String settingKey, String variant, String action) {
        this.key = key;
        this.element = element;
        this.settingKey = settingKey;
        this.variant = variant;
        this.action = action;
    }

    /**
     * Exact, case-sensitive match on key. An unknown key gives null.
     */
    public static final RequestSubject findPresetByKey(String key) {
        for (RequestSubject subject : values()) {
            if (subject.key.equals(key)) {
                return subject;
            }
        }
        return null;
    }

    public final String allowedValues() {
        if (this == PHONE) {
            StringBuilder ids = new StringBuilder();
            for (ClockTheme task : ClockTheme.values()) {
                // The separator is added only after the first entry, giving text such as "a (A), b
                // (B)".
                ids.append(ids.length() == 0 ? "" : ", ").append(task.key).append(" (").append(task.label).append(')');
            }
            return ids.toString();
        }
        if (this == PLAYER) {
            return "after:sklop ali before:sklop, kjer je sklop eden od " + WidgetCatalog.sectionLabels.keySet();
        }
        return SettingsCatalog.findSetting(settingKey).spec;
    }
}
