/*
 * Holds two flags for an overlay and runs onChange only on request. The setters change state
 * without notifying, so callers call notifyChanged themselves except after dismiss.
 */
package app.focus;

/* A focus overlay's state: shown or not, blocking touches or not; onChange hears each notified change. */
public final class FocusOverlay {
    private final Runnable onChange;
    private boolean visible;
    private boolean blocking;

    public FocusOverlay(Runnable onChange) {
        this.onChange = onChange;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public final void show() {
        this.visible = true;
    }

    /**
     * Clearing visibility also clears blocking, so a hidden overlay never blocks; show does not
     * set blocking back.
     */
    public final void hide() {
        this.visible = false;
        this.blocking = false;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public final void dismiss() {
        hide();
        notifyChanged();
    }

    /**
     * A null onChange makes notification do nothing.
     */
    public final void notifyChanged() {
        if (this.onChange != null) {
            this.onChange.run();
        }
    }
}
