// Stand-in: kotlin.collections.EmptyList under a made-up name.
package app.ui3;

public interface EmptyLists extends collections.EmptyLists {
}
