package app.study;

import app.launcher.StudyLocal;
import app.launcher.WorkSession;

// Change of an extension's study settings when its focus session updates (mode 6): the study follows the session's
// length and is active.
public final class MonitorConfig implements app.ui3.ValueCallback {
    public final int mode;
    public final WorkSession session;

    public MonitorConfig(int mode, WorkSession session) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public Object invoke(Object value) {
        StudyLocal local = (StudyLocal) value;
        return StudyLocal.copyWith(local, Integer.valueOf(Math.max(1, Math.min(180, this.session.minutes))), null, null, null, true, 14);
    }
}
