package app.launcher;

// Outline holder: a boolean hash step and a value followed by its unit.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return ComposeHelpers.b(hash, factor, value);
    }

    public static String withUnit(String unit, Object value) {
        return value + unit;
    }
}
