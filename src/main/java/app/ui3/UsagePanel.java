/*
 * Lists today's per-app usage times as rows of label and duration, sorted with
 * EntryOrderComparator(7), then adds up to two summary lines. Labels come from the labels map of
 * AppEntry2 values and fall back to the raw key. The today line appears only for a positive
 * todayCount. The weekly line appears only for a positive weekTotal and shows weekPosterCount out
 * of weekTotal.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.TimeFormat;
import java.util.List;
import java.util.Map;

public final class UsagePanel implements app.ui3.ThreeArgFunction {
    public final Map labels;
    public final int todayCount;
    public final Map usage;
    public final int weekPosterCount;
    public final int weekTotal;

    public UsagePanel(Map usage, int todayCount, int weekTotal, int weekPosterCount, Map labels) {
        this.usage = usage;
        this.todayCount = todayCount;
        this.weekTotal = weekTotal;
        this.weekPosterCount = weekPosterCount;
        this.labels = labels;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when intValue & 0x11 equals 16 and composer.C() is true.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            K.E3.b("Danes od 6.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K.J3) composer.k(K.K3.a)).n, composer, 6, 0, 65534);
            composer.W(-450219643);
            // Entries are sorted by A1.o_2.G0 with EntryOrderComparator(7), and each one becomes a
            // full-width row with 4 units of padding. An empty usage map draws only the heading
            // and the summary lines.
            for (Map.Entry entry : (List<Map.Entry>) A1.o_2.G0((Iterable) this.usage.entrySet(), new EntryOrderComparator(7))) {
                String key = (String) entry.getKey();
                // The value must be a Number; it is read as a long and formatted by
                // TimeFormat.formatDuration.
                long longValue = ((Number) entry.getValue()).longValue();
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 0.0F, 4, 1);
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, Z.b_2.m, composer, 0);
                int keyHash = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a.d(composer, rowModifier);
                y0.i_2 constructor = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                N.d_2.e0(composer, y0.j_2.e, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.e0(composer, y0.j_2.d, materialized);
                t.p0_2 rowScope = t.p0_2.a;
                // A key with no AppEntry2, or an entry whose label is null, shows the key itself.
                AppEntry2 appEntry = (AppEntry2) this.labels.get(key);
                String label = appEntry != null ? appEntry.label : null;
                if (label == null) {
                    label = key;
                }
                K.E3.b(label, rowScope.a(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                K.E3.b(TimeFormat.formatDuration(longValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.W(-450212864);
            int count = this.todayCount;
            if (count > 0) {
                HomeScreenKt.BodyText("Danes · izbire vrnitve k nalogi: " + count, composer, 0);
            }
            composer.p(false);
            // For example, weekPosterCount 3 with weekTotal 10 ends the line with 3 od 10; a
            // weekTotal of zero hides the line even when weekPosterCount is positive.
            if (this.weekTotal > 0) {
                HomeScreenKt.BodyText("Zadnjih 7 dni · odhodi med plakatom: " + this.weekPosterCount + " od " + this.weekTotal, composer, 0);
            }
        }
        return z1.n_2.a;
    }
}
