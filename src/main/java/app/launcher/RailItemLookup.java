package app.launcher;

public final class RailItemLookup {
    private RailItemLookup() {
    }

    // The editor rail item whose key is the given name, or null.
    public static CallbackHandle find(String key) {
        for (CallbackHandle handle : CallbackHandle.values()) {
            if (handle.name().equalsIgnoreCase(key)) {
                return handle;
            }
        }
        return null;
    }
}
