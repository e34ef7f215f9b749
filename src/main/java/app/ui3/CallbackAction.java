/*
 * Wraps one queued action: calling c() passes the stored item to the stored callback's l and
 * returns z1.n_2.a.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class CallbackAction implements app.ui3.Action {
    public final int kind;
    public final N1.c_2 callback;
    public final AppEntry2 item;

    public CallbackAction(N1.c_2 callback, AppEntry2 item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        // Both branches run the same call, so kind has no effect on what c() does.
        switch (this.kind) {
            case 0:
                this.callback.l(this.item);
                return z1.n_2.a;
            default:
                this.callback.l(this.item);
                return z1.n_2.a;
        }
    }
}
