/*
 * Shared no-argument function reference to System.currentTimeMillis; each invoke reads the clock
 * afresh.
 */
package app.launcher;

import functions.Action;
import intrinsics.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public static final CurrentTimeMillisFunction instance = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override
    public final Object invoke() {
        // The milliseconds are boxed as a Long because invoke returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
