// Stand-in: kotlin.collections.EmptyList under a made-up name (A1.w_2 is the one instance).
package stdlib;

@SuppressWarnings("rawtypes")
public interface EmptyItems extends app.support.EmptyLists {
    EmptyItems INSTANCE = A1.w_2.d;
}
