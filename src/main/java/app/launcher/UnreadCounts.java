package app.launcher;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Unread notices per app key, as the home screen provides them; an app without any has an empty list.
public final class UnreadCounts {
    private UnreadCounts() {
    }

    public static List forKey(Map unread, String key) {
        Object notices = unread != null ? unread.get(key) : null;
        return notices instanceof List ? (List) notices : Collections.emptyList();
    }
}
