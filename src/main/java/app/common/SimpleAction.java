package app.common;

/**
 * Tap handlers of a home screen drawn as a preview (the share/package preview and the settings preview hand three of
 * them to HomeScreenKt.HomeScreen for its swipe/search/menu gestures). Kind 0: a preview is not interactive, so the
 * gesture is taken and nothing else happens - the live launcher is not opened or changed from a preview.
 */
public final class SimpleAction implements app.ui3.Action {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kind 0 (the only one the previews use): consume the gesture without side effects.
        return z1.n_2.a;
    }
}
