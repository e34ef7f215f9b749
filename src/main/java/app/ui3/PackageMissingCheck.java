/*
 * Coroutine body that reports whether the package named by the iconPack field of the current
 * preferences is absent from the device. It asks PackageManager for that package's application
 * info and returns the answer as the coroutine's result. The preferences are read from the shared
 * MutableState when the coroutine runs, not when it is created, so the check uses whatever value
 * is current at that moment.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.PackageManager;

import app.launcher.LauncherPreferences;

import async.CoroutineScope;
import base.Unit;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function2;
import results.ResultUtils;
import runtime.MutableState;

public final class PackageMissingCheck extends ContinuationImpl implements app.ui3.Function2 {
    public final Context context;
    public final MutableState preferencesState;

    public PackageMissingCheck(Continuation continuation, MutableState preferencesState, Context context) {
        super(2, continuation);
        this.context = context;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new PackageMissingCheck(continuation, preferencesState, context);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((PackageMissingCheck) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.throwOnFailure(o);
        boolean missing;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = ((LauncherPreferences) preferencesState.getValue()).iconPack;
            // Set before the lookup so that only a NameNotFoundException thrown by
            // getApplicationInfo turns the result to true; any other exception propagates out of
            // the coroutine.
            missing = false;
            packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            missing = true;
        }
        return missing;
    }
}
