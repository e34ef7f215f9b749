/*
 * Orders and filters entries by label. Text is first reduced to a lowercase form with accents
 * removed, and each label gets a section key that is a letter A to Z or "#". Sorting goes by the
 * section's position and then by a Collator. The static state built at class load is only read
 * afterwards and is shared by every method: the section list, two regex patterns and a per-thread
 * Collator. normalizeText feeds sectionKey, compareLabels and matchesQuery, while compareApps and
 * filterApps read the stored sectionKey and sortKey of each AppEntry2 instead.
 */
package app.launcher;

import O1.Intrinsics;
import T1.CharProgression;
import T1.CharProgressionIterator;
import T1.CharRange;
import W1.Regex;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class AppSearch {
    /**
     * INSTANCE and instance refer to the same object; every method is static, so neither is needed
     * to call them.
     */
    public static final AppSearch INSTANCE = new AppSearch();
    public static final AppSearch instance = INSTANCE;
    /**
     * Sections compare by their index in this list; a key missing from it gets indexOf -1 and so
     * sorts before all listed sections.
     */
    public static final ArrayList sectionOrder;
    public static final Regex diacriticsPattern;
    public static final Regex whitespacePattern;
    /**
     * Each thread gets its own Collator, made by CollatorSupplier on that thread's first get, so
     * sorting on several threads never shares one instance.
     */
    public static final ThreadLocal collator;

    static {
        List hashSection = Q1.a.H("#");
        CharProgression letters = new CharRange('A', 'Z');
        ArrayList letterSections = new ArrayList<>(A1.q_2.a0(letters));
        Iterator iterator = letters.iterator();
        // Steps through A..Z one letter at a time, adding each as its own section
        while (((CharProgressionIterator) iterator).f) {
            CharProgressionIterator rangeIterator = (CharProgressionIterator) iterator;
            int current = rangeIterator.g;
            if (current == rangeIterator.e) {
                if (!rangeIterator.f) {
                    throw new NoSuchElementException();
                }
                rangeIterator.f = false;
            } else {
                rangeIterator.g = rangeIterator.d + current;
            }
            // Each letter is stored as a one-character String so it can be found by indexOf with
            // the String keys that sectionKey returns.
            letterSections.add(String.valueOf((char) current));
        }
        sectionOrder = A1.o_2.A0(hashSection, letterSections);
        // \p{M}+ matches runs of combining marks, which is what NFD decomposition leaves behind
        // for accents.
        diacriticsPattern = new Regex("\\p{M}+");
        whitespacePattern = new Regex("\\s+");
        collator = ThreadLocal.withInitial(new CollatorSupplier());
    }

    /**
     * Ordering has three levels: section index, then Collator order of sortKey, then id as the
     * final tie-breaker. Entries with the same section and sort key still get a non-zero order
     * when their ids differ. Example: section indexes 3 and 5 give a negative result before names
     * are looked at.
     */
    public static int compareApps(AppEntry2 first, AppEntry2 second) {
        Intrinsics.e("first", first);
        Intrinsics.e("second", second);
        Object obj;
        int sectionDiff = Intrinsics.compare(sectionOrder.indexOf(first.sectionKey), sectionOrder.indexOf(second.sectionKey));
        if (sectionDiff != 0) {
            return sectionDiff;
        }
        Object localCollator = collator.get();
        Intrinsics.checkNotNull(localCollator);
        int nameDiff = ((Collator) localCollator).compare(first.sortKey, second.sortKey);
        if (nameDiff != 0) {
            // obj is non-null exactly when nameDiff is non-zero, so this returns nameDiff whenever
            // the Collator tells the keys apart and falls through to id otherwise.
            obj = Integer.valueOf(nameDiff);
        } else {
            obj = null;
        }
        if (obj != null) {
            return nameDiff;
        }
        return first.id.compareTo(second.id);
    }

    /**
     * Works like compareApps but on raw labels: both the section and the Collator input come from
     * normalizeText here. There is no tie-breaker, so labels that normalize alike compare as 0.
     */
    public static int compareLabels(String first, String second) {
        Intrinsics.e("first", first);
        Intrinsics.e("second", second);
        int sectionDiff = Intrinsics.compare(sectionOrder.indexOf(sectionKey(first)), sectionOrder.indexOf(sectionKey(second)));
        if (sectionDiff != 0) {
            return sectionDiff;
        }
        Object localCollator = collator.get();
        Intrinsics.checkNotNull(localCollator);
        return ((Collator) localCollator).compare(normalizeText(first), normalizeText(second));
    }

    /**
     * Returns true for a query with no tokens. Otherwise each token must pass W1.k_2.L0 against
     * the normalized label, and the loop stops at the first token that fails.
     */
    public static boolean matchesQuery(String label, String query) {
        Intrinsics.e("label", label);
        Intrinsics.e("query", query);
        String normalized = normalizeText(query);
        List tokens = whitespacePattern.d(normalized);
        if (tokens.isEmpty()) {
            return true;
        }
        boolean all = true;
        for (Object token : tokens) {
            // normalizeText(label) is recomputed for every token; computing it once before the
            // loop would give the same result.
            boolean contains = W1.k_2.L0(normalizeText(label), (String) token, false);
            if (!contains) {
                all = false;
                break;
            }
        }
        return all;
    }

    /**
     * An empty normalized query returns the caller's own list, not a copy; any other query builds
     * a new list. The query is normalized but app.sortKey is used as stored, so sortKey must
     * already be in normalizeText form for matches to line up.
     */
    public static List filterApps(String query, List apps) {
        Intrinsics.e("apps", apps);
        Intrinsics.e("query", query);
        String normalized_query = normalizeText(query);
        if (normalized_query.length() == 0) {
            return apps;
        }
        List terms = whitespacePattern.d(normalized_query);
        ArrayList prefixMatches = new ArrayList();
        ArrayList containsMatches = new ArrayList();
        for (Object item : (Iterable) apps) {
            AppEntry2 app = (AppEntry2) item;
            // Apps passing W1.r_2.I0 against the whole query go to the first group. The others are
            // checked term by term, and an app is dropped only if some term fails L0; an empty
            // terms list keeps it. Each app lands in at most one group.
            if (W1.r_2.I0(app.sortKey, normalized_query, false)) {
                prefixMatches.add(item);
            } else {
                boolean containsAll = true;
                if (!terms.isEmpty()) {
                    boolean allTerms = true;
                    for (Object term : terms) {
                        boolean contains = W1.k_2.L0(app.sortKey, (CharSequence) term, false);
                        if (!contains) {
                            allTerms = false;
                            break;
                        }
                    }
                    containsAll = allTerms;
                }
                if (containsAll) {
                    containsMatches.add(item);
                }
            }
        }
        // Appending keeps input order inside each group, with every first-group app ahead of every
        // second-group app.
        prefixMatches.addAll(containsMatches);
        return prefixMatches;
    }

    /**
     * NFD splits an accented letter into its base letter and combining marks, the \p{M}+ pass
     * removes the marks, and lowercasing with Locale.ROOT avoids locale-specific case rules.
     * Example: "Čaj" becomes "C" plus a combining caron plus "aj", then "Caj", then "caj", before
     * W1.k_2.n1 is applied.
     */
    public static String normalizeText(String value) {
        Intrinsics.e("value", value);
        String decomposed = Normalizer.normalize(value, Normalizer.Form.NFD);
        Intrinsics.d("normalize(...)", decomposed);
        String stripped = diacriticsPattern.d.matcher(decomposed).replaceAll("");
        Intrinsics.d("replaceAll(...)", stripped);
        Locale locale = Locale.ROOT;
        Intrinsics.d("ROOT", locale);
        String text = stripped.toLowerCase(locale);
        Intrinsics.d("toLowerCase(...)", text);
        return W1.k_2.n1(text).toString();
    }

    /**
     * normalize, normalizeQuery and matches are aliases that delegate unchanged, so both names for
     * each operation always behave the same.
     */
    public static String normalize(String value) {
        return normalizeText(value);
    }

    public static String normalizeQuery(String query) {
        return normalizeText(query);
    }

    public static boolean matches(String label, String query) {
        return matchesQuery(label, query);
    }

    /**
     * Only 'A' to 'Z' is accepted, since '[' is the character right after 'Z'. Digits, symbols,
     * non-Latin letters and a null from Q0 all fall back to "#". Accented Latin letters have
     * already been reduced by normalizeText, so 'É' lands in section "E".
     */
    public static String sectionKey(String label) {
        Intrinsics.e("label", label);
        Character firstChar = W1.k_2.Q0(normalizeText(label));
        if (firstChar != null) {
            char uppercase = Character.toUpperCase(firstChar.charValue());
            Character valueOf = null;
            if ('A' <= uppercase) {
                if (uppercase < '[') {
                    valueOf = Character.valueOf(uppercase);
                }
            }
            if (valueOf != null) {
                String string = valueOf.toString();
                if (string != null) {
                    return string;
                }
            }
        }
        return "#";
    }
}
