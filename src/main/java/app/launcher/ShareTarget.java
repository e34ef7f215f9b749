/*
 * Lists five share destinations, each tied to the activity class that handles it.
 */
package app.launcher;

import si.teltalix.launcher.ClockShareActivity;
import si.teltalix.launcher.RowShareActivity;
import si.teltalix.launcher.SaveForLaterActivity;
import si.teltalix.launcher.ShareLinksActivity;
import si.teltalix.launcher.StudioActivity;

public enum ShareTarget {
    LATER(SaveForLaterActivity.class),
    CLOCK(ClockShareActivity.class),
    PIN(RowShareActivity.class),
    WEB(ShareLinksActivity.class),
    STUDIO(StudioActivity.class);

    /**
     * Set once per constant from a class literal, so it is non-null for all five values.
     */
    public final Class activityClass;

    ShareTarget(Class activityClass) {
        this.activityClass = activityClass;
    }
}
