package app.screen;

import java.util.Comparator;

import screen.WindowEntry;

// Orders windows from the top layer down.
public final class DescendingByBComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((WindowEntry) second).layer, ((WindowEntry) first).layer);
    }
}
