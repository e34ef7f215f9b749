package app.guard2;

// The Instagram tab the guard is steering to.
public enum TabTarget {
    INBOX, FOLLOWING, SEARCH, PROFILE
}
