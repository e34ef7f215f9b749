/*
 * Draws a usage statistics section as a vertical column. The column shows the covered date range,
 * the tracked time, its share of all app time, an open count and short-video time. A row follows
 * with the section's color and category label and a toggle that expands a list of selectable
 * categories. The constructor only captures inputs, and k does all the drawing when called with
 * the composer and a flags integer. Each conditional block sits between a W call and a p(false)
 * call, and each layout node opens with a0 and closes with p(true).
 */
package app.ui3;

import app.launcher.AppCategories;
import app.launcher.UsageDay;
import app.launcher.UsageReport;
import app.guard.Strings;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StatsPanel implements app.ui3.Function2 {
    public final DateTimeFormatter dateFormatter;
    /**
     * When false, the time line shows a fixed no-data message, and the share bar and open count
     * are skipped.
     */
    public final boolean hasTime;
    public final N1.c_2 onChange;
    public final String openCountKey;
    public final String sectionKey;
    public final N.c0_2 sectionState;
    /**
     * The short-video line appears only when this is above zero.
     */
    public final long shortVideoMillis;
    /**
     * Its label, with a Samodejno prefix, is shown for any list entry whose own key has no label.
     */
    public final String defaultKey;
    /**
     * The list entry whose key equals this value is drawn as selected.
     */
    public final String selectedKey;
    public final long timeMillis;
    public final UsageReport usage;

    public StatsPanel(UsageReport usage, DateTimeFormatter dateFormatter, boolean hasTime, long timeMillis, String sectionKey,
            long shortVideoMillis, String openCountKey, N.c0_2 sectionState, String selectedKey, N1.c_2 onChange,
            String defaultKey) {
        this.usage = usage;
        this.dateFormatter = dateFormatter;
        this.hasTime = hasTime;
        this.timeMillis = timeMillis;
        this.sectionKey = sectionKey;
        this.shortVideoMillis = shortVideoMillis;
        this.openCountKey = openCountKey;
        this.sectionState = sectionState;
        this.selectedKey = selectedKey;
        this.onChange = onChange;
        this.defaultKey = defaultKey;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The body is skipped through composer.Q() only when the low two flag bits equal 2 and
        // composer.C() is true; otherwise the whole panel is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 columnModifier = R.k_2.c0(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), R.k_2.X(composer));
            float spacing = 8;
            t.i_2 arrangement = t.l_2.g(spacing);
            Z.g_2 start = Z.b_2.p;
            t.y_2 columnPolicy = t.w_2.a(arrangement, start, composer, 6);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, columnModifier);
            y0.i_2 constructor = y0.j_2.b;
            // Node setup: O_3 chooses between composer.l(constructor) and composer.j0(). The key
            // hash is written only when O_3 is set or the stored value differs from keyHash. The
            // same sequence repeats for every row and column below.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, columnPolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            composer.W(1660146314);
            UsageReport usageReport = this.usage;
            List days = usageReport.days;
            // The date line appears only for a nonempty day list. It formats the start of the days
            // returned by A1.o_2.l0 and A1.o_2.u0 and joins them with a dash only when the two
            // texts differ, so days that format alike show one date.
            if (!days.isEmpty()) {
                Instant instant = Instant.ofEpochMilli(((UsageDay) A1.o_2.l0(days)).start);
                DateTimeFormatter formatter = this.dateFormatter;
                String format = formatter.format(instant);
                String lastFormat = formatter.format(Instant.ofEpochMilli(((UsageDay) A1.o_2.u0(days)).start));
                if (!O1.i_2.a(format, lastFormat)) {
                    format = Strings.joinRange(format, " – ", lastFormat);
                }
                K.E3.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).m, composer, 0, 0, 65534);
            }
            composer.p(false);
            long time = this.timeMillis;
            // Without time data a fixed message replaces the formatted duration.
            String formatDuration = this.hasTime ? UsageScreenKt.formatDuration(time) : "Ni podatkov o času";
            N.Z0_2 typography = K.K3.a;
            K.E3.b(formatDuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(typography)).f, composer, 0, 0, 65534);
            // total is the sum of the per-package totals. The share bar needs both time data and a
            // total above zero, and that check also keeps the division below from dividing by
            // zero.
            long total = A1.o_2.H0((Iterable) usageReport.totalsByPackage().values());
            composer.W(1660163236);
            N.W_2 empty = N.l_2.a;
            if (this.hasTime && total > 0L) {
                // fraction is time divided by total, passed to S.q_2.K with 0.0 and 1.0. For
                // example, 30 minutes out of 120 gives 0.25, which is later formatted as a percent
                // with the sl-SI locale.
                float fraction = S.q_2.K((float) time / total, 0.0F, 1.0F);
                composer.W(1660167514);
                boolean changed = composer.c(fraction);
                Object rememberedValue = composer.M();
                // The supplier lambda is rebuilt only when composer.c(fraction) is true or the
                // stored value is still N.l_2.a; otherwise the stored supplier is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = (N1.a) () -> Float.valueOf(fraction);
                    composer.g0(rememberedValue);
                }
                N1.a progress = (N1.a) rememberedValue;
                composer.p(false);
                K.d2.b(progress, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 5), UsageScreenKt.colorForKey(this.sectionKey), ((K.f0_2) composer.k(K.h0_2.a)).B, 0, 0.0F, null, composer, 48);
                K.E3.b(Strings.appendSuffix(NumberFormat.getPercentInstance(Locale.forLanguageTag("sl-SI")).format(fraction), " časa v aplikacijah"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(typography)).n, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.W(1660181265);
            if (this.hasTime) {
                // Open counts are shown only when every day comes from event data
                boolean onlyEvents = true;
                Iterator it = days.iterator();
                while (it.hasNext()) {
                    if (!O1.i_2.a(((UsageDay) it.next()).source, "events")) {
                        onlyEvents = false;
                        break;
                    }
                }
                if (onlyEvents) {
                    // The scan above stops at the first day whose source is not "events". An empty
                    // day list still counts as all events and shows 0 opens. A day whose
                    // launchCounts lacks openCountKey adds 0.
                    int opens = 0;
                    Iterator dayIterator = days.iterator();
                    while (dayIterator.hasNext()) {
                        Integer num = (Integer) ((UsageDay) dayIterator.next()).launchCounts.get(this.openCountKey);
                        opens += num != null ? num.intValue() : 0;
                    }
                    String opensText = Strings.concatInt("Število odprtij · ", opens);
                    K.E3.b(opensText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            composer.p(false);
            composer.W(1660186710);
            long shortVideos = this.shortVideoMillis;
            // Only positive short-video durations are shown.
            if (shortVideos > 0L) {
                K.E3.b(Strings.concatStrings("Od tega kratki videi · ", UsageScreenKt.formatDuration(shortVideos)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            K.b1_2.f(null, 0.0F, 0L, composer, 0, 7);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Z.h_2 centerVertically = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(spacing), centerVertically, composer, 54);
            int keyHash2 = composer.P;
            N.n0_2 localMap2 = composer.m();
            Z.q_2 materialized2 = Z.a.d(composer, rowModifier);
            y0.i_2 constructor2 = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.e0(composer, setLocalMap, localMap2);
            y0.h_2 setKeyHash2 = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, materialized2);
            t.p0_2 rowScope = t.p0_2.a;
            // A 10-unit box filled with the section's color comes before the label.
            t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(companion, 10), UsageScreenKt.colorForKey(this.sectionKey), z.e_2.a), composer, 0);
            LinkedHashMap categoryLabels = AppCategories.CATEGORY_LABELS;
            String sectionLabel = (String) categoryLabels.get(this.sectionKey);
            // A section key missing from CATEGORY_LABELS falls back to the label Drugo.
            if (sectionLabel == null) {
                sectionLabel = "Drugo";
            }
            K.E3.b(sectionLabel, rowScope.a(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.W(-1691404504);
            N.c0_2 state = this.sectionState;
            boolean changed2 = composer.f(state);
            Object rememberedValue2 = composer.M();
            // The toggle callback built from state is recreated only when composer.f(state) is
            // true or nothing has been stored yet.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateSetter(state, 27);
                composer.g0(rememberedValue2);
            }
            N1.a toggle = (N1.a) rememberedValue2;
            composer.p(false);
            K.b1_2.k(toggle, null, false, null, null, null, null, null, null, V.f_2.b(-1896548337, new ButtonContent2(state, 23), composer), composer, 805306368, 510);
            // The category list is drawn only when the Boolean that Strings.rememberedValue
            // returns for state is true.
            if ((Boolean) Strings.rememberedValue(composer, true, 1660204649, state)) {
                Z.q_2 groupModifier = w.j_2.f(companion);
                t.y_2 columnPolicy2 = t.w_2.a(t.l_2.c, start, composer, 0);
                int keyHash3 = composer.P;
                N.n0_2 localMap3 = composer.m();
                Z.q_2 materialized3 = Z.a.d(composer, groupModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, columnPolicy2);
                N.d_2.e0(composer, setLocalMap, localMap3);
                if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash3)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash2);
                }
                N.d_2.e0(composer, setModifier, materialized3);
                composer.W(-1691396890);
                List defaults = Q1.a.H(null);
                Set keys = categoryLabels.keySet();
                // Entries come from A1.o_2.A0 over defaults and the keys of CATEGORY_LABELS, in
                // that map's insertion order for the keys.
                for (String key : (ArrayList<String>) A1.o_2.A0(defaults, (Iterable) keys)) {
                    boolean selected = O1.i_2.a(this.selectedKey, key);
                    Z.q_2 itemModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    F0.h_2 indication = Strings.selectionIndication(3, composer, 1393701101);
                    N1.c_2 callback = this.onChange;
                    // The single | operator makes all three composer.f calls run on every pass;
                    // with || the later calls would be skipped once one returned true.
                    boolean changed3 = composer.f(callback) | composer.f(key) | composer.f(state);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new LauncherAction(callback, key, state, 17);
                        composer.g0(rememberedValue3);
                    }
                    N1.a onSelect = (N1.a) rememberedValue3;
                    composer.p(false);
                    // The item counts as selected when selectedKey equals key, and onSelect
                    // carries the callback, key and state captured above.
                    Z.q_2 selectable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.b(itemModifier, selected, indication, onSelect), 46, 0.0F, 2);
                    t.n0_2 itemPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int keyHash4 = composer.P;
                    N.n0_2 localMap4 = composer.m();
                    Z.q_2 materialized4 = Z.a.d(composer, selectable);
                    y0.i_2 constructor3 = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor3);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, itemPolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap4);
                    y0.h_2 setKeyHash4 = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash4)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash4);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized4);
                    K.g2_2.a(selected, null, false, null, null, composer, 48, 60);
                    LinkedHashMap labels = AppCategories.CATEGORY_LABELS;
                    String itemLabel = (String) labels.get(key);
                    // A key with no label shows Samodejno followed by the defaultKey's label, or
                    // Drugo when that label is missing too.
                    if (itemLabel == null) {
                        String automatic = (String) labels.get(this.defaultKey);
                        if (automatic == null) {
                            automatic = "Drugo";
                        }
                        itemLabel = "Samodejno · ".concat(automatic);
                    }
                    K.E3.b(itemLabel, androidx.compose.foundation.layout.a.o(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Closes the item row, so each loop pass opens and closes exactly one node.
                    composer.p(true);
                }
                // These closing calls pair in reverse order with the opening calls above, so
                // removing or reordering one breaks that pairing.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return z1.n_2.a;
    }
}
