// Stand-in: kotlin.collections.builders.MapBuilder under its generated name (kotlin's is internal), over kotlin's
// createMapBuilder (d = build, l = size).
package B1;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends java.util.AbstractMap {
    private final Map real = kotlin.collections.MapsKt.createMapBuilder();
    public int l;

    public h_2() {
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = real.put(key, value);
        l = real.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = real.remove(key);
        l = real.size();
        return old;
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    /** build(): the same map, now read-only */
    public h_2 d() {
        kotlin.collections.MapsKt.build(real);
        l = real.size();
        return this;
    }
}
