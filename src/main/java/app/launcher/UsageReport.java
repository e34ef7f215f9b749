/*
 * Immutable snapshot of per-day usage plus loading and error flags. totalsByPackage folds every
 * day's appUsage map into one total per package, and withUsage filters days by their source.
 * equals and hashCode compare days, loading and error, so two reports with equal fields count as
 * equal.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UsageReport {
    public final List days;
    public final boolean loading;
    public final String error;

    /**
     * Bit 1 of i swaps the list for A1.w_2.d and bit 4 drops str; loading is always false. E.g.
     * i=5 gives an empty report with no error.
     */
    public UsageReport(int i, String str, ArrayList arrayList) {
        this((i & 1) != 0 ? A1.w_2.d : arrayList, false, (i & 4) != 0 ? null : str);
    }

    public UsageReport(List list, boolean z, String str) {
        O1.i_2.e("days", list);
        this.days = list;
        this.loading = z;
        this.error = str;
    }

    /** Per-package usage summed over all days. */
    public final LinkedHashMap totalsByPackage() {
        // Flattens every day's entries into one list, groups them by package in first-seen order,
        // then sums each group; e.g. days {a=3} and {a=2, b=1} give {a=5, b=1}, and no days gives
        // an empty map.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.days.iterator();
        while (it.hasNext()) {
            A1.u_2.c0((Iterable) ((UsageDay) it.next()).appUsage.entrySet(), arrayList);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            String keySelectorResult = (String) ((Map.Entry) element).getKey();
            Object obj = linkedHashMap.get(keySelectorResult);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(keySelectorResult, obj);
            }
            ((List) obj).add(element);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(A1.C_2.B(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterator it3 = ((List) entry.getValue()).iterator();
            long j = 0;
            while (it3.hasNext()) {
                // Each usage value must be a Number, or this cast throws.
                j += ((Number) ((Map.Entry) it3.next()).getValue()).longValue();
            }
            linkedHashMap2.put(key, Long.valueOf(j));
        }
        return linkedHashMap2;
    }

    /**
     * Returns a new list in the original day order, leaving out days whose source is "none".
     */
    public final ArrayList withUsage() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.days) {
            if (!O1.i_2.a(((UsageDay) obj).source, "none")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageReport)) {
            return false;
        }
        UsageReport usageReport = (UsageReport) obj;
        List list = usageReport.days;
        List list2 = this.days;
        if (!O1.i_2.a(list2, list) || this.loading != usageReport.loading || !O1.i_2.a(this.error, usageReport.error)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iB = HashUtils.combine((this.days.hashCode() + 0) * 31, 31, this.loading);
        String str = this.error;
        // A null error adds 0, matching equals, where two null errors are equal.
        return iB + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageReport(days=");
        sb.append(this.days);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return A.k0_2.p(sb, this.error, ")");
    }
}
