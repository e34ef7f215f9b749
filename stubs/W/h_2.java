// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its generated name.
package W;

public class h_2 {
    /** SaveableStateProvider(key) { content }: the content's slots are kept per key. */
    public void a(Object key, Object content, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.startMovableGroup(207, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed & 0x70);
        c.endMovableGroup();
    }
}
