/*
 * Each test builds its inputs by hand, through constructors or the small helper beside it, and
 * asserts one rule. No Android runtime or stored state is involved.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

// Launcher rules behind the usage statistics, the CSV export, pinned items, updates and study sessions.
public class LauncherRulesTest {
    @Test
    public void categoriesComeFromThePackageNameBeforeTheManifestCategory() {
        // A known package name decides the category whatever the second argument holds, here 7, -1
        // or 0.
        assertEquals("social", AppCategories.categorize("com.instagram.android", 7));
        assertEquals("music", AppCategories.categorize("com.google.android.apps.youtube.music", -1));
        assertEquals("video", AppCategories.categorize("com.netflix.mediaclient", 0));
        assertEquals("chat", AppCategories.categorize("org.telegram.messenger", -1));
        assertEquals("learn", AppCategories.categorize("com.duolingo", -1));
        assertEquals("work", AppCategories.categorize("com.microsoft.office.outlook", -1));
        assertEquals("tools", AppCategories.categorize("com.android.camera2", -1));
        assertEquals("games", AppCategories.categorize("com.king.candycrush", 0));
        // For packages that match no rule the second argument counts: 6 gives tools, 7 gives work,
        // and -1 falls to other.
        assertEquals("tools", AppCategories.categorize("si.example.maps", 6));
        assertEquals("work", AppCategories.categorize("si.example.notes", 7));
        assertEquals("other", AppCategories.categorize("si.example.bank", -1));
    }

    @Test
    public void csvCellsAreQuotedAndFormulasAreDefused() {
        CsvEscaper csv = CsvEscaper.INSTANCE;
        // Each cell is wrapped in double quotes, and inner quotes are doubled.
        assertEquals("\"Instagram\"", csv.l("Instagram"));
        assertEquals("\"Rekel je \"\"ne\"\"\"", csv.l("Rekel je \"ne\""));
        // A cell starting with =, + or @, even after leading spaces, gets an apostrophe inside the
        // quotes. The spaces are kept, so a spreadsheet reads the cell as text.
        assertEquals("\"'=HYPERLINK(\"\"x\"\")\"", csv.l("=HYPERLINK(\"x\")"));
        assertEquals("\"'  +38640\"", csv.l("  +38640"));
        assertEquals("\"'@home\"", csv.l("@home"));
        // An empty string still becomes a quoted empty cell.
        assertEquals("\"\"", csv.l(""));
    }

    @Test
    public void usageTotalsSumEveryDayPerPackageAndSkipDaysWithoutData() {
        UsageDay monday = day("events", "a", 1_000L, "b", 500L);
        UsageDay tuesday = day("events", "a", 250L, "c", 10L);
        // The third day has source none and no apps; it adds nothing to the totals, and withUsage
        // leaves it out.
        UsageDay missing = day("none");
        UsageReport report = new UsageReport(Arrays.asList(monday, tuesday, missing), false, null);
        Map<String, Long> expected = new LinkedHashMap<>();
        expected.put("a", 1_250L);
        expected.put("b", 500L);
        expected.put("c", 10L);
        // Totals add per package across days: a is 1 000 + 250 = 1 250, b is 500 and c is 10.
        assertEquals(expected, report.totalsByPackage());
        // Map equality ignores order, so this second check pins the key order: packages appear in
        // the order first seen across the days.
        assertEquals(new ArrayList<>(expected.keySet()), new ArrayList<>(report.totalsByPackage().keySet()));
        assertEquals(Arrays.asList(monday, tuesday), report.withUsage());
        // totalAppMs sums one day's app map: 1 000 + 500.
        assertEquals(1_500L, monday.totalAppMs());
    }

    /**
     * usage alternates a package name and a Long; a value of any other type fails the cast. Every
     * field after the app map is empty, zero, null or false.
     */
    private static UsageDay day(String source, Object... usage) {
        Map<String, Long> apps = new LinkedHashMap<>();
        for (int i = 0; i < usage.length; i += 2) {
            apps.put((String) usage[i], (Long) usage[i + 1]);
        }
        return new UsageDay(0L, 86_400_000L, apps, Collections.emptyMap(), 0L, null, Collections.emptyList(),
                Collections.emptyList(), null, source, false, Collections.emptyMap());
    }

    @Test
    public void pinnedItemsGetTheActionTheirKindAndTitleCallFor() {
        // A note keeps its note label even when its title names a ticket. For a file or link, a
        // title with VSTOPNICE or ticket, in any case, gets the ticket label over its mime type.
        assertEquals("Pokaži zapis", target(ItemKind2.NOTE, "Vstopnica za kino", "text/plain").actionLabel());
        assertEquals("Pokaži vstopnico", target(ItemKind2.FILE, "VSTOPNICE koncert", "application/pdf").actionLabel());
        assertEquals("Pokaži vstopnico", target(ItemKind2.LINK, "Train ticket", "text/html").actionLabel());
        // Without such a title a link gets the link label even with an image mime type. A file
        // goes by mime type: image, then PDF, then anything else.
        assertEquals("Odpri povezavo", target(ItemKind2.LINK, "Članek", "image/jpeg").actionLabel());
        assertEquals("Pokaži fotografijo", target(ItemKind2.FILE, "Plaža", "image/png").actionLabel());
        assertEquals("Odpri PDF", target(ItemKind2.FILE, "Račun", "application/pdf").actionLabel());
        assertEquals("Odpri datoteko", target(ItemKind2.FILE, "Seznam", "text/plain").actionLabel());
        // A collection gets the plain open label.
        assertEquals("Odpri", target(ItemKind2.COLLECTION, "Zbirka", "text/plain").actionLabel());
    }

    private static ClockTarget target(ItemKind2 kind, String title, String mime) {
        return new ClockTarget(kind, "content://x/1", title, mime);
    }

    @Test
    public void versionsCompareNumericallyPartByPart() {
        // Parts compare as numbers, so 1.9.3 < 1.10.0 < 2.0.0, although as strings 1.10.0 would
        // come before 1.9.3.
        PublishedVersion v193 = version("1.9.3", 1, 9, 3);
        PublishedVersion v1100 = version("1.10.0", 1, 10, 0);
        PublishedVersion v200 = version("2.0.0", 2, 0, 0);
        List<PublishedVersion> versions = new ArrayList<>(Arrays.asList(v200, v1100, v193));
        Collections.sort(versions);
        assertEquals(Arrays.asList(v193, v1100, v200), versions);
        // A separate object with the same parts compares equal.
        assertEquals(0, v1100.compareTo(version("1.10.0", 1, 10, 0)));
        assertTrue(PublishedVersion.VERSION_PATTERN.c("1.10.0"));
        // A part with a leading zero, such as 02, fails the pattern, and so does the two-part 1.2.
        assertFalse(PublishedVersion.VERSION_PATTERN.c("1.02.0"));
        assertFalse(PublishedVersion.VERSION_PATTERN.c("1.2"));
    }

    private static PublishedVersion version(String name, Integer... parts) {
        return new PublishedVersion(name, new ArrayList<>(Arrays.asList(parts)));
    }

    @Test
    public void studyMinutesComeFromTheLocalSettingThenTheProgramThenTwentyFive() {
        WeatherExpression text = new WeatherExpression("literal", "x", Collections.emptyList());
        // withPiece carries a StudyPiece of 40 minutes; plain has none.
        WeatherForecast withPiece = new WeatherForecast("math", "Matematika", true, text, new ArrayList<>(), null, new StudyPiece("calc", 40));
        WeatherForecast plain = new WeatherForecast("read", "Branje", true, text, new ArrayList<>(), null, null);
        StudyLocal unset = new StudyLocal();
        // 15 is the local setting; new StudyLocal() leaves it unset.
        StudyLocal fifteen = new StudyLocal(15, "", "", "", false);
        // getPriority picks the local 15 over the piece's 40. It falls back to the piece's 40,
        // then to 25 when neither is set.
        assertEquals(15, new InstalledExtension(withPiece, true, null, 0L, fifteen, false, false).getPriority());
        assertEquals(40, new InstalledExtension(withPiece, true, null, 0L, unset, false, false).getPriority());
        assertEquals(25, new InstalledExtension(plain, true, null, 0L, unset, false, false).getPriority());
        // The component name ends with the extension id, math, after a fixed prefix.
        assertEquals("si.teltalix.launcher/si.teltalix.study.math",
                new InstalledExtension(withPiece, true, null, 0L, unset, false, false).getComponentName());
    }

    @Test
    public void continueLaterMatchesTheSameTargetWhateverItsTitleOrPage() {
        // The title and the last number may differ, here Novi naslov and 7, and the item still
        // matches.
        ContinueItem article = new ContinueItem(ItemKind2.LINK, "si.browser", "https://x.si/a", "Članek", 0);
        assertTrue(article.isSameTarget(new ContinueItem(ItemKind2.LINK, "si.browser", "https://x.si/a", "Novi naslov", 7)));
        // A different package or kind breaks the match, and null gives false.
        assertFalse(article.isSameTarget(new ContinueItem(ItemKind2.LINK, "si.reader", "https://x.si/a", "Članek", 0)));
        assertFalse(article.isSameTarget(new ContinueItem(ItemKind2.FILE, "si.browser", "https://x.si/a", "Članek", 0)));
        assertFalse(article.isSameTarget(null));
    }
}
