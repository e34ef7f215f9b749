// Stand-in: the values view of a SnapshotStateMap under its generated name.
package X;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class q_2 extends AbstractCollection<Object> {
    private final Map<Object, Object> map;

    q_2(Map<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return map.values().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
