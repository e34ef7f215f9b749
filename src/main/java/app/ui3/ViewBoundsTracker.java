/*
 * Keeps the layout coordinates of one composed element and turns them into bounds relative to a
 * host View, either returned on demand or pushed into a ResultHolder together with the element's
 * key. layoutCoordinates is the shared state. Both methods give no result while it is null or q()
 * is false.
 */
package app.ui3;

import android.view.View;

import app.screen.GuardLambda;

public final class ViewBoundsTracker {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public w0.p_2 layoutCoordinates;
    public final String viewKey;
    public final View view;
    public final ResultHolder boundsListener;
    public final Z.q_2 boundsState;

    public ViewBoundsTracker(String id, View view, ResultHolder boundsListener) {
        O1.i_2.e("id", id);
        O1.i_2.e("view", view);
        this.viewKey = id;
        this.view = view;
        this.boundsListener = boundsListener;
        this.boundsState = androidx.compose.ui.layout.a.d(Z.n_2.a, new GuardLambda(11, this));
    }

    /**
     * Returns null rather than stale bounds when coordinates are missing or q() reports false.
     * Otherwise it combines the window offset from PreferenceDialogs.windowOffset with coords.A()
     * through R.k_2.r.
     */
    public final T0.i_2 getBounds() {
        w0.p_2 coords = this.layoutCoordinates;
        T0.i_2 bounds = null;
        if (coords != null) {
            if (!coords.q()) {
                coords = null;
            }
            if (coords != null) {
                bounds = R.k_2.r(PreferenceDialogs.windowOffset(coords, this.view), coords.A());
            }
        }
        return bounds;
    }

    /**
     * Uses the same computation as getBounds, but stores the pair (viewKey, bounds) in
     * boundsListener.result instead of returning it. With no listener, no coordinates, or q()
     * false, the previous result is left untouched.
     */
    public final void updateBounds() {
        w0.p_2 coords = this.layoutCoordinates;
        if (coords != null) {
            if (!coords.q()) {
                coords = null;
            }
            if (coords != null) {
                ResultHolder listener = this.boundsListener;
                if (listener != null) {
                    T0.i_2 bounds = R.k_2.r(PreferenceDialogs.windowOffset(coords, this.view), coords.A());
                    listener.result = new z1.g_2(this.viewKey, bounds);
                }
            }
        }
    }
}
