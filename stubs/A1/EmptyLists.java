// Stand-in: kotlin.collections.EmptyList under a generated name (A1.w_2 is the one instance).
package A1;

@SuppressWarnings("rawtypes")
public interface EmptyLists extends A1.EmptyList {
    EmptyLists INSTANCE = A1.w_2.d;
}
