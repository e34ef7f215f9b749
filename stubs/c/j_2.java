// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (generated name); also every launcher b.m_2.j returns.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class j_2 extends ActivityResultLauncher<Object> implements ManagedActivityResultLauncher {
    public ActivityResultContract<Object, ?> contract;
    public ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public j_2(ActivityResultContract<?, ?> contract, ActivityResultLauncher<?> launcher) {
        this.contract = (ActivityResultContract<Object, ?>) contract;
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    /**
     * Unregisters the wrapped launcher in this stub; the androidx version throws
     * UnsupportedOperationException instead.
     */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
