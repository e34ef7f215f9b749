// Stand-in: androidx.lifecycle.AndroidViewModel under a made-up name (field application).
package viewmodel;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public class AppViewModel extends AndroidViewModel {
    public final Application application;

    public AppViewModel(Application application) {
        super(application);
        this.application = application;
    }
}
