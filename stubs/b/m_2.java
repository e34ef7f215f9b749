// Stand-in: androidx.activity.ComponentActivity under its generated name (generated members hand on to the real ones).
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

public class m_2 extends activity.BaseActivity implements androidx.lifecycle.v_2 {
    public final x_2 d = new x_2(this);
    public final z1.k_2 u = viewModelFactoryLazy;

    /**
     * Wraps the launcher in c.j_2, whereas ComponentActivity.registerForActivityResult hands back
     * the launcher itself.
     */
    public final c.j_2 j(ActivityResultContract contract, ActivityResultCallback callback) {
        return new c.j_2(contract, registerForActivityResult(contract, callback));
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }

    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final x_2 c() {
        return d;
    }
}
