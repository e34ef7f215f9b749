/*
 * Binds an updater and an entry into a no-argument action that returns Boolean.TRUE after one call
 * to the updater.
 */
package app.ui3;

import app.launcher.AppEntry2;

// Calls the updater with the item's id and a step of -1 (kind 0) or +1 (any other kind)
public final class StepAction implements app.ui3.Action
{
    public final int kind;
    public final N1.e_2 updater;
    public final AppEntry2 item;

    /**
     * kind comes last here, though it is the first field.
     */
    public StepAction(N1.e_2 updater, AppEntry2 item, int kind) {
        this.kind = kind;
        this.updater = updater;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // The id is read from the entry on each call, and a null item throws
                    // NullPointerException here.
                    String id = item.id;
                    Integer step = -1;
                    updater.k(id, step);
                    return Boolean.TRUE;
                }
            default:
                {
                    String id = item.id;
                    Integer step = 1;
                    updater.k(id, step);
                    return Boolean.TRUE;
                }
        }
    }
}
