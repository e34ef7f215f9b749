/*
 * Runs one fixed operation on a FocusOverlay, chosen by the kind given at construction. Kinds 0 to
 * 3 call show, setVisible(true), setBlocking(true) or hide and return Boolean.TRUE. Kinds 4 to 6
 * block, hide or show and then call notifyChanged, returning UnitValue.INSTANCE, and every other
 * kind calls dismiss.
 */
package app.guard;

import app.core.UnitValue;
import app.focus.FocusOverlay;
import app.functions.Action;
import app.internal.ArityLambda;

/* Zero-argument overlay actions; kind selects the operation. */
public final class OverlayCommand extends ArityLambda implements app.ui3.Action {
    public final int kind;
    public final FocusOverlay overlay;

    /**
     * super(0) declares a zero-argument call, and the overlay is kept for every later invoke.
     */
    public OverlayCommand(FocusOverlay focusOverlay, int i) {
        super(0);
        this.kind = i;
        this.overlay = focusOverlay;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.overlay.show();
                return Boolean.TRUE;
            case 1:
                this.overlay.setVisible(true);
                return Boolean.TRUE;
            case 2:
                this.overlay.setBlocking(true);
                return Boolean.TRUE;
            case 3:
                this.overlay.hide();
                return Boolean.TRUE;
            // Only these three kinds follow the state change with notifyChanged. Kinds 0 to 3 and
            // the default do not.
            case 4: {
                FocusOverlay focusOverlay = this.overlay;
                focusOverlay.setBlocking(true);
                focusOverlay.notifyChanged();
                return UnitValue.INSTANCE;
            }
            case 5: {
                FocusOverlay focusOverlay2 = this.overlay;
                focusOverlay2.hide();
                focusOverlay2.notifyChanged();
                return UnitValue.INSTANCE;
            }
            case 6: {
                FocusOverlay focusOverlay3 = this.overlay;
                focusOverlay3.show();
                focusOverlay3.notifyChanged();
                return UnitValue.INSTANCE;
            }
            default:
                this.overlay.dismiss();
                return UnitValue.INSTANCE;
        }
    }
}
