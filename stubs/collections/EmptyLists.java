// Stand-in: kotlin.collections.EmptyList under a made-up name (A1.w_2 is the one instance).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyLists extends collections.EmptyList {
    EmptyLists INSTANCE = A1.w_2.d;
    EmptyLists instance = A1.w_2.d;
    EmptyLists EMPTY = A1.w_2.d;
}
