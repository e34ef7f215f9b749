// Stand-in: kotlin.collections.EmptyMap under a made-up name.
package app.ui3;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
