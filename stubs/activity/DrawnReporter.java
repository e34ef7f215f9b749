// Stand-in: androidx.activity.FullyDrawnReporter (a final class) under a made-up name; holds the real one.
package activity;

import androidx.activity.FullyDrawnReporter;

public final class DrawnReporter {
    public final FullyDrawnReporter reporter;

    public DrawnReporter(FullyDrawnReporter reporter) {
        this.reporter = reporter;
    }
}
