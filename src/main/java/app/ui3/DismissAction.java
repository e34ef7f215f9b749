/*
 * Dismiss callback for a dialog-backed screen. When the flag in dialogState reads true, the flag
 * is cleared. Otherwise the software keyboard, if any, is hidden and onClose runs. The kind
 * selects a branch, but kind 0 and every other kind run the same steps, so a call made while the
 * dialog is open only closes it.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

public final class DismissAction implements Action {
    public final MutableState dialogState;
    public final Action onClose;
    public final SoftwareKeyboardController onCancel;

    /**
     * The kind argument is stored first. onCancel may be null, and each branch checks it before
     * hiding the keyboard.
     */
    public DismissAction(MutableState dialogState, SoftwareKeyboardController onCancel, Action onClose, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    @Override
    public final Object run() {
        // An open dialog is closed first; otherwise the keyboard is hidden and onClose runs.
        switch (this.kind) {
            case 0:
                MutableState state = dialogState;
                // unwrapFlag reads the state as a flag; the dialog branch returns without touching
                // the keyboard or onClose.
                if (AgendaScreens.unwrapFlag(state)) {
                    state.setValue(Boolean.FALSE);
                } else {
                    SoftwareKeyboardController controller = onCancel;
                    if (controller != null) {
                        ((SoftwareKeyboardControllerImpl) controller).hide();
                    }
                    onClose.run();
                }
                return Unit.INSTANCE;
            default:
                MutableState state2 = dialogState;
                if (AgendaScreens.unwrapFlag(state2)) {
                    state2.setValue(Boolean.FALSE);
                } else {
                    SoftwareKeyboardController controller2 = onCancel;
                    if (controller2 != null) {
                        ((SoftwareKeyboardControllerImpl) controller2).hide();
                    }
                    onClose.run();
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
