/*
 * Holds the saved locals and state label of a suspended HomeScreenKt.openSharedDocument call. On
 * resume, invokeSuspend stores the incoming result, sets the sign bit of label, and calls
 * openSharedDocument again with this object as its continuation.
 */
package app.ui3;

import android.content.Context;

import app.continuations.ResumeHandle;
import app.launcher.AppFile;
import app.launcher.InstalledExtension;
import app.suspension.ResumableTask;

public final class SuspendLauncherTask extends ResumableTask {
    public Context context;
    public AppFile file;
    public int label;
    public Object lastResult;
    public InstalledExtension state;
    public boolean started;

    public SuspendLauncherTask(ResumeHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the label's lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return HomeScreenKt.openSharedDocument(null, null, null, false, this);
    }
}
