// Stand-in: kotlin.collections.MapsKt + kotlin.io.CloseableKt + CoroutineContext.plus and material-icon getters (b, c, g, l:
// caches the app's icon builders fill), merged under one generated name.
package A1;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    public static m0.f_2 b;
    public static m0.f_2 c;
    public static m0.f_2 g;
    public static m0.f_2 l;

    protected C_2() {
    }

    static kotlin.Pair[] pairs(z1.g_2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return out;
    }

    /** linkedMapOf / mutableMapOf */
    public static LinkedHashMap A(z1.g_2... pairs) {
        return MapsKt.linkedMapOf(pairs(pairs));
    }

    /** mapCapacity */
    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf */
    public static Map C(z1.g_2[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** minus(map, key), key first */
    public static Map D(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** CoroutineContext.plus */
    public static coroutines.CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return D1.i_2.of(context.plus(other));
    }

    /** closeFinally */
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** getValue(map, key), key first */
    public static Object y(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Icons.Outlined.Info */
    public static m0.f_2 o() {
        // Each icon getter here looks its name up in icons.IconCache, whereas the material-icons
        // getters build the ImageVector themselves on first use.
        return icons.IconCache.get("Outlined.Info");
    }

    /** Icons.Filled.CheckCircle */
    public static m0.f_2 q() {
        return icons.IconCache.get("Filled.CheckCircle");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m0.f_2 m() {
        return icons.IconCache.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close */
    public static m0.f_2 n() {
        return icons.IconCache.get("Filled.Close");
    }

    /** Icons.Filled.Edit */
    public static m0.f_2 p() {
        return icons.IconCache.get("Filled.Edit");
    }

    /** Icons.Filled.MoreVert */
    public static m0.f_2 r() {
        return icons.IconCache.get("Filled.MoreVert");
    }

    /** Icons.Filled.Refresh */
    public static m0.f_2 t() {
        return icons.IconCache.get("Filled.Refresh");
    }
}
