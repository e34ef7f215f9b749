package app.launcher;

import android.content.ComponentName;

/** What a usage-event scan found: whether it reached a decision, and the activity last brought to the front. */
public final class LaunchTarget {
    public boolean enabled;
    public ComponentName component;
}
