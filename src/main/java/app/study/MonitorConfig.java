package app.study;

import app.launcher.WorkSession;
import app.screen.GuardLambda;

// Change of an extension's study settings when its focus session ends (mode 6): GuardLambda 6 records the session as
// finished and asks for the next task once; the minutes stay as the user set them.
public final class MonitorConfig implements app.ui3.ValueCallback {
    public final int mode;
    public final WorkSession session;

    public MonitorConfig(int mode, WorkSession session) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public Object invoke(Object value) {
        return new GuardLambda(this.mode, this.session).l(value);
    }
}
