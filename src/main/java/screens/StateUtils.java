package screens;

// Writes of boolean flags kept in states.
public final class StateUtils {
    private StateUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(N.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void putFlag(N.MutableState state, boolean value) {
        setFlag(state, value);
    }
}
