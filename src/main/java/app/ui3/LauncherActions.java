package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import java.util.List;
import si.teltalix.launcher.MainActivity;

// The launcher's quick actions: starting an intent, finding the app that handles it, acting on a picked contact, and the
// popup menu of an item.
public final class LauncherActions {
    /** The composition local under which a screen can provide its actions (none by default). */
    public static final N.Z0_2 defaultLocal = new N.Z0_2(() -> null);

    private LauncherActions() {
    }

    /** Starts the intent as a new task; when it started, onStarted runs; else a note says that the action is not available. */
    public static void launch(N1.a onStarted, Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            onStarted.c();
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, "Dejanje trenutno ni na voljo.", Toast.LENGTH_SHORT).show();
        }
    }

    /** The package of the app that handles the intent by default; null when none does or the system would ask. */
    public static String resolvePackageName(Context context, Intent intent) {
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (info == null || info.activityInfo == null) {
            return null;
        }
        String packageName = info.activityInfo.packageName;
        return "android".equals(packageName) ? null : packageName;
    }

    /** A contact's number picked for a quick action: "sms" writes to it, the others dial it. */
    public static void handlePicked(String action, kotlin.jvm.functions.Function0 onDone, Context context, String number) {
        Intent intent = "sms".equals(action) ? new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(number)))
                : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number)));
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            onDone.invoke();
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Dejanje trenutno ni na voljo.", Toast.LENGTH_SHORT).show();
        }
    }

    /** The popup of an item: its title and its actions; a tap runs one, outside it closes. */
    public static void renderItem(String title, T0.i_2 anchor, MainViewModel viewModel, MainActivity activity, List actions,
            LauncherPreferences preferences, N1.c_2 onAction, N1.a onDismiss, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1304530146, () -> AgendaUi.sheet(composer, onDismiss::c, () -> {
            AgendaUi.text(composer, title, AgendaUi.type(composer).titleMedium, 16L);
            for (Object action : actions) {
                AgendaUi.textButton(composer, String.valueOf(action), () -> {
                    onDismiss.c();
                    return onAction.l(action);
                });
            }
        }));
    }
}
