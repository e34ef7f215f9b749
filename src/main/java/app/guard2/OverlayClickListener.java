package app.guard2;

import android.view.View;

// The unlock buttons of the overlay: 0 unlocks for 15 seconds, 1 locks again at once.
public final class OverlayClickListener implements View.OnClickListener {
    public final OverlayController controller;
    public final int kind;

    public OverlayClickListener(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            controller.watchReelAction.c();
        } else {
            controller.reelAction.c();
        }
    }
}
