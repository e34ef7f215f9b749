// Stand-in: androidx.compose.runtime.saveable.Saver (save and restore functions).
package savers;

/**
 * Only the restore function can be read back here; Compose's Saver exposes save too.
 */
public class Saver {
    private final Object save;
    private final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object getRestore() {
        return restore;
    }
}
