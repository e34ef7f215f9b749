// Stand-in: androidx.lifecycle.Lifecycle.State under its generated name (the constants the code reads).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
