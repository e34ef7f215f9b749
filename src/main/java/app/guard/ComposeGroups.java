package app.guard;

// The remembered-value group step of Strings under the name these files use.
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return Strings.cache(key, composer, isNode);
    }
}
