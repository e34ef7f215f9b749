/*
 * Renders one row of a usage list for a given index. The key at that index is looked up in each
 * map to get a category, an entry, a display label, a category name and a usage number, and a
 * reference value is taken over all usage values. These go to SearchFilter.ProgressItem together
 * with a per-key click action that passes the key and selectedState to SetStateAction.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import N1.Function0;
import N1.Function4;
import O1.Lambda;
import app.launcher.AppCategories;
import app.launcher.AppEntry2;
import z1.Unit;

public final class ItemListContent extends Lambda implements functions.Consumer {

    public final List keys;

    public final Map labels;

    public final Map entries;

    public final Map usage;

    public final N.c0_2 selectedState;

    /**
     * An arity of 4 matches the four arguments invoke reads: item scope, index, composer and
     * flags.
     */
    public ItemListContent(List list, Map map, Map map1, Map map2, N.c0_2 state) {
        super(4);
        this.keys = list;
        this.labels = map;
        this.entries = map1;
        this.usage = map2;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int flags;
        // Bits 4/2 come from composer.f(itemScope) and bits 32/16 from composer.d(index), each
        // only when the caller left that pair at zero. Example: an incoming 128 with both f and d
        // false gives 128|2|16 = 146, and 146 & 147 == 146, so the body is skipped if composer.C()
        // is also true.
        if ((iIntValue2 & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            flags = iIntValue2;
        }
        if ((((iIntValue2 & 48) == 0 ? flags | (composer.d(iIntValue) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The index must be within keys, or List.get throws.
            String str = (String) this.keys.get(iIntValue);
            composer.W(243997416);
            String str2 = (String) this.labels.get(str);
            if (str2 == null) {
                str2 = "other";
            }
            Map entries = this.entries;
            AppEntry2 entry = (AppEntry2) entries.get(str);
            AppEntry2 labelEntry = (AppEntry2) entries.get(str);
            String label;
            // Falls back to the raw key when there is no entry or the entry has no label. The
            // entry itself may still be null when it is passed on.
            if (labelEntry == null || (label = labelEntry.label) == null) {
                label = str;
            }
            String categoryLabel = (String) AppCategories.CATEGORY_LABELS.get(str2);
            String categoryName = categoryLabel == null ? "Drugo" : categoryLabel;
            Map usage = this.usage;
            long j = ((Number) A1.C_2.y(str, usage)).longValue();
            Long reference = (Long) A1.o_2.w0((Iterable) usage.values());
            // A null reference is replaced by 1, so this fallback never hands ProgressItem a 0.
            long jLongValue = reference != null ? reference.longValue() : 1L;
            long color = UsageScreenKt.colorForKey(str2);
            composer.W(-1377594377);
            boolean zF = composer.f(str);
            Object objM = composer.M();
            // The action is rebuilt and stored with g0 when composer.f(str) is true or
            // composer.M() returns the N.l_2.a marker. Otherwise the object from composer.M() is
            // reused.
            if (zF || objM == N.l_2.a) {
                objM = new SetStateAction(str, this.selectedState, 2);
                composer.g0(objM);
            }
            Function0 action = (Function0) objM;
            composer.p(false);
            SearchFilter.ProgressItem(entry, label, categoryName, j, jLongValue, color, action, composer, 8);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
