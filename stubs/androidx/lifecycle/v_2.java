// Stand-in: androidx.lifecycle.LifecycleOwner under its generated name (c = getLifecycle as the generated registry).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 c();
}
