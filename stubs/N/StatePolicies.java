// Stand-in: structuralEqualityPolicy under a made-up name.
package N;

public final class StatePolicies {
    public static final N.W_2 DEFAULT = N.W_2.i;
}
