/*
 * Clears one piece of MainViewModel state and then passes the captured AppEntry2 to the captured
 * Function1, returning Unit.INSTANCE from c().
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedCallback implements app.ui3.Action {
    public final int kind;
    public final Function1 action;
    public final AppEntry2 entry;
    public final MainViewModel host;

    public DelayedCallback(Function1 action, AppEntry2 entry, MainViewModel host, int kind) {
        this.kind = kind;
        this.action = action;
        this.entry = entry;
        this.host = host;
    }

    /**
     * Same fields as the other constructor with the host first; kind still comes from the caller.
     */
    public DelayedCallback(MainViewModel host, Function1 action, AppEntry2 entry, int kind) {
        this.kind = kind;
        this.host = host;
        this.action = action;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        // Kinds 0, 1 and 2 each clear the pending drop, and any other kind clears the search query
        // instead. The clear runs before the action, so the action already sees the reset host
        // state.
        switch (this.kind) {
            case 0:
                this.host.setPendingDrop(null);
                this.action.invoke(this.entry);
                return Unit.INSTANCE;
            case 1:
                this.host.setPendingDrop(null);
                this.action.invoke(this.entry);
                return Unit.INSTANCE;
            case 2:
                this.host.setPendingDrop(null);
                this.action.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.host.setSearchQuery(null);
                this.action.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
