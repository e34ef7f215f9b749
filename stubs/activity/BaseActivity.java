// Stand-in: androidx.activity.ComponentActivity under a made-up name (members under their descriptive names); b.m_2 extends it.
package activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseActivity extends androidx.activity.ComponentActivity implements DrawnReporterOwner {
    public final core.LazyValue drawnReporter = z1.k_2.lazy(() -> new DrawnReporter(getFullyDrawnReporter()));
    public final z1.k_2 viewModelFactoryLazy = z1.k_2.lazy(() -> new androidx.lifecycle.Y_2.Of(getDefaultViewModelProviderFactory()));

    public ViewModelStore viewModelStoreValue() {
        return getViewModelStore();
    }

    public CreationExtras creationExtrasValue() {
        return getDefaultViewModelCreationExtras();
    }
}
