/*
 * Forwards content change callbacks, run on the given Handler, to a target chosen by kind. Kind 0
 * calls refresh on a CalendarWatcher, and kind 1 calls o(z1.n_2.a) on a Z1.d_2.
 */
package app.launcher;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    @Override
    public void onChange(boolean selfChange) {
        // When the two-argument callback arrives for kind 0, it reaches super, which on Android
        // forwards to this method, so refresh still runs.
        switch (kind) {
            case 0:
                ((CalendarWatcher) target).refresh();
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // Kind 1 reacts only to the two-argument form. The target must match the kind, or the cast
        // throws ClassCastException.
        switch (this.kind) {
            case 1:
                {
                    z1.n_2 unit = z1.n_2.a;
                    ((Z1.d_2) target).o(unit);
                    return;
                }
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    public ContentChangeObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }
}
