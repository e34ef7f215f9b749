/*
 * Relays content-change notifications: every onChange call casts the stored callback to Z1.q_2 and
 * calls its o with z1.n_2.a, whichever constructor built the observer.
 */
package app.launcher;

import android.database.ContentObserver;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {
    public final int kind;
	public final Z1.r_2 callback;

	public ChangeObserver(Z1.r_2 channel) {
        super(null);
        // kind is 1 when no Handler is given, and in that case the superclass receives null.
        this.kind = 1;
		this.callback = channel;
	}

	public ChangeObserver(Z1.r_2 channel, Handler handler) {
		super(handler);
        this.kind = 0;
		this.callback = channel;
	}

	@Override
	public final void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                z1.n_2 unit0 = z1.n_2.a;
                ((Z1.q_2) this.callback).o(unit0);
                return;
            default:
                z1.n_2 unit = z1.n_2.a;
                ((Z1.q_2) this.callback).o(unit);
                return;
		}
	}
}
