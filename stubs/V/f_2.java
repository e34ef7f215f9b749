// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its generated name.
package V;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda: one remembered lambda per call site, in its own group by key (so that a lambda of a block
     * that comes and goes never takes another call's slot), its block brought up to date.
     */
    @SuppressWarnings("unchecked")
    public static <L extends a> L remember(Object composer, int key, Object block) {
        N.p_2 c = (N.p_2) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == N.l_2.a) {
            v = new ComposableLambda(block, true, key);
            c.updateRememberedValue(v);
        } else {
            ((a) v).update(block);
        }
        c.endReplaceGroup();
        return (L) v;
    }

    public static a b(int key, Object block, Object composer) {
        return remember(composer, key, block);
    }
}
