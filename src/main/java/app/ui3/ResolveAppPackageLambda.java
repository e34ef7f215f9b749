/*
 * Maps a built-in shortcut key to a package name, then returns the first AppEntry2 in apps that
 * has neither a shortcut id nor a web path and whose component belongs to that package. a builds a
 * fresh instance over the same context, key, preferences and apps, bound to the given
 * continuation. k builds one that way and runs its m with z1.n_2.a. m does the whole lookup in one
 * pass without calling anything that takes the continuation.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import java.util.Iterator;
import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;

// Finds the plain app entry whose package handles the given built-in shortcut key.
public final class ResolveAppPackageLambda extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final String key;
    public final LauncherPreferences preferences;
    public final List apps;

    public ResolveAppPackageLambda(Context context, String key, LauncherPreferences preferences, List apps, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.preferences = preferences;
        this.apps = apps;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object obj) {
        return new ResolveAppPackageLambda(this.context, this.key, this.preferences, this.apps, completion);
    }

    /**
     * The first argument is cast to X1.v_2 and not used further; the second is cast to D1.d_2, and
     * m runs on the fresh instance.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        X1.v_2 scope = (X1.v_2) p0;
        return ((ResolveAppPackageLambda) a((D1.d_2) p1, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        N.Z0_2 local = LauncherActions.defaultLocal;
        String packageName = null;
        // Every case follows the hashCode match with equals, so a colliding hash still needs the
        // exact key. A key not listed leaves packageName null.
        int hashCode = this.key.hashCode();
        Context context = this.context;
        LauncherPreferences launcherPreferences = this.preferences;
        switch (hashCode) {
            case -1415196606:
                if (this.key.equals("alarms")) {
                    packageName = LauncherActions.resolvePackageName(context, new Intent("android.intent.action.SHOW_ALARMS"));
                    break;
                }
                break;
            case -1367751899:
                if (this.key.equals("camera")) {
                    packageName = LauncherActions.resolvePackageName(context, new Intent("android.media.action.STILL_IMAGE_CAMERA"));
                    break;
                }
                break;
            case -1138529534:
                if (this.key.equals("calculator")) {
                    // The stored calculator component wins. When it does not parse
                    // (ComponentName.unflattenFromString returns null without a slash), the
                    // APP_CALCULATOR main selector is resolved instead. Example:
                    // "com.example/.Calc" gives "com.example".
                    ComponentName calcComponent = ComponentName.unflattenFromString(launcherPreferences.calculatorComponent);
                    packageName = calcComponent != null ? calcComponent.getPackageName() : null;
                    if (packageName != null) {
                        break;
                    } else {
                        Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_CALCULATOR");
                        O1.i_2.d("makeMainSelectorActivity(...)", makeMainSelectorActivity);
                        packageName = LauncherActions.resolvePackageName(context, makeMainSelectorActivity);
                        break;
                    }
                }
                break;
            case -584613837:
                if (this.key.equals("system_settings")) {
                    packageName = LauncherActions.resolvePackageName(context, new Intent("android.settings.SETTINGS"));
                    break;
                }
                break;
            case -568055497:
                if (this.key.equals("metrolist")) {
                    // This key maps to a fixed package name without asking the system.
                    packageName = "com.metrolist.music";
                    break;
                }
                break;
            case -178324674:
                if (this.key.equals("calendar")) {
                    // The calendar handler is found through a VIEW intent on
                    // CalendarContract.CONTENT_URI with "time" appended.
                    packageName = LauncherActions.resolvePackageName(context, new Intent("android.intent.action.VIEW", Uri.withAppendedPath(CalendarContract.CONTENT_URI, "time")));
                    break;
                }
                break;
            case 3112:
                if (this.key.equals("ai")) {
                    // Unlike the calculator, this key has no fallback: an unparsable aiComponent
                    // leaves packageName null.
                    ComponentName aiComponent = ComponentName.unflattenFromString(launcherPreferences.aiComponent);
                    packageName = aiComponent != null ? aiComponent.getPackageName() : null;
                    break;
                }
                break;
            case 114009:
                if (this.key.equals("sms")) {
                    // The default SMS package is null when none is set.
                    packageName = Telephony.Sms.getDefaultSmsPackage(context);
                    break;
                }
                break;
            case 97434231:
                if (this.key.equals("files")) {
                    Intent makeMainSelectorActivity2 = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_FILES");
                    O1.i_2.d("makeMainSelectorActivity(...)", makeMainSelectorActivity2);
                    packageName = LauncherActions.resolvePackageName(context, makeMainSelectorActivity2);
                    break;
                }
                break;
            case 106642798:
                if (this.key.equals("phone")) {
                    // A missing TelecomManager yields null rather than an exception.
                    TelecomManager telecomService = context.getSystemService(TelecomManager.class);
                    packageName = telecomService != null ? telecomService.getDefaultDialerPackage() : null;
                    break;
                }
                break;
        }
        // Shortcut and web entries are skipped even when they share the package, so only a plain
        // app entry can be returned. The first match in list order wins, and null comes back when
        // none matches.
        Iterator it = this.apps.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            AppEntry2 app = (AppEntry2) element;
            if (app.getShortcutId() == null && app.getWebPath() == null && O1.i_2.a(app.getComponentName().getPackageName(), packageName)) {
                return element;
            }
        }
        return null;
    }
}
