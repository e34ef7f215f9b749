/*
 * Declares the fixed choice lists for the launcher's look: clock styles, background styles, accent
 * colours, font families, colour schemes, date formats and time formats. Each entry pairs an id
 * with a Slovenian label, except accent entries, which pair a long value with a label.
 * colorSchemes is derived in the static block from accentColors, so its accent ids and labels
 * follow that list.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Izbire videza zaganjalnika.
 */
public abstract class UiOptions {
    public static final List clockStyles = A1.p_2.U(new AppearanceChoice[]{
            new AppearanceChoice("classic", "Klasična"),
            new AppearanceChoice("bold", "Krepka"),
            new AppearanceChoice("mono", "Enoprostorska"),
            new AppearanceChoice("stacked", "Dvovrstična"),
            new AppearanceChoice("analog", "Analogna"),
            new AppearanceChoice("ring", "Obroč"),
            new AppearanceChoice("aurora", "Preliv"),
            new AppearanceChoice("split", "Dvojec"),
            new AppearanceChoice("capsule", "Kapsula"),
            new AppearanceChoice("orbital_minutes", "Orbitalna brez sekund"),
            new AppearanceChoice("orbital", "Orbitalna s sekundami"),
            new AppearanceChoice("editorial", "Knjižna"),
            new AppearanceChoice("segments", "Retro digitalna"),
            new AppearanceChoice("seconds", "Digitalna s sekundami"),
            new AppearanceChoice("eclipse", "Mrk"),
            new AppearanceChoice("atelier", "Atelje"),
            new AppearanceChoice("horizon", "Obzorje"),
            new AppearanceChoice("meridian", "Meridian")
    });

    /**
     * Ids such as mono also appear among the clock styles and font families, so an id is unique
     * only within its own list.
     */
    public static final List backgroundStyles = A1.p_2.U(new AppearanceChoice[]{
            new AppearanceChoice("original", "Izvirne"),
            new AppearanceChoice("pastel", "Pastel"),
            new AppearanceChoice("neon", "Neon"),
            new AppearanceChoice("outline", "Črte"),
            new AppearanceChoice("orbit", "Orbita"),
            new AppearanceChoice("mono", "Enobarvne"),
            new AppearanceChoice("dots", "Pike"),
            new AppearanceChoice("graphite", "Grafit"),
            new AppearanceChoice("porcelain", "Porcelan"),
            new AppearanceChoice("prism", "Prizma")
    });

    /**
     * Positions matter: colorSchemes names each accent by its index, so reordering or inserting
     * entries here changes which colour an accent_<n> id refers to.
     */
    public static final List accentColors = A1.p_2.U(new AccentChoice[]{
            new AccentChoice(4292406702L, "Zelena"),
            new AccentChoice(4289580528L, "Modra"),
            new AccentChoice(4293642671L, "Peščena"),
            new AccentChoice(4292263920L, "Vijolična"),
            new AccentChoice(4294948769L, "Koralna"),
            new AccentChoice(4288603362L, "Ledena"),
            new AccentChoice(4294097872L, "Rožnata"),
            new AccentChoice(4291943399L, "Srebrna")
    });

    public static final List fontFamilies = A1.p_2.U(new AppearanceChoice[]{
            new AppearanceChoice("system", "Sistemska"),
            new AppearanceChoice("serif", "Knjižna"),
            new AppearanceChoice("mono", "Tehnična")
    });

    /**
     * Filled by the static block below, which must stay after accentColors because static fields
     * initialize in text order; placed above it, the block would find accentColors still null.
     */
    public static final ArrayList colorSchemes;

    // Osnovni izbiri sledi po ena izbira "accent_<indeks>" za vsako barvo poudarka.
    static {
        List baseSchemes = A1.p_2.U(new AppearanceChoice[]{
                new AppearanceChoice("default", "Svetlo ali temno besedilo"),
                new AppearanceChoice("theme", "Barva teme")
        });
        // With the eight accents, the loop adds accent_0 labelled Zelena through accent_7 labelled
        // Srebrna.
        ArrayList accentSchemes = new ArrayList<>(A1.q_2.a0(accentColors));
        Iterator iterator = accentColors.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                A1.p_2.Z();
                throw null;
            }
            AccentChoice accent = (AccentChoice) o;
            accentSchemes.add(new AppearanceChoice("accent_" + index, accent.name));
            index = nextIndex;
        }
        // The result of A1.o_2.A0 on the base list and the accent list becomes colorSchemes.
        colorSchemes = A1.o_2.A0(baseSchemes, accentSchemes);
    }

    /**
     * Declared after the static block but independent of it, so its position does not affect
     * initialization.
     */
    public static final List dateFormats = A1.p_2.U(new AppearanceChoice[]{
            new AppearanceChoice("full", "Celoten"),
            new AppearanceChoice("short", "Kratek"),
            new AppearanceChoice("numeric", "Številke"),
            new AppearanceChoice("weekday", "Dan v tednu")
    });

    public static final List timeFormats = A1.p_2.U(new AppearanceChoice[]{
            new AppearanceChoice("system", "Sistemski"),
            new AppearanceChoice("24h", "24 ur"),
            new AppearanceChoice("12h", "12 ur")
    });
}
