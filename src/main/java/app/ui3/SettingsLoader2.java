/*
 * Runs as a coroutine that extracts a frame from the motion wallpaper selected by the preferences'
 * video backdropId. It returns that result, or null if extraction throws. create makes a fresh
 * instance with the same context and preferences and stores the scope in state. invoke calls
 * create and then runs invokeSuspend with Unit. The body has no suspension point, so one
 * invokeSuspend call produces the final value.
 */
package app.ui3;

import android.content.Context;

import java.util.LinkedHashMap;

public final class SettingsLoader2 extends suspendlambda.ContinuationImpl implements app.ui3.Function2 {
    public Object state;
    public final Context $context;
    public final app.launcher.LauncherPreferences $controller;

    public SettingsLoader2(Context context, app.launcher.LauncherPreferences launcherPreferences, continuations.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$controller = launcherPreferences;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        SettingsLoader2 settingsLoader = new SettingsLoader2(this.$context, this.$controller, continuation);
        settingsLoader.state = obj;
        return settingsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj;
        return ((SettingsLoader2) create((continuations.Continuation) obj2, coroutineScope)).invokeSuspend(kotlinbase.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure result, it is rethrown before any work
        // starts.
        pager.PagerHelpers.throwOnFailure(obj);
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.state;
        Context context = this.$context;
        app.launcher.LauncherPreferences launcherPreferences = this.$controller;
        Object let;
        try {
            LinkedHashMap frameCache = app.launcher.MotionWallpapers.motionTitles;
            let = app.launcher.MotionWallpapers.extractBestFrame(context, launcherPreferences.video.backdropId);
        } catch (Throwable e) {
            let = pager.PagerHelpers.createFailure(e);
        }
        // A failure becomes null, so callers see null both for a failed extraction and for
        // anything extractBestFrame itself returns as null.
        return let instanceof kotlinbase.ResultFailure ? null : let;
    }
}
