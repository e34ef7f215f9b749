/*
 * Passes each change in active media sessions to MediaSessionMonitor.setControllers. A null list
 * is replaced by A1.w_2.d, so setControllers always receives a list.
 */
package app.launcher;

import android.media.session.MediaSessionManager;

import java.util.List;

public final class SessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionMonitor target;

    public SessionsListener(MediaSessionMonitor mediaSessionMonitor) {
        this.target = mediaSessionMonitor;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        if (list == null) {
            list = A1.w_2.d;
        }
        this.target.setControllers(list);
    }
}
