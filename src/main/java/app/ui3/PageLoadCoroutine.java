/*
 * Coroutine body that loads the themes for one page. a copies it with a new continuation, k builds
 * such a copy and runs it at once, and m returns ThemeCodec.fetchThemes(page) directly.
 */
package app.ui3;

import app.launcher.ThemeCodec;

import java.util.List;

public final class PageLoadCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final int page;

    public PageLoadCoroutine(int page, D1.d_2 continuation) {
        super(2, continuation);
        this.page = page;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new PageLoadCoroutine(this.page, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is the receiver and obj2 the continuation; they are swapped into a's order, and the
        // copy keeps page.
        return ((PageLoadCoroutine) a((D1.d_2) obj2, (X1.v_2) obj)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        List themes = ThemeCodec.layoutKeys;
        return ThemeCodec.fetchThemes(this.page);
    }
}
