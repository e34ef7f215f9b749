/*
 * Runs one of two actions for a stored package name. Mode 0 hands the name to
 * AgendaScreens.copyQueryAndOpenFile, together with the file manager resolved from the context.
 * Any other mode starts the system app notification settings screen for that package.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

public final class NotificationSettingsAction implements app.ui3.Action {

    public final int mode;

    public final Context context;
    public final String packageName;

    public NotificationSettingsAction(Context context, String str, int i) {
        this.mode = i;
        this.context = context;
        this.packageName = str;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                AgendaScreens.copyQueryAndOpenFile(this.context, AgendaScreens.resolveFileManager(this.context), this.packageName);
                return z1.n_2.a;
            default:
                Context context = this.context;
                String str = this.packageName;
                try {
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", str));
                } catch (Throwable th) {
                    w.v_2.b(th);
                }
                return z1.n_2.a;
        }
    }
}
