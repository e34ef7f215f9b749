// Stand-in: a hashCode step that R8 outlined from kotlin data classes, under a made-up name: (h + hash(x)) * m.
package app.base;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int h, int m, Object value) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }
}
