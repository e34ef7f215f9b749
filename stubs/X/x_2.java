// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its generated name.
package X;

import java.util.LinkedHashMap;

/**
 * Only put and remove report writes; clear, putAll and removals through views skip stateWritten,
 * unlike Compose's map, which records every change.
 */
public class x_2 extends LinkedHashMap<Object, Object> {
    public final q_2 g = new q_2(this);

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old != value) N.Host.stateWritten();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) N.Host.stateWritten();
        return old;
    }
}
