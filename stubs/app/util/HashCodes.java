// Stand-in: a hashCode step that R8 outlined from kotlin data classes, under a made-up name: (h + hash(x)) * m.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }
}
