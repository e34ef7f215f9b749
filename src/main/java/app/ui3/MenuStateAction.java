package app.ui3;

import runtime.MutableState;

/**
 * Small state changes of an app's menu: 0 opens a dialog (true), 1 shows the notices page, 2 closes the open notice,
 * 3 shows the quick actions page, 4 shows or hides the appearance sheet.
 */
public final class MenuStateAction implements app.ui3.Action {
    public final MutableState state;
    public final int kind;

    public MenuStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(AppMenuPage.NOTICES);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(AppMenuPage.ACTIONS);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return z1.n_2.a;
    }
}
