/*
 * Each page carries a title, a second short text held in icon, and lowercase search keywords; the
 * constructor sets label equal to the title. entries is built from values() in declaration order.
 * Pages are shown by ordinal, so moving or inserting a constant changes which content each one
 * gets.
 */
package app.launcher;

// Settings pages reached straight from search; SettingsPageContent shows each by ordinal.
public enum ShelfType {
    STUDIO("Studio", "Oblikuj dom ali ustvari orodje", "studio orodje oblikovanje"),
    SYSTEM("Sistem", "Sistemske nastavitve telefona", "sistem android nastavitve"),
    APPS("Aplikacije na domu", "Izberi in razvrsti aplikacije", "aplikacije dom razvrsti izberi"),
    LATER("Za pozneje", "Shranjene povezave in videi", "pozneje shranjeno povezave videi"),
    REELS("Kratki videi", "Pravila in pregled", "instagram reels kratki videi pravila"),
    HOME("Domači zaslon", "Izberi domači zaslon", "privzeti domači zaslon zaganjalnik");

    public static final G1.a entries = new G1.a(values());

    public final String title;
    public final String label;
    public final String icon;
    public final String keywords;

    ShelfType(String title, String icon, String keywords) {
        this.title = title;
        this.label = title;
        this.icon = icon;
        this.keywords = keywords;
    }
}
