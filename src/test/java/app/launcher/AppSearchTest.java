/*
 * Plain JUnit tests on hand-built AppEntry2 lists. They call AppSearch's static filter, match,
 * section and comparison functions and Calculation.of directly, so no stored state takes part.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// The launcher's app search: the list the search field shows, its sections and its order; the search's calculator.
public class AppSearchTest {
    /**
     * Only id and label are set; the other three fields are null.
     */
    private static AppEntry2 app(String id, String label) {
        return new AppEntry2(id, label, null, null, null);
    }

    private static List<String> ids(List found) {
        List<String> out = new ArrayList<>();
        for (Object o : found) {
            out.add(((AppEntry2) o).id);
        }
        return out;
    }

    @Test
    public void searchPutsPrefixMatchesFirstAndIgnoresCaseAndDiacritics() {
        List apps = Arrays.asList(app("a", "Moj Čas"), app("b", "Časopis"), app("c", "Kamera"), app("d", "Koledar"));
        // cas matches both labels with Č. Časopis starts with it and comes first, while Moj Čas
        // matches only at its second word.
        assertEquals(Arrays.asList("b", "a"), ids(AppSearch.filterApps("cas", apps)));
        // Extra spaces, word order and case are ignored: both words must occur, so only Moj Čas
        // qualifies.
        assertEquals(Arrays.asList("a"), ids(AppSearch.filterApps("  čas   MOJ ", apps)));
        // A blank query gives back a list equal to the input.
        assertEquals(apps, AppSearch.filterApps("   ", apps));
    }

    @Test
    public void matchesQueryNeedsEveryWord() {
        // Every query word must occur in the label after folding case and diacritics; radio is
        // missing, so the second check fails.
        assertTrue(AppSearch.matchesQuery("Žepna svetilka", "svet ZEP"));
        assertFalse(AppSearch.matchesQuery("Žepna svetilka", "svet radio"));
        // An empty query has no word to miss, so any label matches.
        assertTrue(AppSearch.matchesQuery("Karkoli", ""));
    }

    @Test
    public void sectionsAreLettersAndTheRestGoUnderHash() {
        // Š folds to section S; a label starting with a digit, or an empty one, goes under #.
        assertEquals("S", AppSearch.sectionKey("šola"));
        assertEquals("#", AppSearch.sectionKey("1Password"));
        assertEquals("#", AppSearch.sectionKey(""));
    }

    @Test
    public void appsSortBySectionThenSlovenianOrderThenId() {
        List<AppEntry2> apps = new ArrayList<>(Arrays.asList(app("3", "Zvezek"), app("2", "9gag"), app("1", "Cvet"), app("4", "Cvet"), app("5", "Ura")));
        apps.sort(AppSearch::compareApps);
        // 9gag's # section comes first. The two Cvet entries tie on label and fall back to id
        // order 1 then 4, and then come Ura and Zvezek.
        assertEquals(Arrays.asList("2", "1", "4", "5", "3"), ids(apps));
        assertTrue(AppSearch.compareLabels("Čebela", "Cvet") < 0);
        assertTrue(AppSearch.compareLabels("#1", "Ana") < 0);
    }

    @Test
    public void theCalculatorKeepsPrecedenceAndPercentAndGivesNoResultForNumbersWordsOrADivisionByZero() {
        // × multiplies and precedence holds: (12 + 8) × 3 is 60, and 2 + 3 * 4 is 14 rather than
        // 20.
        assertEquals("60", Calculation.of("(12 + 8) × 3").result);
        assertEquals("14", Calculation.of("2 + 3 * 4").result);
        // A comma is the decimal separator in both input and result.
        assertEquals("3,5", Calculation.of("1,5 + 2").result);
        assertEquals("1", Calculation.of("1 ÷ 3 × 3").result);
        // After + the percent is taken of the left operand, so 10% of 200 gives 220. After × it is
        // 0,1, so 50 × 0,1 gives 5.
        assertEquals("220", Calculation.of("200 + 10%").result);
        assertEquals("5", Calculation.of("50 × 10%").result);
        // A bare number, a word and a division by zero each give null rather than a Calculation.
        assertNull(Calculation.of("-42"));
        assertNull(Calculation.of("pošta"));
        assertNull(Calculation.of("5 / 0"));
    }
}
