// Stand-in: structuralEqualityPolicy under a made-up name.
package snapshot;

public interface EqualityPolicy {
    N.W_2 STRUCTURAL = N.W_2.i;
}
