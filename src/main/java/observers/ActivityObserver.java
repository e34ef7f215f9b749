package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import state.MutableState;

import si.ixrabex.app.MainActivity;

// Lifecycle observer of the guard's settings screen: on resume it reads again whether the guard service is enabled.
public final class ActivityObserver implements e.d_2 {
    public final MainActivity activity;
    public final int id;
    public final MutableState state;

    public ActivityObserver(MainActivity activity, int id, MutableState state) {
        this.activity = activity;
        this.id = id;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(MainActivity.isAccessibilityServiceEnabled(activity));
        }
    }
}
