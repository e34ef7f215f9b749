// Stand-in: kotlin.collections.MapsKt (mapCapacity) under a made-up name.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return A1.C_2.B(expectedSize);
    }
}
