/*
 * Removes a previously registered broadcast receiver when a is called, with kind choosing which
 * receiver type the stored object is cast to.
 */
package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.launcher.ScreenOffReceiver;

public final class ReceiverRegistration implements q1.g_2 {

    public final int kind;
    public final Context context;
    public final BroadcastReceiver receiver;

    /**
     * owner is accepted but not stored; only kind, context and receiver are used.
     */
    public ReceiverRegistration(q1.h_2 owner, Context context, BroadcastReceiver receiver, int kind) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void a() {
        // Kind 0 expects a ScreenOffReceiver and any other kind a NextAlarmReceiver; a mismatched
        // receiver throws ClassCastException, and Android throws IllegalArgumentException if it
        // was never registered or is already unregistered.
        switch (this.kind) {
            case 0:
                this.context.unregisterReceiver((ScreenOffReceiver) this.receiver);
                return;
            default:
                this.context.unregisterReceiver((NextAlarmReceiver) this.receiver);
                return;
        }
    }
}
