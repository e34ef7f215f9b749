package app.actions;

import app.launcher.SettingsSection;

/** An action that hands a fixed settings section to a navigation callback (section, callback). */
public final class ActionAdapter implements app.ui3.Action {
    public final int caseId;
    public final N1.e_2 navigate;

    public ActionAdapter(int caseId, N1.e_2 navigate) {
        this.caseId = caseId;
        this.navigate = navigate;
    }

    @Override
    public final Object c() {
        // 23: the widget style lives in the home layout's editor.
        navigate.k(SettingsSection.LAYOUT, null);
        return z1.n_2.a;
    }
}
