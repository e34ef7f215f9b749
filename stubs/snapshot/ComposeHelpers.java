// Stand-in: mutableStateOf under a made-up name.
package snapshot;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ObservedValue mutableStateOf(Object value, Object policy) {
        return new ObservedValue(value);
    }
}
