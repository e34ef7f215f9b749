/*
 * Resumption object for CartShareScreenKt.collectDiagnostics. Its fields hold that function's
 * values across a suspension, and m stores the delivered result, flags label and calls the
 * function again with itself.
 */
package app.ui3;

import android.content.Context;

import app.launcher.LauncherPreferences;

import si.teltalix.launcher.TokFocusService;

public final class FocusServiceCoroutine extends F1.c_2 {
    public Context context;
    public N.c0_2 state;
    public LauncherPreferences preferences;
    public TokFocusService service;
    public Object result;
    public int label;

    public FocusServiceCoroutine(D1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower label bits intact while setting a flag bit on
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return CartShareScreenKt.collectDiagnostics(null, null, this);
    }
}
