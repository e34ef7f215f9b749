// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry (no host provides one: values live as long as the composition).
package saveable;

public final class SaveableLocals {
    public static final N.Z0_2<SaveableStateRegistry> registry = new N.Z0_2<>(() -> null);

    private SaveableLocals() {
    }
}
