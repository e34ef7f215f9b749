// Stand-in: material-icons' cached ImageVector getters: one named placeholder ImageVector per icon (no path data).
package icons;

import java.util.HashMap;
import java.util.Map;

public final class IconCache {
    private static final Map<String, m0.f_2> icons = new HashMap<>();

    private IconCache() {
    }

    public static synchronized m0.f_2 get(String name) {
        return icons.computeIfAbsent(name, n -> new m0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
