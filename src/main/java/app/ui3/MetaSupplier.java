/*
 * Supplies an initial value wrapped by N.d_2.S with N.W_2.i: the session's title for kind 0, and a
 * list of its apps for any other kind, with fallbacks when the session or the field is null.
 */
package app.ui3;

import app.launcher.WorkSession;
import java.util.ArrayList;
import java.util.List;

public final class MetaSupplier implements app.ui3.Action {

    public final int kind;
    public final WorkSession source;

    public MetaSupplier(WorkSession workSession, int i) {
        this.kind = i;
        this.source = workSession;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                WorkSession workSession = this.source;
                String str = workSession != null ? workSession.title : null;
                if (str == null) {
                    str = "";
                }
                return N.d_2.S(str, N.W_2.i);
            default:
                WorkSession workSession2 = this.source;
                List list = workSession2 != null ? workSession2.apps : null;
                if (list == null) {
                    list = A1.w_2.d;
                }
                // The apps are copied into a new ArrayList, so changes to the returned list do not
                // reach the session's own list.
                return N.d_2.S(new ArrayList(list), N.W_2.i);
        }
    }
}
