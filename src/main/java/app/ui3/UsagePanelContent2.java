/*
 * Composable panel body. With no positive total it shows a fixed placeholder text. Otherwise it
 * lays out an AdaptiveLayout at full width and, when more than seven usage entries have positive
 * millis, adds a ButtonContent2 element whose action is a ToggleAction2 on onSelect.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import N1.Function0;
import N1.Function3;
import O1.Intrinsics;
import Z.Modifier;
import z1.Unit;

public final class UsagePanelContent2 implements app.ui3.ThreeArgFunction {
    public final long total;
    public final ArrayList usages;
    public final N.c0_2 onSelect;
    public final String label;
    public final List items;
    public final N.c0_2 onClick;
    public final UsageChartEntry item;

    public UsagePanelContent2(long total, ArrayList arrayList, N.c0_2 onSelect, String label, List list, N.c0_2 onClick, UsageChartEntry usageChartEntry) {
        this.total = total;
        this.usages = arrayList;
        this.onSelect = onSelect;
        this.label = label;
        this.items = list;
        this.onClick = onClick;
        this.item = usageChartEntry;
    }

    @Override // N1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.z_2 UsagePanel = (t.z_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        Intrinsics.e("$this$UsagePanel", UsagePanel);
        // 17 masks bits 0 and 4. Only when bit 4 is set, bit 0 is clear and composer.C() is true
        // does Q() run instead of any content.
        if ((changed2 & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (this.total <= 0) {
            composer.W(406272713);
            HomeScreenKt.BodyText("Ko bo na voljo uporaba, se tukaj poka\u017ee njena porazdelitev.", composer, 6);
            composer.p(false);
        } else {
            composer.W(-290351714);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
            t.e_2.a(fullWidth, null, false, V.f_2.b(2031916078, new AdaptiveLayout(this.label, this.items, this.total, this.onClick, this.item), composer), composer, 3078, 6);
            ArrayList arrayList = this.usages;
            boolean empty = arrayList.isEmpty();
            int i = 0;
            if (!empty) {
                // Count entries that have any recorded usage
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // If the count wraps negative past Integer.MAX_VALUE, A1.p_2.Y() is called and
                    // a throw follows.
                    if (((UsageChartEntry) it.next()).millis > 0 && (i = i + 1) < 0) {
                        A1.p_2.Y();
                        throw null;
                    }
                }
            }
            // The element appears only from eight counted entries upward; seven or fewer,
            // including an empty list, leave it out.
            if (i > 7) {
                composer.W(406290518);
                N.c0_2 mutableState = this.onSelect;
                boolean changed = composer.f(mutableState);
                Object cached = composer.M();
                // A new ToggleAction2 is built and handed to composer.g0 only when composer.f
                // reports that onSelect changed or the cached value is the N.l_2.a marker;
                // otherwise the cached instance is reused.
                if (changed || cached == N.l_2.a) {
                    cached = new ToggleAction2(mutableState, 11);
                    composer.g0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                K.b1_2.k(action, null, false, null, null, null, null, null, null, V.f_2.b(585611824, new ButtonContent2(mutableState, 27), composer), composer, 805306368, 510);
            }
            // Closes the group opened by W(-290351714); the inner W(406290518) group was already
            // closed before the element call.
            composer.p(false);
        }
        return Unit.a;
    }
}
