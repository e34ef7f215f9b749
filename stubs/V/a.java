// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its generated name.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a implements app.ui3.Function2, app.ui3.ThreeArgFunction, functions.Consumer {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    /**
     * Unlike Compose, these invokes pass the changed bits through unchanged and set no update
     * scope on the restart group, so this lambda never recomposes by itself.
     */
    @Override
    public Object k(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.startRestartGroup(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.startRestartGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return r;
    }
}
