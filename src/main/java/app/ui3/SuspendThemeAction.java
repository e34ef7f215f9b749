/*
 * A resumable step that builds fresh copies of itself and, when resumed, returns what
 * ThemeCodec.fetchThemes(0) gives; the scope and stored values are never read.
 */
package app.ui3;

import app.launcher.ThemeCodec;

public final class SuspendThemeAction extends F1.j_2 implements app.ui3.Function2 {
    public SuspendThemeAction(int arity, D1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        // The value argument is ignored; only the completion is carried into the new instance,
        // always with arity 2.
        return new SuspendThemeAction(2, completion);
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        X1.v_2 scope = (X1.v_2) scopeArg;
        // k does not run on this instance: it builds a fresh copy bound to the completion and
        // resumes that copy with z1.n_2.a.
        return ((SuspendThemeAction) this.a((D1.d_2) completionArg, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        return ThemeCodec.fetchThemes(0);
    }
}
