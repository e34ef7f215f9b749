package app.launcher;

// A data class hash step for a long field.
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return ComposeHelpers.a(hash, factor, value);
    }
}
