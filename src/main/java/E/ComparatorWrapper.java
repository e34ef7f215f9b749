package E;

import app.ui3.UsageChartEntry;
import java.util.Comparator;

// A comparator followed by a second order for ties (mode 3: usage entries, then by their label).
public final class ComparatorWrapper implements Comparator<Object> {
    public final int mode;
    public final Comparator<Object> first;

    @SuppressWarnings("unchecked")
    public ComparatorWrapper(int mode, Comparator first) {
        this.mode = mode;
        this.first = first;
    }

    @Override
    public int compare(Object left, Object right) {
        int order = this.first.compare(left, right);
        return order != 0 ? order : ((UsageChartEntry) left).label.compareTo(((UsageChartEntry) right).label);
    }
}
