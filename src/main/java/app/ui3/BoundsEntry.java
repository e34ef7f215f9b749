package app.ui3;

import geometry.Bounds;

// One registered element: its label, what it stands for, its bounds on the window and the density they were taken at.
public final class BoundsEntry {
    public final String label;
    public final Object target;
    public final Bounds bounds;
    public final float density;

    public BoundsEntry(String label, Object target, Bounds bounds, float density) {
        this.label = label;
        this.target = target;
        this.bounds = bounds;
        this.density = density;
    }
}
