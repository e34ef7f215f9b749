/*
 * Holds three state holders for a view model, each made by N.d_2.S with N.W_2.i: an enabled flag
 * starting false, a query starting as an empty string and a selected item starting null. The flag
 * is read and written through getEnabled and setEnabled, which box and unbox it.
 */
package app.launcher;

import android.app.Application;

public final class StudioViewModel extends androidx.lifecycle.a {

    public final N.j0_2 enabledState;
    public final N.j0_2 queryText;
    public final N.j0_2 selectedItem;

    public StudioViewModel(Application app) {
        super(app);
        O1.i_2.e("app", app);
        Boolean defaultEnabled = Boolean.FALSE;
        Boolean initialEnabled = Boolean.valueOf(defaultEnabled.booleanValue());
        enabledState = N.d_2.S(initialEnabled, N.W_2.i);

        String defaultQuery = "";
        this.queryText = N.d_2.S(defaultQuery, N.W_2.i);
        this.selectedItem = N.d_2.S(null, N.W_2.i);
    }

    public final boolean getEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }

    public final void setEnabled(boolean value) {
        enabledState.setValue(Boolean.valueOf(value));
    }
}
