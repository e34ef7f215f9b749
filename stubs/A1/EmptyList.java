// Stand-in: kotlin.collections.EmptyList under a generated name (A1.w_2 is the one instance).
package A1;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = A1.w_2.d;
}
