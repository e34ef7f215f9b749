package app.actions;

import android.app.PendingIntent;

import app.launcher.Notice;

/** An action on a held notice (12: open it, as its notification would). */
public final class NoticeTask implements app.ui3.Action {
    public final int caseId;
    public final Notice notice;

    public NoticeTask(int caseId, Notice notice) {
        this.caseId = caseId;
        this.notice = notice;
    }

    @Override
    public final Object c() {
        PendingIntent open = notice.notification == null ? null : notice.notification.contentIntent;
        if (open != null) {
            try {
                open.send();
            } catch (PendingIntent.CanceledException ignored) {
                // The app withdrew the notification's action; nothing is left to open.
            }
        }
        return z1.n_2.a;
    }
}
