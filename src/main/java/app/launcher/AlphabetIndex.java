/*
 * Builds the side-rail index of the app list: the letters come from the Slovene alphabet or from
 * the general section order, and apps are grouped by initial, with Slovene-only letters kept apart
 * when Slovene indexing applies. rememberIndex reuses the built index across compositions until an
 * input changes.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class AlphabetIndex {
    private AlphabetIndex() {
    }

    /** The letters of the side rail and the position of each letter's first app in apps. */
    public static final SlovenianIndex rememberIndex(List apps, TileRegistry mode, Locale locale, N.p_2 composer, int changed) {
        composer.W(-1730113508);
        Locale shown = locale == null ? Locale.getDefault() : locale;
        // The non-short-circuit | runs composer.f on all three inputs on every pass; a null locale
        // is compared as the default one.
        boolean inputsChanged = composer.f(apps) | composer.f(mode) | composer.f(shown);
        Object remembered = composer.M();
        // A true from any f call, or N.l_2.a from composer.M, rebuilds the index and stores it
        // through g0.
        if (inputsChanged || remembered == N.l_2.a) {
            remembered = build(apps, mode, shown);
            composer.g0(remembered);
        }
        composer.p(false);
        return (SlovenianIndex) remembered;
    }

    public static final SlovenianIndex build(List apps, TileRegistry mode, Locale locale) {
        // AUTO uses Slovene letters only when the locale's language matches that of
        // SlovenianIndex.SLOVENE.
        boolean slovene = mode == TileRegistry.SLOVENE
                || (mode == TileRegistry.AUTO && SlovenianIndex.SLOVENE.getLanguage().equals(locale.getLanguage()));
        ArrayList letters = new ArrayList(slovene ? SlovenianIndex.alphabet : AppSearch.sectionOrder);
        LinkedHashMap groups = new LinkedHashMap();
        // each letter's apps, in the apps' order
        Iterator iterator = apps.iterator();
        while (iterator.hasNext()) {
            AppEntry2 app = (AppEntry2) iterator.next();
            ((List) groups.computeIfAbsent(letterOf(app.label, slovene), key -> new ArrayList())).add(app);
        }
        return new SlovenianIndex(letters, groups);
    }

    private static String letterOf(String label, boolean slovene) {
        if (slovene) {
            // Trimming and NFC turn a decomposed letter into one character, so its Slovene upper
            // case can be found in extraLetters; an empty label or any other initial falls through
            // to sectionKey on the untrimmed label.
            String trimmed = java.text.Normalizer.normalize(label.trim(), java.text.Normalizer.Form.NFC);
            if (!trimmed.isEmpty()) {
                String initial = trimmed.substring(0, 1).toUpperCase(SlovenianIndex.SLOVENE);
                if (SlovenianIndex.extraLetters.contains(initial)) {
                    return initial;
                }
            }
        }
        return AppSearch.sectionKey(label);
    }
}
