/*
 * Lays out a row inside a box scope with two K.e0_2.c controls and one K.b1_2.g control. Each
 * control gets an action object that is reused across passes unless one of its captured values is
 * reported changed. The first control receives the enabled flag, and the second a value derived
 * from the status state and the string "free". Both SortOrderAction instances capture the same
 * values and differ only by their last argument, 0 or 1. The third control gets a
 * ChainedClickAction over the scope and onRetry.
 */
package app.ui3;

import app.launcher.ComposeHelpers;
import app.launcher.MainViewModel;
import app.launcher.SettingsSection;

// BoxWithConstraints content: a row with two option switches and a button
public final class ControlPanel implements app.ui3.ThreeArgFunction
{
    public final boolean enabled;
    public final O1.g_2 scope;
    public final N.c0_2 onToggle;
    public final N.c0_2 onSelect;
    public final N.c0_2 onDismiss;
    public final N.c0_2 onConfirm;
    public final MainViewModel settings;
    public final SettingsSection theme;
    /**
     * Read on each pass to derive the second control's first argument, and captured by both
     * SortOrderAction instances.
     */
    public final N.c0_2 status;
    public final N.c0_2 onRetry;

    public ControlPanel(boolean enabled, O1.g_2 scope, N.c0_2 onToggle, N.c0_2 onSelect, N.c0_2 onDismiss, N.c0_2 onConfirm, MainViewModel settings, SettingsSection theme, N.c0_2 status, N.c0_2 onRetry) {
        this.enabled = enabled;
        this.scope = scope;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.theme = theme;
        this.status = status;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object scopeArg, Object composer, Object changed) {
        t.v_2 boxScope = (t.v_2) scopeArg;
        N.p_2 c = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        O1.i_2.e("$this$BoxWithConstraints", boxScope);
        // With flags 16 the masked value is 16, so when c.C() also returns true, c.Q() is called
        // instead of building the row; a set lowest bit or a clear 0x10 bit always leads to the
        // build branch.
        if ((flags & 0x11) == 16 && c.C()) {
            c.Q();
        } else {
            Z.q_2 modifier = R.k_2.N(Z.n_2.a, R.k_2.X(c));
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(6), Z.b_2.n, c, 54);
            int keyHash = c.P;
            N.n0_2 locals = c.m();
            Z.q_2 materialized = Z.a.d(c, modifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            // The node setup keeps a fixed order: c.a0, then c.l or c.j0 depending on c.O_3, then
            // the policy, locals, key hash and modifier; the c.p(true) at the end of this branch
            // closes what c.a0 opened, so new children belong between them.
            c.a0();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.j0();
            }
            N.d_2.e0(c, y0.j_2.f, rowPolicy);
            N.d_2.e0(c, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            // The key hash is applied only while c.O_3 is true or when the value from c.M differs
            // from keyHash.
            if (c.O_3 || !O1.i_2.a(c.M(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, c, keyHash, setHash);
            }
            N.d_2.e0(c, y0.j_2.d, materialized);
            c.W(-437619460);
            O1.g_2 scopeRef = this.scope;
            boolean scopeChanged = c.f(scopeRef);
            N.c0_2 toggle = this.onToggle;
            // The non-short-circuit | makes every c.f and c.h call run on each pass, even after an
            // earlier one returned true.
            boolean toggleChanged = scopeChanged | c.f(toggle);
            N.c0_2 select = onSelect;
            boolean selectChanged = toggleChanged | c.f(select);
            N.c0_2 dismiss = onDismiss;
            boolean dismissChanged = selectChanged | c.f(dismiss);
            N.c0_2 confirm = onConfirm;
            boolean confirmChanged = dismissChanged | c.f(confirm);
            MainViewModel settingsVm = settings;
            boolean settingsChanged = confirmChanged | c.h(settingsVm);
            SettingsSection themeRef = this.theme;
            boolean themeChanged = settingsChanged | c.f(themeRef);
            N.c0_2 statusRef = this.status;
            boolean statusChanged = themeChanged | c.f(statusRef);
            Object remembered = c.M();
            N.W_2 empty = N.l_2.a;
            N.c0_2 statusState;
            // statusState ends up equal to statusRef on both paths, because the else branch
            // assigns it inside the constructor's argument list.
            if (!statusChanged && remembered != empty) {
                statusState = statusRef;
            } else {
                SortOrderAction action;
                action = new SortOrderAction(scopeRef, settingsVm, themeRef, toggle, select, dismiss, confirm, statusState = statusRef, 0);
                c.g0(action);
                remembered = action;
            }
            N1.a firstAction = (N1.a) remembered;
            // Pairs with the c.W call above; each of the three action blocks keeps this same
            // pairing.
            c.p(false);
            V.a firstLabel = ComposeLambdaCache.firstOptionLabel;
            K.e0_2.c(enabled, firstAction, firstLabel, null, false, null, null, null, null, null, null, null, c, 384, 0, 4088);
            boolean isFree = O1.i_2.a((String) statusState.getValue(), "free");
            c.W(-437613669);
            // The same inputs as the first action, with statusState in place of statusRef; the two
            // refer to the same object here, so a change to the status invalidates both actions.
            boolean freeChanged = c.f(scopeRef) | c.f(toggle) | c.f(select) | c.f(dismiss) | c.f(confirm) | c.h(settingsVm) | c.f(themeRef) | c.f(statusState);
            Object rememberedFree = c.M();
            if (freeChanged || rememberedFree == empty) {
                SortOrderAction action = new SortOrderAction(scopeRef, settingsVm, themeRef, toggle, select, dismiss, confirm, statusState, 1);
                rememberedFree = action;
                c.g0(action);
            }
            N1.a freeAction = (N1.a) rememberedFree;
            c.p(false);
            K.e0_2.c(isFree, freeAction, ComposeLambdaCache.freeOptionLabel, null, false, null, null, null, null, null, null, null, c, 384, 0, 4088);
            c.W(-437608405);
            boolean retryScopeChanged = c.f(scopeRef);
            N.c0_2 onRetryRef = this.onRetry;
            boolean retryChanged = retryScopeChanged | c.f(onRetryRef);
            Object rememberedRetry = c.M();
            // The retry action depends only on the scope and onRetry, so changes to the other
            // callbacks leave it in place.
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new ChainedClickAction(scopeRef, onRetryRef, 0);
                c.g0(rememberedRetry);
            }
            N1.a retryAction = (N1.a) rememberedRetry;
            c.p(false);
            K.b1_2.g(retryAction, null, false, null, null, ComposeLambdaCache.buttonContent, c, 196608, 30);
            c.p(true);
        }
        return z1.n_2.a;
    }
}
