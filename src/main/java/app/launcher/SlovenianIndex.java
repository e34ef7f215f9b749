/*
 * Builds, once when the class initializes, an index alphabet that follows AppSearch.sectionOrder
 * and adds the three escaped letters of extraLetters after C, S and Z; instances only hold a word
 * list and a map of groups.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SlovenianIndex {
    public static final Locale SLOVENE = Locale.forLanguageTag("sl");
    public static final Set extraLetters = A1.m_2.d0(new String[]{"\u010c", "\u0160", "\u017d"});
    public static final ArrayList alphabet;
    public static final AlphabeticIndexCache sorter;
    public final ArrayList words;
    public final LinkedHashMap groups;

    static {
        // letters is a new list, so alphabet reflects sectionOrder as it stands when this class
        // initializes and ignores later changes to it.
        ArrayList sectionOrder = AppSearch.sectionOrder;
        ArrayList letters = new ArrayList();
        Iterator it = sectionOrder.iterator();
        while (it.hasNext()) {
            String letter = (String) it.next();
            // C, S and Z are each followed by their caron letter
            List variants;
            // The switch uses String.hashCode, which for a one-character string is its char code
            // (67, 83 and 90 for C, S and Z); equals then guards against another string with the
            // same hash, which takes the single-letter path.
            switch (letter.hashCode()) {
                case 67:
                    if (letter.equals("C")) {
                        variants = A1.p_2.U(new String[]{"C", "\u010C"});
                        break;
                    }
                    variants = Q1.a.H(letter);
                    break;
                case 83:
                    if (letter.equals("S")) {
                        variants = A1.p_2.U(new String[]{"S", "\u0160"});
                        break;
                    }
                    variants = Q1.a.H(letter);
                    break;
                case 90:
                    if (letter.equals("Z")) {
                        variants = A1.p_2.U(new String[]{"Z", "\u017D"});
                        break;
                    }
                    variants = Q1.a.H(letter);
                    break;
                default:
                    variants = Q1.a.H(letter);
                    break;
            }
            A1.u_2.c0(variants, letters);
        }
        alphabet = letters;
        sorter = new AlphabeticIndexCache(4);
    }

    public SlovenianIndex(ArrayList words, LinkedHashMap groups) {
        this.words = words;
        this.groups = groups;
    }
}
