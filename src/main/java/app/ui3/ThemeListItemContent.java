/*
 * Draws the list row at a given index. It takes the key at that index and resolves a category
 * (falling back to "other"), a display label (falling back to the key) and a category label
 * (falling back to "Drugo"). When showLabels is set and the usage list of wallpaperSource is not
 * empty, it draws a SearchFilter.ProgressItem with the key's count and a maximum. Otherwise it
 * draws a plain UsageScreenKt.showAppRow. In both branches, clicking uses a remembered
 * SetStateAction on the key and selectedTheme.
 */
package app.ui3;

import app.launcher.AppCategories;
import app.launcher.AppEntry2;
import app.launcher.UsageReport;
import java.util.List;
import java.util.Map;

public final class ThemeListItemContent extends O1.j_2 implements functions.Consumer {
    public final List<String> items;
    public final Map<String, String> labels;
    public final boolean showLabels;
    public final UsageReport wallpaperSource;
    public final Map<String, AppEntry2> details;
    public final Map<String, Long> counts;
    public final N.c0_2 selectedTheme;

    public ThemeListItemContent(List<String> items, Map<String, String> labels, boolean showLabels, UsageReport wallpaperSource, Map<String, AppEntry2> details, Map<String, Long> counts, N.c0_2 selectedTheme) {
        super(4);
        this.items = items;
        this.labels = labels;
        this.showLabels = showLabels;
        this.wallpaperSource = wallpaperSource;
        this.details = details;
        this.counts = counts;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 $this$item = (u.c_2) scope;
        int index = ((Number) indexArg).intValue();
        N.p_2 $composer = (N.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // When bits 2 and 4 of $changed are clear, the scope check adds 4 if $composer.f reports a
        // change and 2 if not; otherwise $changed is used as it stands.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The index check adds 32 or 16 in the same way. The row is skipped only if the masked
        // result is 146, which needs bit 128 from $changed plus both 2 and 16 and bit 0 clear. For
        // example, $changed 0 with nothing changed gives 18, and 18 & 147 is 18, so the row is
        // drawn.
        if ((((($changed & 48) == 0) ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            // The index must lie inside items, or List.get throws IndexOutOfBoundsException.
            String key = (String) this.items.get(index);
            $composer.W(248334130);
            String category = (String) this.labels.get(key);
            if (category == null) {
                category = "other";
            }

            N.W_2 empty = N.l_2.a;
            boolean showLabels = this.showLabels;
            N.c0_2 selectedTheme = this.selectedTheme;
            // This label stays "Drugo" unless CATEGORY_LABELS has an entry for the category.
            String categoryLabel = "Drugo";
            Map<String, AppEntry2> details = this.details;
            if (showLabels && !this.wallpaperSource.withUsage().isEmpty()) {
                $composer.W(-1377459341);
                // The entry may be null and is passed on as is; only the label falls back to the
                // key.
                AppEntry2 entry = (AppEntry2) details.get(key);
                AppEntry2 labelEntry = (AppEntry2) details.get(key);
                String label;
                if (labelEntry == null || (label = labelEntry.label) == null) {
                    label = key;
                }

                String mappedLabel = (String) AppCategories.CATEGORY_LABELS.get(category);
                if (mappedLabel != null) {
                    categoryLabel = mappedLabel;
                }

                Map<String, Long> counts = this.counts;
                Long count = (Long) counts.get(key);
                // A key with no recorded count shows 0.
                long week = count != null ? count.longValue() : 0L;
                Long maxCount = (Long) A1.o_2.w0((Iterable) counts.values());
                // When A1.o_2.w0 yields null, 1 is used instead of 0.
                long max = maxCount != null ? maxCount.longValue() : 1L;
                // The colour comes from the raw category key, not from the mapped label.
                long color = UsageScreenKt.colorForKey(category);
                $composer.W(-1377453513);
                boolean keyChanged = $composer.f(key);
                Object remembered = $composer.M();
                // Only a change of key rebuilds the action, so a changed selectedTheme holder is
                // not picked up while the key stays the same.
                if (keyChanged || remembered == empty) {
                    // This branch builds SetStateAction with mode 3, and the other branch uses
                    // mode 4.
                    remembered = new SetStateAction(key, selectedTheme, 3);
                    $composer.g0(remembered);
                }

                N1.a onClick = (N1.a) remembered;
                $composer.p(false);
                SearchFilter.ProgressItem(entry, label, categoryLabel, week, max, color, onClick, $composer, 8);
                $composer.p(false);
            } else {
                $composer.W(-1377451910);
                AppEntry2 entry = (AppEntry2) details.get(key);
                AppEntry2 labelEntry = (AppEntry2) details.get(key);
                String label;
                if (labelEntry == null || (label = labelEntry.label) == null) {
                    label = key;
                }

                String mappedLabel = (String) AppCategories.CATEGORY_LABELS.get(category);
                if (mappedLabel == null) {
                    mappedLabel = "Drugo";
                }

                $composer.W(-1377448841);
                boolean keyChanged = $composer.f(key);
                Object remembered = $composer.M();
                if (keyChanged || remembered == empty) {
                    remembered = new SetStateAction(key, selectedTheme, 4);
                    $composer.g0(remembered);
                }

                N1.a onClick = (N1.a) remembered;
                $composer.p(false);
                UsageScreenKt.showAppRow(entry, label, mappedLabel, (N1.Action) onClick, (N.ComposerImpl) $composer, 3080);
                $composer.p(false);
            }

            // This final call comes after each branch has made its own two p(false) calls.
            $composer.p(false);
        }

        return z1.n_2.a;
    }
}
