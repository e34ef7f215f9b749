package app.launcher;

/** How MainViewModel.openEntry starts an entry. */
public enum LaunchMode {
    NORMAL
}
