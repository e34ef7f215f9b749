/*
 * Coroutine body that asks LauncherApps for a shortcut's icon drawable and passes it to S0.e_2.k0
 * with 72 and 72. A non-null bitmap is wrapped in g0.g_2. The result is null when there is no
 * drawable, no bitmap or a failure.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import D1.Continuation;
import F1.SuspendLambda;
import N1.Function2;
import X1.CoroutineScope;
import z1.Unit;

public final class LoadShortcutIcon extends SuspendLambda implements app.ui3.Function2 {
    public Object scope;
    public final Context context;
    public final ShortcutInfo shortcut;
    public final int iconSize;

    public LoadShortcutIcon(Context context, ShortcutInfo shortcutInfo, int iconSize, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.shortcut = shortcutInfo;
        this.iconSize = iconSize;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        LoadShortcutIcon loadShortcutIcon = new LoadShortcutIcon(this.context, this.shortcut, this.iconSize, continuation);
        // Unlike the constructor, a also stores the scope object, which invokeSuspend later casts
        // to CoroutineScope.
        loadShortcutIcon.scope = obj;
        return loadShortcutIcon;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadShortcutIcon) a((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object icon;
        w.v_2.f(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            // iconSize is passed as the density argument of getShortcutIconDrawable. A null system
            // service causes a NullPointerException, which the catch below absorbs like any other
            // Throwable.
            Drawable shortcutIconDrawable = ((LauncherApps) this.context.getSystemService(LauncherApps.class)).getShortcutIconDrawable(this.shortcut, this.iconSize);
            if (shortcutIconDrawable != null) {
                Bitmap bitmap = S0.e_2.k0(shortcutIconDrawable, 72, 72);
                icon = bitmap != null ? new g0.g_2(bitmap) : null;
            } else {
                icon = null;
            }
        } catch (Throwable th) {
            // The caught Throwable becomes w.v_2.b(th), and the return below maps that to null
            // whenever it is a z1.i_2.
            icon = w.v_2.b(th);
        }
        // A failed load yields no icon
        return !(icon instanceof z1.i_2) ? icon : null;
    }
}
