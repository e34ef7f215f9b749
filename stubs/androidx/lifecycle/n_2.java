// Stand-in: androidx.lifecycle.Lifecycle.Event under its generated name (the constants the code reads).
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
}
