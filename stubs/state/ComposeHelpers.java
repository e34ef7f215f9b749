// Stand-in: mutableStateOf under a made-up name.
package state;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static N.j0_2 createState(Object value, Object policy) {
        return new N.j0_2(value);
    }
}
