/*
 * Replays AgendaScreens.chooseHighestWeighted with the list, query string and action list captured
 * at construction, using the composer passed as k's first argument. The second argument is only
 * cast to Integer, so any other type throws ClassCastException and null throws
 * NullPointerException. Both switch branches make the same call whatever flags holds.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ComposeFunction implements app.ui3.Function2 {
    public final int flags;
    public final ArrayList id;
    public final String query;
    public final List action;
    public final int path;

    public ComposeFunction(ArrayList arrayList, String str, List list, int path, int flags) {
        this.flags = flags;
        this.id = arrayList;
        this.query = str;
        this.action = list;
        this.path = path;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int flags = this.flags;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (flags) {
            case 0:
                {
                    // The low bit of path is always set first, so path 6 passes i0(7).
                    int updatedChanged = N.d_2.i0(this.path | 1);
                    AgendaScreens.chooseHighestWeighted(this.id, this.query, this.action, composer, updatedChanged);
                    return z1.n_2.a;
                }
            default:
                {
                    int updatedChanged = N.d_2.i0(this.path | 1);
                    AgendaScreens.chooseHighestWeighted(this.id, this.query, this.action, composer, updatedChanged);
                    return z1.n_2.a;
                }
        }
    }
}
