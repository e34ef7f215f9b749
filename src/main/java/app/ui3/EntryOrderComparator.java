/*
 * Implements a Comparator whose ordering is picked by the variant number given to the constructor.
 * Each case casts both arguments to one type: map entries with Long, Integer or List values,
 * EditorFrame, Notice, ShortcutInfo or UsageChartEntry. It then hands one value from each to the
 * same q0.c_2.e helper. Any variant outside 0–10 reaches the default case, and arguments of the
 * wrong type throw ClassCastException at the casts.
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import app.launcher.AppCategories;
import app.launcher.Notice;
import app.launcher.WaitingNotice;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntryOrderComparator implements Comparator {
    /**
     * Fixed at construction, so one instance always applies the same case of compare.
     */
    public final int variant;

    public EntryOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Cases 0, 1, 3, 6, 7, 8, 10 and default pass the right-hand value first; cases 2, 4, 5
        // and 9 pass the left-hand value first. Variants 0, 1, 7, 8 and 10 run identical code.
        switch (this.variant) {
            case 0:
                return q0.c_2.e((Long) ((Map.Entry) right).getValue(), (Long) ((Map.Entry) left).getValue());
            case 1:
                return q0.c_2.e((Long) ((Map.Entry) right).getValue(), (Long) ((Map.Entry) left).getValue());
            case 2:
                return q0.c_2.e(((EditorFrame) left).bounds.b, ((EditorFrame) right).bounds.b);
            case 3:
                return q0.c_2.e(((Notice) right).postedAt, ((Notice) left).postedAt);
            case 4:
                return q0.c_2.e(((ShortcutInfo) left).getRank(), ((ShortcutInfo) right).getRank());
            case 5:
                // Each entry's value must be a List, and the element A1.o_2.l0 picks from it must
                // be a WaitingNotice.
                return q0.c_2.e(((WaitingNotice) A1.o_2.l0((List) ((Map.Entry) left).getValue())).due,
                        ((WaitingNotice) A1.o_2.l0((List) ((Map.Entry) right).getValue())).due);
            case 6:
                return q0.c_2.e((Integer) ((Map.Entry) right).getValue(), (Integer) ((Map.Entry) left).getValue());
            case 7:
                return q0.c_2.e((Long) ((Map.Entry) right).getValue(), (Long) ((Map.Entry) left).getValue());
            case 8:
                return q0.c_2.e((Long) ((Map.Entry) right).getValue(), (Long) ((Map.Entry) left).getValue());
            case 9:
                {
                    // Orders entries by the position of their key in the category map
                    Map.Entry leftEntry = (Map.Entry) left;
                    LinkedHashMap categoryLabels = AppCategories.CATEGORY_LABELS;
                    LinkedHashMap labels = AppCategories.CATEGORY_LABELS;
                    Set leftKeys = labels.keySet();
                    O1.i_2.d("<get-keys>(...)", leftKeys);
                    // CATEGORY_LABELS is a LinkedHashMap, so its keys iterate in insertion order,
                    // and that order is what ranks the entries.
                    Integer leftPosition = A1.o_2.o0((Iterable) leftKeys, leftEntry.getKey());
                    Map.Entry rightEntry = (Map.Entry) right;
                    // Both sides read the key set of the same map, so the two results are measured
                    // on one scale.
                    Set rightKeys = labels.keySet();
                    O1.i_2.d("<get-keys>(...)", rightKeys);
                    return q0.c_2.e(leftPosition, A1.o_2.o0((Iterable) rightKeys, rightEntry.getKey()));
                }
            case 10:
                return q0.c_2.e((Long) ((Map.Entry) right).getValue(), (Long) ((Map.Entry) left).getValue());
            default:
                return q0.c_2.e(((UsageChartEntry) right).millis, ((UsageChartEntry) left).millis);
        }
    }
}
