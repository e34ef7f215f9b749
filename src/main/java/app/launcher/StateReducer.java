package app.launcher;

import app.screen.ActionLambda;

// Settings changes for the app chosen on the desk (DispatchAction): kind 1 pins it among the favourites or takes
// it out again, kind 3 takes it out of the favourites.
public final class StateReducer implements app.ui3.ValueCallback {
    public final AppEntry2 entry;
    public final int kind;

    public StateReducer(AppEntry2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        LauncherPreferences prefs = (LauncherPreferences) obj;
        if (kind != 1 && !prefs.favorites.contains(entry.id)) {
            return prefs;
        }
        return new ActionLambda(prefs.favorites, 2, entry).l(prefs);
    }
}
