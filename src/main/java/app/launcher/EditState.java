package app.launcher;

/** The page the settings open below the chosen home: UPDATES after the app's own entry ("Lock In <version>"). */
public enum EditState {
    UPDATES
}
