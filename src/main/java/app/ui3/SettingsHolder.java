package app.ui3;

import app.launcher.ListViewModel;

import startup.LifecycleStartScope;

// What the player panel's start effect leaves for its stop: the media browser connection made on start is
// dropped when the screen stops or leaves.
public final class SettingsHolder {
    public final LifecycleStartScope scope;
    public final ListViewModel connector;

    public SettingsHolder(LifecycleStartScope scope, ListViewModel connector) {
        this.scope = scope;
        this.connector = connector;
    }
}
