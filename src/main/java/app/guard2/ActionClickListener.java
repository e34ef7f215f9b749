/*
 * On each click, calls the held action's c and ignores the clicked view; onClick does not read
 * kind.
 */
package app.guard2;

import android.view.View;

// Runs an overlay button's action.
public final class ActionClickListener implements View.OnClickListener {
    public final N1.a action;
    public final int kind;

    public ActionClickListener(N1.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        action.c();
    }
}
