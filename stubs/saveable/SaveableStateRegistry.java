// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable;

/**
 * Only consumeRestored is declared, unlike Compose's registry, which also registers providers and
 * saves.
 */
public interface SaveableStateRegistry {
    Object consumeRestored(String key);
}
