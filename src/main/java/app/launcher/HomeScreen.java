/*
 * Lists the settings pages with a title, a subtitle, a heading name and a keyword string each;
 * groups pairs each of two headings with its pages in a fixed order.
 */
package app.launcher;

import java.util.List;

/** The pages of the launcher's settings; groups orders them under their headings on the overview. */
public enum HomeScreen {
    /**
     * keywords holds lowercase words separated by spaces that repeat the title's terms and add
     * others, such as "instagram" for PERSONAL.
     */
    OVERVIEW("Nastavitve", "Vse nastavitve zaganjalnika", "Pregled", "nastavitve pregled vse"),
    APPEARANCE("Videz", "Tema, pisava, ikone in ozadje", "Domači zaslon", "videz tema pisava ikone ozadje barve"),
    APPS("Aplikacije", "Skrite aplikacije, samo za iskanje, imena in ikone", "Domači zaslon", "aplikacije skrij iskanje ime ikona"),
    GESTURES("Kretnje in bližnjice", "Dvojni dotik, potegi in hitri preklop", "Domači zaslon", "kretnje poteg dotik bližnjice preklop"),
    FOCUS("Fokus in čas zaslona", "Omejitve, opomniki in delovne seje", "Dobro počutje", "fokus čas zaslona omejitev opomnik seja"),
    HOME("Studio AI", "Spremembe domačega zaslona s pomočnikom", "Domači zaslon", "studio ai pomočnik predlog"),
    SYSTEM("Sistem", "Telefon, vodič in posodobitve", "Pregled", "sistem telefon vodič posodobitev različica"),
    PERSONAL("Mirni IG", "Pravila in pregled", "Dobro počutje", "mirni ig instagram zaščita"),
    NOTIFICATIONS("Obvestila", "Predogledi obvestil ob aplikacijah", "Domači zaslon", "obvestila predogledi dostop besedilo"),
    MUSIC("Glasba", "Predvajalnik, slušalke in Metrolist", "Domači zaslon", "glasba predvajalnik skladba slušalke metrolist"),
    AGENDA("Agenda", "Dogodki iz izbranih koledarjev", "Domači zaslon", "agenda koledar koledarji dogodki");

    public static final G1.a entries = new G1.a(values());
    /**
     * groups is written out by hand, not derived from the group field. It holds only Domači zaslon
     * and Dobro počutje, its order differs from declaration order (HOME last), PERSONAL is absent
     * though its group is Dobro počutje, and the Pregled pages are in neither, so a new page needs
     * both its group string and an entry here.
     */
    public static final List groups = A1.p_2.U(new z1.g_2[]{
            new z1.g_2("Domači zaslon", A1.p_2.U(new HomeScreen[]{APPEARANCE, APPS, GESTURES, NOTIFICATIONS, MUSIC, AGENDA, HOME})),
            new z1.g_2("Dobro počutje", A1.p_2.U(new HomeScreen[]{FOCUS}))});

    public final String title;
    public final String subtitle;
    public final String group;
    public final String keywords;

    HomeScreen(String title, String subtitle, String group, String keywords) {
        this.title = title;
        this.subtitle = subtitle;
        this.group = group;
        this.keywords = keywords;
    }
}
