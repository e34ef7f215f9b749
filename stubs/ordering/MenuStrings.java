// Stand-in: kotlin's Boolean.compareTo (Intrinsics.compare) under a made-up name.
package ordering;

public final class MenuStrings {
    private MenuStrings() {
    }

    public static int compareBooleans(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }
}
