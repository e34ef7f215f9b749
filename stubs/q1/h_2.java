// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its generated name.
package q1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lacks onPauseOrDispose, which the library scope offers for building its result.
 */
public class h_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public h_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
