/*
 * One comparator class serves nine sort orders, chosen by kind, with key holding whatever that
 * order needs: a usage map, an id set, a focused app, a query, a preference store, or another
 * comparator to refine. Every cast is unchecked, so a kind paired with the wrong key or element
 * type throws ClassCastException at compare time. Kinds 5 to 8 and above only break ties left by
 * the wrapped comparator.
 */
package app.launcher;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

// Comparator shared by several sorts; kind selects which ordering is applied.
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object key;

    public SortComparator(int n, Object key) { this.kind = n; this.key = key; }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                // Descending by usage; shortcuts and web entries count as zero.
                AppEntry2 right = (AppEntry2) o2;
                String id2 = right.getShortcutId();
                Map<String, Long> usage = (Map<String, Long>) this.key;
                // Stays 0 for shortcuts, web entries and packages missing from the map; e.g. usage
                // {a=5}, left package a and right a shortcut gives e(0, 5).
                long rightUse = 0;

                if (id2 == null && right.getWebPath() == null && right.webUrl == null) {
                    Long rUse = (Long) usage.get(right.getComponentName().getPackageName());
                    rightUse = rUse != null ? rUse.longValue() : 0L;
                }

                long leftUse = 0;
                AppEntry2 left = (AppEntry2) o1;
                if (left.getShortcutId() == null && left.getWebPath() == null && left.webUrl == null) {
                    Long lUse = (Long) usage.get(left.getComponentName().getPackageName());
                    leftUse = lUse != null ? lUse.longValue() : leftUse;
                }

                // Right is passed before left, the reverse of the other cases, which is what puts
                // higher usage first.
                return q0.c_2.e(rightUse, leftUse);
            }
            case 1: {
                // Entries whose id is in the set come first.
                String id1 = ((AppEntry2) ((z1.g_2) o1).e).id;
                Set<String> keepIds = (Set<String>) this.key;
                // 0 for ids in the set, 1 otherwise; e.g. left kept and right not gives e(0, 1),
                // so the kept entry sorts first.
                int leftKeep = !keepIds.contains(id1) ? 1 : 0;
                String id2 = ((AppEntry2) ((z1.g_2) o2).e).id;
                int rightKeep = !keepIds.contains(id2) ? 1 : 0;
                return q0.c_2.e(leftKeep, rightKeep);
            }
            case 2: {
                // The focused app comes first.
                String appId = ((AppEntry2) o1).id;
                AppEntry2 focusApp = (AppEntry2) this.key;
                // A match maps to false, which sorts before true; with a null focusApp both ids
                // are compared to null, so only null ids count as a match.
                return q0.c_2.e(!O1.i_2.a(appId, focusApp != null ? focusApp.id : null),
                        !O1.i_2.a(((AppEntry2) o2).id, focusApp != null ? focusApp.id : null));
            }
            case 3: {
                // Ranks each entry by how well its normalized label matches the query.
                CallbackHandle what = (CallbackHandle) o1;
                AppSearch appSearch = AppSearch.instance;
                String rawName = (String) this.key;
                String pkg = AppSearch.normalize(what.label);

                int leftRank, rightRank;

                // Exact match is tested against the raw query, not a normalized one; the four
                // tiers go 0 exact, 1 via W1.r_2.I0, 2 via AppSearch.matches, 3 none.
                if (O1.i_2.a(pkg, rawName)) {
                    leftRank = 0;
                } else if (W1.r_2.I0(AppSearch.normalize(what.label), rawName, false)) {
                    leftRank = 1;
                } else if (AppSearch.matches(what.label, rawName)) {
                    leftRank = 2;
                } else {
                    leftRank = 3;
                }

                CallbackHandle what2 = (CallbackHandle) o2;

                if (O1.i_2.a(AppSearch.normalize(what2.label), rawName)) {
                    rightRank = 0;
                } else if (W1.r_2.I0(AppSearch.normalize(what2.label), rawName, false)) {
                    rightRank = 1;
                } else if (AppSearch.matches(what2.label, rawName)) {
                    rightRank = 2;
                } else {
                    rightRank = 3;
                }

                return q0.c_2.e(leftRank, rightRank);
            }
            case 4: {
                // Stored rank per package; unranked packages go last.
                String pkg = (String) o1;
                ExtensionStore store = (ExtensionStore) this.key;
                // A missing key defaults to Integer.MAX_VALUE, so every unranked package ties with
                // the others at the end; e.g. rank.x=2 against no entry gives e(2, MAX_VALUE).
                Integer sortPriority = store.prefs.getInt("rank." + pkg, Integer.MAX_VALUE);

                String pkg2 = (String) o2;
                return q0.c_2.e(sortPriority, store.prefs.getInt("rank." + pkg2, Integer.MAX_VALUE));
            }
            case 5: {
                int numCmp = ((SortComparator) this.key).compare(o1, o2);
                // Ties are broken by the package strings themselves.
                return numCmp == 0 ? q0.c_2.e((String) o1, (String) o2) : numCmp;
            }
            case 6: {
                int typeCmp = ((SortComparator2) this.key).compare(o1, o2);
                return typeCmp == 0
                        ? q0.c_2.e(Integer.valueOf(((ClockItemBase) ((z1.g_2) o1).e).type.ordinal()),
                        Integer.valueOf(((ClockItemBase) ((z1.g_2) o2).e).type.ordinal())) : typeCmp;
            }
            case 7: {
                int cmp = ((SortComparator2) this.key).compare(o1, o2);
                // Uses are passed o2 first, so on a tie the person with more uses comes first.
                return cmp == 0 ? q0.c_2.e(Integer.valueOf(((DialPerson) o2).uses), Integer.valueOf(((DialPerson) o1).uses))
                        : cmp;
            }
            // Any kind other than 0 to 7 lands here.
            default: {
                int comparison = ((SortComparator2) this.key).compare(o1, o2);
                if (comparison == 0) {
                    // Sizes below 96 are ranked by their negated value.
                    int width = ((ImageCandidate) o1).size;
                    Integer baseWidth = width < 96 ? -width : width;
                    int candidateSize = ((ImageCandidate) o2).size;
                    // Negating small sizes reverses their order and puts them before every size of
                    // 96 or more; e.g. 48 and 64 compare as -48 and -64, so 64 sorts first, while
                    // 48 against 128 compares -48 with 128.
                    comparison = q0.c_2.e(baseWidth, candidateSize < 96 ? -candidateSize : candidateSize);
                }
                return comparison;
            }
        }
    }
}
