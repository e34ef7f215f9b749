package screen;

// One window on the screen, as the guard ranks them (by layer) to find the focused one.
public final class WindowEntry {
    public final int id;
    public final int layer;
    public final boolean focused;
    public final boolean active;

    public WindowEntry(int id, int layer, boolean focused, boolean active) {
        this.id = id;
        this.layer = layer;
        this.focused = focused;
        this.active = active;
    }
}
