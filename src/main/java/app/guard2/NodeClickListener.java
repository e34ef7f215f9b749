package app.guard2;

import android.view.View;

import app.screen.Box;

// A button over a reel tile: 0 opens a reel shared into the chat, 1 opens a tile of the Explore grid.
public final class NodeClickListener implements View.OnClickListener {
    public final OverlayController controller;
    public final Box box;
    public final int kind;

    public NodeClickListener(OverlayController controller, Box box, int kind) {
        this.controller = controller;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            controller.scaler.invoke(box);
        } else {
            controller.settings.invoke(box);
        }
    }
}
