// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under a made-up name.
package startup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * No onStopOrDispose is declared here, unlike Compose's LifecycleStartStopEffectScope.
 */
public class LifecycleStartScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleStartScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
