// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its generated name; a = LocalLifecycleOwner, whose
// default is the host's LifecycleOwner as an androidx.lifecycle.v_2 (the code casts it so).
package q1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class k_2 {
    public static final N.Z0_2<v_2> a = new N.Z0_2<>(() -> of(N.Host.current().getLifecycleOwner()));

    static v_2 of(LifecycleOwner owner) {
        if (owner == null) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        return owner instanceof v_2 ? (v_2) owner : new Owner(owner);
    }

    /** A LifecycleOwner that is not a v_2, seen through a registry that follows it. */
    static final class Owner implements v_2 {
        private final x_2 lifecycle;

        Owner(LifecycleOwner owner) {
            lifecycle = new x_2(owner);
        }

        @Override
        public x_2 c() {
            return lifecycle;
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
