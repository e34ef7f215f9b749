/*
 * Each constant carries a title, a summary, search keywords and the settings page it belongs to.
 * The constructor derives the remaining fields from these, so every constant is built from just
 * four values. The keyword strings are lowercase words separated by spaces, for matching search
 * text.
 */
package app.launcher;

// Expandable sections of the launcher settings; describeSection gives each one's current value by ordinal (the headphones are its
// seventh, the backup its ninth, which has none).
public enum SectionState {
    /**
     * The title is given once and also serves as the label.
     */
    LIBRARY("Prosojnost", "Prosojnost abecede, iskanja in domačih menijev", "prosojnost abeceda iskanje meniji", HomeScreen.APPEARANCE),
    PALETTE("Barve nastavitev", "Svetle ali temne nastavitve", "barve tema svetlo temno kamen grafit", HomeScreen.APPEARANCE),
    MOTION("Odziv in gibanje", "Haptični odziv in gibanje", "vibriranje haptika gibanje animacija val", HomeScreen.GESTURES),
    DOUBLE("Dvojni dotik", "Dejanje ob dvojnem dotiku doma", "dvojni dotik dejanje gesta", HomeScreen.GESTURES),
    SWITCH("Hitri preklop", "Plavajoči gumb za hitri preklop", "hitri preklop gumb bližnjica", HomeScreen.GESTURES),
    CALCULATE("Računanje v iskanju", "Rezultat računa kot prvi zadetek iskanja", "računalo kalkulator račun iskanje", HomeScreen.GESTURES),
    GUIDE("Vodič", "Kako uporabljati Lock In", "pomoč vodič navodila", HomeScreen.SYSTEM),
    HEADPHONES("Predvajalnik in slušalke", "Dostop za predvajalnik, slušalke in glasbene aplikacije", "predvajalnik slušalke zvočnik glasbene aplikacije dostop", HomeScreen.MUSIC),
    UPDATES("Posodobitve", "Nameščena različica in nove izdaje", "posodobitev posodobitve različica izdaja namesti", HomeScreen.SYSTEM),
    BACKUP("Varnostna kopija", "Izvoz in uvoz nastavitev", "kopija varnostna izvoz uvoz obnovi datoteka", HomeScreen.SYSTEM);

    /**
     * Built from values(), which lists all ten constants in declaration order.
     */
    public static final G1.a entries = new G1.a(values());

    public final String title;
    public final String label;
    public final String summary;
    public final String keywords;
    public final SectionState shelf;
    /** The settings page the section is on. */
    public final HomeScreen mode;

    /**
     * label is always the title and shelf is always the constant itself, so neither can be set
     * apart from them.
     */
    SectionState(String title, String summary, String keywords, HomeScreen mode) {
        this.title = title;
        this.label = title;
        this.summary = summary;
        this.keywords = keywords;
        this.shelf = this;
        this.mode = mode;
    }
}
