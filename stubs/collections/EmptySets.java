// Stand-in: kotlin.collections.EmptySet under a made-up name (A1.y_2 is the one instance).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptySets extends A1.EmptySet {
    EmptySets instance = A1.y_2.d;
}
