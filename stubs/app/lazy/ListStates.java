// Stand-in: foundation's rememberLazyListState ($default form: mask bit 1 index, bit 2 offset) under a made-up name.
package app.lazy;

public final class ListStates {
    private ListStates() {
    }

    public static u.v_2 rememberState(int index, int offset, Object composer, int mask) {
        return u.Lazy.rememberLazyListState((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? 0 : offset, composer);
    }
}
