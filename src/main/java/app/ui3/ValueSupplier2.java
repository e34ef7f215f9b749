/*
 * Produces one of two values from an optional SavedTheme, chosen by kind and wrapped by N.d_2.S
 * with N.W_2.i.
 */
package app.ui3;

import app.launcher.SavedTheme;
import app.launcher.ThemeLook;
import app.launcher.PersonalLayout;

import java.util.List;

public final class ValueSupplier2 implements app.ui3.Action {
    public final int kind;
    public final SavedTheme item;

    public ValueSupplier2(SavedTheme savedTheme, int i) {
        this.kind = i;
        this.item = savedTheme;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                SavedTheme savedTheme = this.item;
                // A null theme and a null name both give "", so kind 0 never wraps null.
                String str = savedTheme != null ? savedTheme.themeName : null;
                return N.d_2.S(str == null ? "" : str, N.W_2.i);
            default:
                SavedTheme savedTheme2 = this.item;
                ThemeLook themeLook = savedTheme2 != null ? savedTheme2.look : null;
                PersonalLayout personalLayout = themeLook != null ? themeLook.layout : null;
                // A null at any step (theme, look, layout or favorites) gives false, while an
                // empty but non-null list still gives true.
                List list = personalLayout != null ? personalLayout.favorites : null;
                return N.d_2.S(Boolean.valueOf(list != null), N.W_2.i);
        }
    }
}
