// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration: the semantics a modifier's blocks set, by key; it is
// the receiver of every semantics block under each of its names.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements app.actions.SemanticsScope {
    public final Map<F0.w_2, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearChildren;

    @Override
    public void d(F0.w_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(F0.w_2 key) {
        return values.get(key);
    }
}
