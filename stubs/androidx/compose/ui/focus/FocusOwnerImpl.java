// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl: the FocusManager of a host View (f = root focus node,
// c = what clears the owner's focus).
package androidx.compose.ui.focus;

import android.view.View;

public final class FocusOwnerImpl implements app.ui3.ImeActions {
    public final View view;
    public final e0.s_2 f = new e0.s_2();
    public final N1.a c;

    public FocusOwnerImpl(View view) {
        this.view = view;
        this.c = () -> {
            View focused = view.findFocus();
            if (focused != null) focused.clearFocus();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void clearFocus(boolean force) {
        c.c();
        f.Z0();
    }
}
