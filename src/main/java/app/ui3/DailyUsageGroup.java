/*
 * Renders one day's usage panel: a running-session line when the day is today, a timeline chart
 * with a readout for the picked moment, a per-category legend and a short-video total. Per-app
 * milliseconds from stats.appUsage are folded into per-category totals through categoryByPackage.
 * Those totals feed the joined text given to the click callback, the legend and the chart drawer.
 * The sessions float state is handed to the pointer handler, the click callback and the chart
 * drawer, and is read for the readout, where a value below zero hides it. Callback objects are
 * stored on the composer and rebuilt only when an input they were built from reports a change, or
 * when nothing is stored yet.
 */
package app.ui3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.launcher.AppCategories;
import app.launcher.AppUsageUtils;
import app.screen.ActionLambda;
import app.launcher.UsageDay;
import app.launcher.UsageSlice;
import kotlin.collections.CollectionsKt;

public final class DailyUsageGroup implements ThreeArgFunction {
    public final UsageDay stats;
    public final ZonedDateTime day;
    public final ZoneId zone;
    /**
     * Epoch millis where the chart's time axis starts; the picked offset is added to it to get the
     * readout time, and it also keys the pointer handler.
     */
    public final long dayStartMillis;
    /**
     * Picked position along the chart, read with g(); multiplied by scale it gives millis after
     * dayStartMillis, and a negative value means no readout.
     */
    public final N.f0_2 sessions;
    /**
     * Only passed to BarChartDrawer2, and it is one of the inputs that decide whether that drawer
     * is rebuilt.
     */
    public final long limitMillis;
    /**
     * Millis per unit of the sessions value; the chart drawer and HourTicks get it too, so chart
     * and readout use the same mapping.
     */
    public final float scale;
    /**
     * Package name to category key; packages missing from it are counted under "other" both here
     * and in the readout.
     */
    public final Map categoryByPackage;

    public DailyUsageGroup(UsageDay usageDay, ZonedDateTime zonedDateTime, ZoneId zoneId, long j, N.f0_2 floatState, long j2, float f, Map map) {
        this.stats = usageDay;
        this.day = zonedDateTime;
        this.zone = zoneId;
        this.dayStartMillis = j;
        this.sessions = floatState;
        this.limitMillis = j2;
        this.scale = f;
        this.categoryByPackage = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeCompanion SettingsGroup = (ColumnScopeCompanion) obj;
        N.p_2 composer = (N.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O1.i_2.e("$this$SettingsGroup", SettingsGroup);
        // When the masked flag bits equal 16 and composer.C() holds, only Q() runs and no part of
        // the panel is emitted on this pass.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            UsageDay usageDay = this.stats;
            Number number = usageDay.lastSession;
            String strFormatDuration = "ni podatka";
            // Both lastSession and unlocks must be non-null. The running length is end minus
            // lastSession, e.g. end 5,400,000 and lastSession 3,600,000 give 1,800,000 ms to
            // format. Otherwise, or when formatDuration returns null, the fallback text is kept.
            if (number != null && usageDay.unlocks != null) {
                long jLongValue = number.longValue();
                long j = usageDay.end - jLongValue;
                String strFormatDuration2 = AppUsageUtils.formatDuration(j);
                if (strFormatDuration2 != null) {
                    strFormatDuration = strFormatDuration2;
                }
            }
            composer.W(-345110409);
            ZonedDateTime zonedDateTime = this.day;
            // Compares calendar dates in zone, so the current-session line shows only for today
            // and past days skip it.
            if (O1.i_2.a(zonedDateTime.toLocalDate(), LocalDate.now(this.zone))) {
                ButtonText.render("Trenutna seja · ".concat(strFormatDuration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            List list = usageDay.slices;
            // With no slices, only the notice is shown: no chart, readout or legend. The video
            // line after this branch still appears.
            if (list.isEmpty()) {
                composer.W(-345014286);
                HomeScreenKt.BodyText("Za ta dan ni podrobnih časovnih odsekov.", composer, 6);
                composer.p(false);
            } else {
                composer.W(-2108272108);
                Iterable iterable = (Iterable) usageDay.appUsage.entrySet();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = iterable.iterator();
                // Group the per-app usage entries by category, unknown apps go to "other"
                while (it.hasNext()) {
                    Object next = it.next();
                    String str = (String) this.categoryByPackage.get(((Map.Entry) next).getKey());
                    if (str == null) {
                        str = "other";
                    }
                    // LinkedHashMap keeps categories in first-seen order, which decides the order
                    // of ties in the stable sorts below.
                    Object arrayList = linkedHashMap.get(str);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(str, arrayList);
                    }
                    ((List) arrayList).add(next);
                }
                // Each category's per-app millis are summed, e.g. apps a=60000 and b=30000 mapped
                // to one key plus an unmapped c=10000 give that key 90000 and "other" 10000.
                int iMapCapacity = A1.C_2.B(linkedHashMap.size());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity);
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    Iterator it2 = ((List) entry.getValue()).iterator();
                    long jLongValue2 = 0;
                    while (it2.hasNext()) {
                        jLongValue2 += ((Number) ((Map.Entry) it2.next()).getValue()).longValue();
                    }
                    linkedHashMap2.put(key, Long.valueOf(jLongValue2));
                }
                // Sorted with EntryOrderComparator(0) and joined with ", ". A limit of -1 means
                // every category is included. Each entry is turned into text by the stored
                // SemanticsActions(3) transform.
                List listSortedWith = CollectionsKt.sortedWith((Iterable) linkedHashMap2.entrySet(), new EntryOrderComparator(0));
                composer.W(-345098793);
                Object objRememberedValue = composer.M();
                EmptyMarker emptyMarker = ComposerCompanion.Empty;
                // The transform depends on no input, so it is built once, when the stored value is
                // still the Empty marker, and reused after that.
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new SemanticsActions(3);
                    composer.g0(objRememberedValue);
                }
                N1.c_2 valueCallback = (N1.c_2) objRememberedValue;
                composer.p(false);
                String strJoinToString = CollectionsKt.joinToString(listSortedWith, ", ", "", "", -1, "...", valueCallback);
                // j2 comes from K.h0_2.a and goes only to the chart drawer, where it also counts
                // as a rebuild input.
                long j2 = ((K.f0_2) composer.k(K.h0_2.a)).q;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Z.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 48);
                List list2 = list;
                long j3 = this.dayStartMillis;
                Long lValueOf = Long.valueOf(j3);
                composer.W(-345092348);
                N.f0_2 floatState = this.sessions;
                // The pointer handler is rebuilt when floatState reports a change. pointerInput is
                // keyed on the boxed dayStartMillis.
                boolean zChanged = composer.f(floatState);
                Object objRememberedValue2 = composer.M();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    ProgressStateCoroutine progressStateCoroutine = new ProgressStateCoroutine(floatState, null);
                    composer.g0(progressStateCoroutine);
                    objRememberedValue2 = progressStateCoroutine;
                }
                N1.e_2 valueCallback2 = (N1.e_2) objRememberedValue2;
                composer.p(false);
                Z.q_2 modifierA = PointerInputModifiers.pointerInput(modifierG, lValueOf, valueCallback2);
                composer.W(-345088460);
                // Both the joined text and floatState are checked, with | rather than ||, so each
                // check is made every time.
                boolean zChanged2 = composer.f(strJoinToString) | composer.f(floatState);
                Object objRememberedValue3 = composer.M();
                if (zChanged2 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ActionLambda(strJoinToString, 14, floatState);
                    composer.g0(objRememberedValue3);
                }
                composer.p(false);
                Z.q_2 modifierF = ClickableModifier.clickable(modifierA, false, (ValueCallback) objRememberedValue3);
                composer.W(-345079949);
                // Any of these seven inputs changing rebuilds BarChartDrawer2. An input left out
                // of this check would leave the old instance drawing with its old value.
                boolean zChanged3 = composer.e(this.limitMillis) | composer.h(this.stats) | composer.e(this.dayStartMillis) | composer.c(this.scale) | composer.h(this.categoryByPackage) | composer.f(floatState) | composer.e(j2);
                Object objRememberedValue4 = composer.M();
                if (zChanged3 || objRememberedValue4 == emptyMarker) {
                    ValueCallback barChartDrawer2 = new BarChartDrawer2(this.limitMillis, this.stats, this.dayStartMillis, this.scale, this.categoryByPackage, j2, floatState);
                    composer.g0(barChartDrawer2);
                    objRememberedValue4 = barChartDrawer2;
                }
                ValueCallback valueCallback3 = (ValueCallback) objRememberedValue4;
                composer.p(false);
                ComposeUi.ContentCanvas(modifierF, valueCallback3, composer, 0);
                // Hour labels come from HourTicks, built from day, dayStartMillis and scale like
                // the chart, so both follow the same time axis.
                ConstraintBoxes.surfaceBlock(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, false, ComposableLambdas.composableLambda(-755085992, new HourTicks(zonedDateTime, j3, this.scale), composer), composer, 3078, 6);
                composer.W(-345042457);
                // The offset is g() times scale, truncated to whole millis; e.g. g()=120 with
                // scale 60000 gives 7,200,000 ms, so the readout time is two hours after
                // dayStartMillis.
                if (floatState.g() >= 0.0f) {
                    long jG = (long) (floatState.g() * this.scale);
                    long j4 = j3 + jG;
                    // Find the slice that covers the selected moment
                    UsageSlice usageSlice = null;
                    // Slices are half-open: a moment equal to one slice's end is matched only by a
                    // slice starting there. If slices overlap, the first in list order wins.
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        UsageSlice candidate = (UsageSlice) it3.next();
                        if (j4 >= candidate.start && j4 < candidate.end) {
                            usageSlice = candidate;
                            break;
                        }
                    }
                    // The time is shown as HH:mm in zone, the same zone used for the today check.
                    String strFormat = Instant.ofEpochMilli(j4).atZone(this.zone).format(DateTimeFormatter.ofPattern("HH:mm"));
                    String str2;
                    if (usageSlice != null) {
                        String category = (String) this.categoryByPackage.get(usageSlice.pkg);
                        // An unmapped package uses the "other" key, and a key without an entry in
                        // CATEGORY_LABELS shows the fixed fallback label.
                        String label = (String) AppCategories.CATEGORY_LABELS.get(category == null ? "other" : category);
                        str2 = label == null ? "Drugo" : label;
                    } else {
                        str2 = null;
                    }
                    // When no slice covers the moment, str2 is null and the no-usage text is
                    // joined after the time.
                    ButtonText.render(Strings.joinParts(strFormat, " · ", str2 == null ? "Ni zabeležene uporabe" : str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.TextStyles) composer.k(LocalTextStyles.local)).bodySmall, composer, 0, 0, 65534);
                }
                composer.p(false);
                // The legend is sorted with EntryOrderComparator(1), so its order can differ from
                // the joined text built with comparator 0.
                for (Map.Entry entry2 : (List<Map.Entry>) CollectionsKt.sortedWith((Iterable) linkedHashMap2.entrySet(), new EntryOrderComparator(1))) {
                    String str3 = (String) entry2.getKey();
                    long jLongValue3 = ((Number) entry2.getValue()).longValue();
                    Z.q_2 modifierO = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
                    t.n0_2 compositionContextB = RowColumnHelper.rowPolicy(t.l_2.a, Z.b_2.m, composer, 0);
                    int i2 = composer.P;
                    N.n0_2 compositionContextCurrentCompositionLocalScope = composer.m();
                    Z.q_2 modifierMaterialize = ModifierExtensions.materialize(composer, modifierO);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, compositionContextB);
                    ComposeHelpers.set(composer, ComposeNodeSetters.setLocalMap, compositionContextCurrentCompositionLocalScope);
                    ComposeNodeBlock settable = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written when composer.O_3 is set or the value read
                    // back differs from i2, captured before the row was started.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), i2)) {
                        ComposeHelpers.updateCompositeKeyHash(i2, composer, i2, settable);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
                    // The dot colour comes from colorForKey on the category key, so each category
                    // keeps the same colour on every pass.
                    long jColorForKey = UsageScreenKt.colorForKey(str3);
                    ButtonText.render("●  ", null, jColorForKey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The label is looked up directly by category key with no fallback, unlike the
                    // readout.
                    Object obj4 = AppCategories.CATEGORY_LABELS.get(str3);
                    String strFormatDuration3 = AppUsageUtils.formatDuration(jLongValue3);
                    String str4 = obj4 + " · " + strFormatDuration3;
                    H0.M_2 textStyle = ((material.TextStyles) composer.k(LocalTextStyles.local)).bodyMedium;
                    ButtonText.render(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    composer.p(true);
                }
                composer.p(false);
            }
            // The figure shown is the sum of all videoMs values, e.g. 120000 and 60000 give one
            // formatted total of 180000 ms. An empty map shows the notice.
            Map map = usageDay.videoMs;
            HomeScreenKt.BodyText(map.isEmpty() ? "Za ta dan ni prepoznanega časa kratkih videov." : Strings.concatParts("Od tega kratki videi · ", UsageScreenKt.formatDuration(CollectionsKt.sumOfLong((Iterable) map.values())), ". Ta čas je že vštet v čas aplikacij."), composer, 0);
        }
        return z1.n_2.a;
    }
}
