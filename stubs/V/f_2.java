// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its generated name.
package V;

import java.util.function.Function;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: one remembered lambda per call site, its block brought up to date. */
    @SuppressWarnings("unchecked")
    public static <L extends a> L remember(Object composer, Object block, Function<Object, L> make) {
        N.p_2 c = (N.p_2) composer;
        Object v = c.rememberedValue();
        if (v == N.l_2.a) {
            v = make.apply(block);
            c.updateRememberedValue(v);
        } else {
            ((a) v).update(block);
        }
        return (L) v;
    }

    public static a b(int key, Object block, Object composer) {
        return remember(composer, block, x -> new ComposableLambda(x, true, key));
    }
}
