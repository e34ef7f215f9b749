package app.launcher;

/** A detail panel that MainViewModel.openDetail opens over the home screen. */
public enum DetailPanel {
    WEATHER
}
