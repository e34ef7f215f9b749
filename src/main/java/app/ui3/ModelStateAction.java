package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.SettingsSection;

/** Kind 3: from the "add to home screen" sheet, a widget: the sheet (state) closes and the home editor opens on the layout. */
public final class ModelStateAction implements app.ui3.Action {
    public final MainViewModel model;
    public final N.c0_2 state;
    public final int kind;

    public ModelStateAction(MainViewModel model, N.c0_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        state.setValue(Boolean.FALSE);
        model.openEditor(SettingsSection.LAYOUT, null);
        return z1.n_2.a;
    }
}
