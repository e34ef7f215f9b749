/*
 * Lists the searchable settings entries, each tied to a SettingsSection and carrying a Slovenian
 * title, short label, one-line description and space-separated search keywords. The constants are
 * grouped by section in declaration order: clock, labels, layout, then themes. entries is built
 * once from values(), and ENTRIES refers to that same object. getName gives the title text rather
 * than the constant's identifier.
 */
package app.launcher;

public enum CallbackHandle {
    /**
     * The arguments are section, title, label, description and keywords, and the description fills
     * both subtitle and summary.
     */
    CLOCK_SIZE(SettingsSection.CLOCK, "Velikost ure", "Velikost", "Kako velika je ura na domačem zaslonu", "ura velikost povečava merilo"),
    CLOCK_STYLE(SettingsSection.CLOCK, "Slog ure", "Slog", "Digitalna, analogna ali druga oblika ure", "ura slog oblika analogna digitalna"),
    SECONDS(SettingsSection.CLOCK, "Sekunde", "Sekunde", "Prikaz sekund na uri", "ura sekunde kazalec"),
    STATUS(SettingsSection.CLOCK, "Ura in datum", "Prikaz", "Kaj je prikazano nad aplikacijami", "ura datum prikaz skrij"),
    ICON_STYLE(SettingsSection.LABELS, "Slog ikon", "Ikone", "Oblika ikon in zunanji paketi ikon", "ikone slog paket pike"),
    ICON_SIZE(SettingsSection.LABELS, "Velikost ikon", "Velikost ikon", "Kako velike so ikone", "ikone velikost"),
    TEXT_SIZE(SettingsSection.LABELS, "Velikost besedila", "Besedilo", "Velikost imen aplikacij", "besedilo pisava velikost"),
    LABELS_LOOK(SettingsSection.LABELS, "Pisava in tema", "Videz", "Pisava ter svetla ali temna tema", "pisava tema svetlo temno videz"),
    LAYOUT_BLOCKS(SettingsSection.LAYOUT, "Sklopi", "Sklopi", "Kateri sklopi so na domačem zaslonu", "sklopi gradniki postavitev vrstni red"),
    DENSITY(SettingsSection.LAYOUT, "Gostota", "Gostota", "Razmik med vrsticami", "gostota razmik kompaktno"),
    ROWS(SettingsSection.LAYOUT, "Robovi", "Robovi", "Odmik vsebine od roba zaslona", "rob odmik vrstice"),
    ALPHABET(SettingsSection.LAYOUT, "Abeceda", "Abeceda", "Na katerem robu je abecedni drsnik", "abeceda črke drsnik rob"),
    NAVIGATION(SettingsSection.LAYOUT, "Navigacijska vrstica", "Navigacija", "Prikaz sistemske navigacijske vrstice", "navigacija vrstica gumbi"),
    ROTATION(SettingsSection.LAYOUT, "Vrtenje zaslona", "Vrtenje", "Pokončno ali samodejno vrtenje", "vrtenje zaslon pokončno ležeče"),
    USAGE(SettingsSection.LAYOUT, "Čas zaslona", "Čas zaslona", "Velikost sklopa z rabo telefona", "čas zaslona raba uporaba"),
    MODULES(SettingsSection.LAYOUT, "Gradniki", "Gradniki", "Barvna paleta gradnikov", "gradniki paleta glasba vreme"),
    ACTIONS(SettingsSection.LAYOUT, "Hitra dejanja", "Dejanja", "Bližnjice pod uro", "dejanja bližnjice hitra"),
    GALLERY(SettingsSection.THEMES, "Moje teme", "Teme", "Shranjene teme", "teme galerija moje"),
    WALLPAPER(SettingsSection.THEMES, "Ozadje", "Ozadje", "Slika za domačim zaslonom", "ozadje slika"),
    DIM(SettingsSection.THEMES, "Zatemnitev ozadja", "Zatemnitev", "Kako temno je ozadje", "zatemnitev ozadje temno"),
    VIDEO(SettingsSection.THEMES, "Video ozadje", "Video", "Premikajoče se ozadje", "video ozadje");

    public static final Companion Companion = new Companion();
    public static final G1.a entries = new G1.a(values());
    /**
     * This is the same object as entries, so reading either name gives identical contents.
     */
    public static final G1.a ENTRIES = entries;

    public final SettingsSection section;
    public final String title;
    public final String label;
    /**
     * It always equals summary, because the constructor assigns both from the one summary
     * parameter.
     */
    public final String subtitle;
    public final String summary;
    /**
     * Lowercase words separated by single spaces, often including terms absent from the title,
     * such as "merilo" for CLOCK_SIZE.
     */
    public final String keywords;

    CallbackHandle(SettingsSection section, String title, String label, String summary, String keywords) {
        this.section = section;
        this.title = title;
        this.label = label;
        this.subtitle = summary;
        this.summary = summary;
        this.keywords = keywords;
    }

    /**
     * Returns the Slovenian title, which differs from the constant identifier that the enum's own
     * name() returns, for example "Velikost ure" versus CLOCK_SIZE.
     */
    public final String getName() {
        return title;
    }

    /**
     * Has no members; the single Companion instance is created once when the enum class loads.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
