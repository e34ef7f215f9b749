// Stand-in: androidx.lifecycle.AndroidViewModel under its generated name (d = onCleared).
package androidx.lifecycle;

import android.app.Application;

public class a extends viewmodel.AppViewModel {
    public a(Application application) {
        super(application);
    }

    @Override
    protected final void onCleared() {
        d();
    }

    public void d() {
    }
}
