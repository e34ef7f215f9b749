/*
 * Suspending task that loads an activity's icon from the PackageManager, renders it to a bitmap
 * and wraps it in a g0.BitmapHolder. create copies the captured context and component into a fresh
 * instance that holds the scope. invoke builds that instance and runs its body at once, and
 * invokeSuspend turns any Throwable from the lookup or the conversion into a null result.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class AppIconLoader extends F1.ContinuationImpl implements app.ui3.Function2 {
    public Object scope;
    public final Context $context;
    public final ComponentName $component;

    public AppIconLoader(D1.Continuation continuation, ComponentName componentName, Context context) {
        super(2, continuation);
        this.$context = context;
        this.$component = componentName;
    }

    @Override
    public final D1.Continuation create(D1.Continuation continuation, Object obj) {
        AppIconLoader icon = new AppIconLoader(continuation, this.$component, this.$context);
        icon.scope = obj;
        return icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppIconLoader) create((D1.Continuation) obj2, (X1.CoroutineScope) obj)).invokeSuspend(z1.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w.ResultUtils.throwOnFailure(obj);
        X1.CoroutineScope coroutineScope = (X1.CoroutineScope) this.scope;
        Context context = this.$context;
        ComponentName componentName = this.$component;
        Object result;
        try {
            Drawable activityIcon = context.getPackageManager().getActivityIcon(componentName);
            O1.Intrinsics.checkNotNullExpressionValue("getActivityIcon(...)", activityIcon);
            // The icon is always drawn at 72 by 72, whatever the drawable's own size.
            Bitmap bitmap = S0.DrawableConverter.drawableToBitmap(activityIcon, 72, 72);
            result = new g0.BitmapHolder(bitmap);
        } catch (Throwable th) {
            result = w.ResultUtils.failure(th);
        }
        // A failed icon lookup yields no icon.
        return result instanceof z1.Failure ? null : result;
    }
}
