// Stand-in: kotlin.collections.EmptyList under a made-up name (A1.w_2 is the one instance).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyList extends A1.EmptyLists {
    EmptyList INSTANCE = A1.w_2.d;
}
