package app.effect;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewTreeObserver;

import app.launcher.LauncherUpdater;
import app.ui3.FrameSelector;

// What a disposable effect undoes when it leaves: 2 removes a lifecycle observer, 5 lets go of the held frame, 6 stops following the keyboard height,
// 7 stops listening to the update preferences.
public final class DisposableResult implements N.H {
    public final Object owner;
    public final int kind;
    public final Object registration;

    public DisposableResult(Object owner, int kind, Object registration) {
        this.owner = owner;
        this.kind = kind;
        this.registration = registration;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 2:
                ((androidx.lifecycle.Lifecycle) owner).removeObserver((androidx.lifecycle.LifecycleObserver) registration);
                return;
            case 5:
                ((FrameSelector) owner).pinned.setValue(Boolean.FALSE);
                return;
            case 6:
                ((View) owner).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) registration);
                return;
            default:
                ((LauncherUpdater) owner).prefs
                        .unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) registration);
        }
    }
}
