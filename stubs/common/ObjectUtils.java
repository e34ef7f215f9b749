// Stand-in: steps that R8 outlined from kotlin code (hashCode steps (h + hash(x)) * m, string concatenation), under a made-up name.
package common;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static int mixHash(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }

    public static int mixListHash(java.util.List value, int h, int m) {
        return (h + Objects.hashCode(value)) * m;
    }

    public static int mixStringHash(int h, int m, String value) {
        return (h + Objects.hashCode(value)) * m;
    }
}
