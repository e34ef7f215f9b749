package app.guard2;

import android.view.View;

// The button under a reel: during a pass it goes on to the next reel, otherwise back out of the reel.
public final class DirectionClickListener implements View.OnClickListener {
    public final boolean watching;
    public final OverlayController controller;

    public DirectionClickListener(boolean watching, OverlayController controller) {
        this.watching = watching;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        if (watching) {
            controller.hostPrefs.c();
        } else {
            controller.prefs.c();
        }
    }
}
