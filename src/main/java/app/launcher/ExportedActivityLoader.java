/*
 * Turns the repository's stored favourite ids into app entries for activities that can actually be
 * launched. Each id is a flattened component name, which is resolved through the PackageManager.
 * Entries are kept only for activities that are enabled, exported and belong to another package.
 * Ids that fail to parse or resolve are dropped silently, and the result keeps the order of the
 * favourites list.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

import continuations.ContinuationRef;
import core.Failure;
import core.UnitValue;
import functions.BiCallback;
import kotlin.jvm.internal.Intrinsics;
import results.ResultUtils;
import scopes.TaskScope;
import suspending.SuspendTask;

/**
 * A suspend task taking a scope and a continuation. The body has no suspension points, so it runs
 * to completion in a single call.
 */
public final class ExportedActivityLoader extends SuspendTask implements app.ui3.Function2 {
    public Object scopeValue;
    public final AppsRepository repository;

    public ExportedActivityLoader(AppsRepository appsRepository, ContinuationRef continuation) {
        super(2, continuation);
        this.repository = appsRepository;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        // Each run gets a fresh task that shares the repository and carries its own scope value.
        ExportedActivityLoader loader = new ExportedActivityLoader(this.repository, continuation);
        loader.scopeValue = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Creates a new task for this scope and starts it immediately with a unit result.
        return ((ExportedActivityLoader) create((ContinuationRef) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before any lookup is done.
        ResultUtils.throwIfFailure($result);
        TaskScope scope = (TaskScope) this.scopeValue;
        AppsRepository appsRepository = this.repository;
        PackageManager packageManager = appsRepository.context.getPackageManager();
        Iterable<String> favoriteList = (Iterable<String>) appsRepository.favoriteIds.getValue();
        ArrayList arrayList = new ArrayList();
        for (String flatComponent : favoriteList) {
            Object result;
            try {
                // A string that does not unflatten to a component name is turned into an
                // exception, so it takes the same drop path as a lookup failure.
                ComponentName componentName = ComponentName.unflattenFromString(flatComponent);
                if (componentName == null)
                    throw new IllegalArgumentException("Required value was null.");

                // Throws if the component is not installed. The catch below turns that into a
                // failure, which is then discarded.
                ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, 0);
                Intrinsics.checkNotNullExpressionValue(activityInfo, "getActivityInfo(...)");
                // Disabled activities, non-exported activities and this app's own activities are
                // excluded without raising an error.
                if (!activityInfo.enabled || !activityInfo.exported ||
                        Intrinsics.areEqual(activityInfo.packageName, appsRepository.context.getPackageName())) {
                    result = null;
                } else {
                    // The entry keeps the original flattened string as its id and uses the
                    // activity's loaded label.
                    result = new AppEntry2(flatComponent, activityInfo.loadLabel(packageManager).toString(), null, null, null, 24);
                }
            } catch (Throwable error) {
                result = ResultUtils.failure(error);
            }

            // Failures and exclusions both end up as null and are skipped, so a single bad id
            // never aborts the whole list.
            if (result instanceof Failure)
                result = null;

            AppEntry2 entry = (AppEntry2) result;
            if (entry != null)
                arrayList.add(entry);
        }
        return arrayList;
    }
}
