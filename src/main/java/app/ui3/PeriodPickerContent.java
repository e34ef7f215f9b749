/*
 * Three composable bodies share this class and are selected by switching_field. Branch 1 draws a
 * section whose content is a nested instance with the same fields set to branch 0. Branch 0 prints
 * one line for each of two periods: the current date with its report, and a date rebuilt from an
 * epoch day with the second report. Branch 2 fills a dropdown with one item per string option.
 * Branches reuse the untyped fields for different values: in branches 0 and 1 $$changed is a
 * period length, and in branch 2 it is the index of the selected option.
 */
package app.ui3;

import app.guard.Strings;
import app.launcher.AppUsageUtils;
import app.launcher.UsageReport;
import collections.CollectionUtils;
import collections.ListUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Entry;
import core.Unit;
import functions.Action;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import internal.Intrinsics;
import layout.ColumnScopeCompanion;
import lazy.LazyItemScope;
import material.ButtonText;
import material.MenuItem;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PeriodPickerContent implements app.ui3.ThreeArgFunction {
    public final int $$changed;
    public final Object $this$item;
    public final Object $thenEpochDay;
    public final Serializable $this$UsagePanel;
    public final Object $then;
    public final int switching_field;

    public PeriodPickerContent(LocalDate localDate, UsageReport usageReport, Long l, UsageReport usageReport2, int i, int i2) {
        this.switching_field = i2;
        this.$this$UsagePanel = localDate;
        this.$this$item = usageReport;
        this.$thenEpochDay = l;
        this.$then = usageReport2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switching_field;
        int changedFlags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                ColumnScopeCompanion columnScopeCompanion = (ColumnScopeCompanion) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter("$this$UsagePanel", columnScopeCompanion);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two entries, printed in this order: the current date with its report, then
                    // the earlier date with the other report.
                    Entry[] entries = new Entry[2];
                    entries[0] = new Entry((LocalDate) this.$this$UsagePanel, (UsageReport) this.$this$item);
                    // Unboxes the stored Long, so a null epoch day throws here.
                    LocalDate thenDate = LocalDate.ofEpochDay((Long) this.$thenEpochDay);
                    entries[1] = new Entry(thenDate, (UsageReport) this.$then);
                    for (Entry entry : (List<Entry>) ListUtils.listOf(entries)) {
                        LocalDate localDate = (LocalDate) entry.key;
                        UsageReport usageReport = (UsageReport) entry.value;
                        Intrinsics.checkNotNull(localDate);
                        int i2 = this.$$changed;
                        String strFormatDateRange = AgendaScreens.formatDateRange(i2, localDate);
                        // Each line is the date range, a middle dot, then either the no-data text
                        // when no day has usage, or the sum of the per-package totals formatted as
                        // a duration; a coverage note follows when fewer days have data than the
                        // period length, e.g. a period of 7 with usage on 5 days adds 5/7.
                        ButtonText.text(Strings.concat3(strFormatDateRange, " \u00b7 ", usageReport.withUsage().isEmpty() ? "ni podatkov" : Strings.concat(AppUsageUtils.formatDuration(CollectionUtils.sum((Iterable) usageReport.totalsByPackage().values())), usageReport.withUsage().size() < i2 ? " (podatki za " + usageReport.withUsage().size() + "/" + i2 + " dni)" : "")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedFlags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The section body is this same class in branch 0, built from the same four
                    // values and period length.
                    CartShareScreenKt.section("Primerjava obdobij", null, ComposableLambdas.create(-483377310, new PeriodPickerContent((LocalDate) this.$this$UsagePanel, (UsageReport) this.$this$item, (Long) this.$thenEpochDay, (UsageReport) this.$then, this.$$changed, 0), composer2), composer2, 390, 2);
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeCompanion columnScopeCompanion2 = (ColumnScopeCompanion) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScopeCompanion2);
                if ((changedFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object item : (ArrayList) this.$this$UsagePanel) {
                        int nextIndex = index + 1;
                        // The index can only turn negative after counting past Integer.MAX_VALUE;
                        // throwIndexOverflow raises that error.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // the currently selected option is shown disabled
                        boolean enabled = this.$$changed != index;
                        ComposableLambda content = ComposableLambdas.create(-2093868642, new OptionLabel(label, index), composer3);
                        composer3.startReplaceGroup(1617965193);
                        ValueCallback valueCallback = (ValueCallback) this.$this$item;
                        boolean callbackChanged = composer3.changed(valueCallback);
                        String current = (String) this.$then;
                        // The handler for this option is rebuilt when the callback, the current
                        // value or the option index changes.
                        boolean changed = callbackChanged | composer3.changed(current) | composer3.changedInt(index);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            // OptionSelect receives the current string, this option's index, the
                            // callback and the MutableState held in $thenEpochDay.
                            remembered = new OptionSelect(current, index, valueCallback, (MutableState) this.$thenEpochDay);
                            composer3.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer3.end(false);
                        MenuItem.dropdownItem(content, onClick, null, null, null, enabled, null, null, null, composer3, 6, 476);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The dropdown constructor always selects branch 2 and stores the option list, the selected
     * index, the callback, the current value and a MutableState in the shared fields.
     */
    public PeriodPickerContent(ArrayList list, int i, ValueCallback valueCallback, String str, MutableState mutableState) {
        this.switching_field = 2;
        this.$this$UsagePanel = list;
        this.$$changed = i;
        this.$this$item = valueCallback;
        this.$then = str;
        this.$thenEpochDay = mutableState;
    }
}
