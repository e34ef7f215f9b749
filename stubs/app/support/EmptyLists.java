// Stand-in: kotlin.collections.EmptyList under a made-up name (A1.w_2 is the one instance).
package app.support;

@SuppressWarnings("rawtypes")
public interface EmptyLists extends collections.EmptyLists {
    EmptyLists INSTANCE = A1.w_2.d;
}
