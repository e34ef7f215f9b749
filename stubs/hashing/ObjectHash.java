// Stand-in: the hashCode steps that R8 outlined from kotlin data classes, under a made-up name: (h + hash(x)) * m.
package hashing;

public final class ObjectHash {
    private ObjectHash() {
    }

    public static int combineFloat(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    public static int combineList(java.util.List value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    public static int combineMap(int h, int m, java.util.Map value) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    public static int combineString(int h, int m, String value) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }
}
