package tasks;

import app.launcher.FocusManager;

// The focus manager's timer tick (kind 11): look again at what has come due and plan the next tick.
public final class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((FocusManager) target).refresh(null);
        ((FocusManager) target).scheduleAlarm();
    }
}
