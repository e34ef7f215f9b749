/*
 * Defers a composable call until composition supplies a composer: k casts the stored arguments
 * back and forwards them along with the composer. Kinds 0 and 1, set by the first constructor,
 * both call FileListSections.showFileList with identical arguments. Kind 2 comes only from the
 * second constructor and calls AgendaScreens.showEditableItem. The fields are untyped slots whose
 * meaning depends on kind.
 */
package app.ui3;

import app.launcher.AppFolder;
import app.launcher.FocusManager;
import app.launcher.LauncherPreferences;
import app.launcher.WorkSession;

import java.util.List;

public final class ContentWrapper implements app.ui3.Function2 {
    /**
     * Holds an N1.c_2 for the file-list kinds and an N1.a for kind 2. k casts to the matching
     * type, so the constructor used must agree with kind.
     */
    public final z1.c_2 arg4;
    public final z1.c_2 arg5;
    public final Object arg2;
    public final N1.a arg3;
    public final Object arg0;
    public final Object arg1;
    /**
     * This is the long passed as the fourth argument of either target call.
     */
    public final long seed;
    public final int arg7;
    public final int kind;

    @Override
    public final Object k(Object obj, Object obj2) {
        z1.n_2 unit = z1.n_2.a;
        switch (this.kind) {
            case 0:
                // The stored flag word is ORed with 1 and passed through N.d_2.i0 before the call,
                // on every branch.
                int i0 = N.d_2.i0(this.arg7 | 1);
                FileListSections.showFileList((AppFolder) this.arg0, (List) this.arg1, (LauncherPreferences) this.arg2, this.seed, this.arg3, (N1.c_2) this.arg4, (N1.c_2) this.arg5, (N.p_2) obj, i0);
                return unit;
            case 1:
                int i02 = N.d_2.i0(this.arg7 | 1);
                FileListSections.showFileList((AppFolder) this.arg0, (List) this.arg1, (LauncherPreferences) this.arg2, this.seed, this.arg3, (N1.c_2) this.arg4, (N1.c_2) this.arg5, (N.p_2) obj, i02);
                return unit;
            default:
                AgendaScreens.showEditableItem((WorkSession) this.arg0, (FocusManager) this.arg1, this.seed, (String) this.arg2, this.arg3, (N1.a) this.arg4, (N1.a) this.arg5, (N.p_2) obj, N.d_2.i0(this.arg7 | 1));
                return unit;
        }
    }

    public ContentWrapper(AppFolder appFolder, List list, LauncherPreferences launcherPreferences, long j, N1.a action, N1.c_2 valueCallback, N1.c_2 valueCallback2, int i, int i2) {
        this.arg0 = appFolder;
        this.arg1 = list;
        this.arg2 = launcherPreferences;
        this.seed = j;
        this.arg3 = action;
        this.arg4 = valueCallback;
        this.arg5 = valueCallback2;
        this.arg7 = i;
        this.kind = i2;
    }

    /**
     * Always sets kind 2, and arg2 receives a String rather than preferences.
     */
    public ContentWrapper(WorkSession workSession, FocusManager focusManager, long j, String str, N1.a action, N1.a action2, N1.a action3, int i) {
        this.kind = 2;
        this.arg0 = workSession;
        this.arg1 = focusManager;
        this.arg2 = str;
        this.seed = j;
        this.arg3 = action;
        this.arg4 = action2;
        this.arg5 = action3;
        this.arg7 = i;
    }
}
