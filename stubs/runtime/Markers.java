// Stand-in: structuralEqualityPolicy under a made-up name.
package runtime;

public final class Markers {
    public static final N.W_2 structural = N.W_2.i;
}
