package app.launcher;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// The files pinned to an app (the pinned files by slot, as the home screen provides them); an app without any has an empty list.
public final class UnreadCounts {
    private UnreadCounts() {
    }

    public static List forKey(Map pins, String key) {
        return pins != null ? LockInSupportKt.pinsForOwner(pins, key) : Collections.emptyList();
    }
}
