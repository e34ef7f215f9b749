/*
 * Dispatches to one of five screen functions, chosen by kind, when invoked as a Function2 with a
 * composer. first and second are cast to the parameter types of the selected screen, so each kind
 * must be built with matching values or the call fails with ClassCastException. Before each call,
 * flags is combined with 1 and passed through N.d_2.i0.
 */
package app.launcher;

import app.ui3.AgendaScreens;
import app.ui3.CartShareScreenKt;
import app.ui3.HomeScreenKt;

public final class ScreenActionInvoker implements app.ui3.Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int flags;

    /**
     * The caller supplies kind. Kinds 1 and 2 expect a Notice or a String first and an N1.c_2
     * second; kinds 4 and above expect a String first and an N1.a second.
     */
    public ScreenActionInvoker(Object first, boolean flag, z1.c_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 and pairs a file with the repository that the PDF viewer receives.
     */
    public ScreenActionInvoker(AppFile first, FileStateRepository second, boolean flag, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Fixes kind 3. Here first holds the N1.a and second the N1.c_2, the reverse of where the
     * default kind expects its N1.a.
     */
    public ScreenActionInvoker(boolean flag, N1.a first, N1.c_2 second, int flags) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any kind outside 0 to 3 reaches CheckboxRow.
        switch (kind) {
            case 0:
                {
                    int changed = N.d_2.i0(flags | 1);
                    LockInSupportKt.PdfFileViewer((AppFile) first, (FileStateRepository) second, flag);
                    return z1.n_2.a;
                }
            case 1:
                {
                    int changed = N.d_2.i0(flags | 1);
                    AgendaScreens.ReplyBox((Notice) first, flag, (N1.c_2) second, composer, changed);
                    return z1.n_2.a;
                }
            case 2:
                {
                    int changed = N.d_2.i0(flags | 1);
                    CartShareScreenKt.showSwitchRow((String) first, flag, (N1.c_2) second, composer, changed);
                    return z1.n_2.a;
                }
            case 3:
                {
                    int changed = N.d_2.i0(flags | 1);
                    HomeScreenKt.DismissableMenu(flag, (N1.a) first, (N1.c_2) second, composer, changed);
                    return z1.n_2.a;
                }
            default:
                {
                    int changed = N.d_2.i0(flags | 1);
                    AgendaScreens.CheckboxRow((String) first, flag, (N1.a) second, composer, changed);
                    return z1.n_2.a;
                }
        }
    }
}
