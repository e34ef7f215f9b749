package app.ui3;

import snapshots.StateMap;

// Where each registered element lies on the window, by its key; an element that has no height is taken out.
public final class BoundsRegistry {
    public final StateMap entries = new StateMap();
}
