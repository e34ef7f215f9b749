package app.launcher;

import si.teltalix.launcher.AttachToRowActivity;

// Producer of the attach-to-row screen's state: what was shared with the activity, read off the main thread
// (ShareIntentResolver), as a Result.
public final class AttachRowLoadCoroutine extends app.ui3.LoadOffMainThread {
    public AttachRowLoadCoroutine(AttachToRowActivity activity, D1.d_2 continuation) {
        super(new ShareIntentResolver(activity, null), continuation);
    }
}
