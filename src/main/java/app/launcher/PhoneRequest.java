/*
 * Holds a ClockTheme task and an optional folder name, and launch turns them into an Intent and
 * starts it. The theme's ordinal picks the target. Ordinal 9 opens the MainActivity in
 * si.ixrabex.app, and ordinal 11 opens StudioActivity with extensions shown. Every other ordinal
 * opens the launcher's MainActivity with an OPEN_CONTROL action carrying the task key.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.StudioActivity;

public final class PhoneRequest {
    public final ClockTheme task;
    public final String folderName;

    public PhoneRequest(ClockTheme task, String folderName) {
        this.task = task;
        this.folderName = folderName;
    }

    public final void launch(Context context) {
        O1.i_2.e("context", context);
        ClockTheme clockTheme = this.task;
        clockTheme.getClass();
        // Routing depends on the enum's declaration order, so reordering ClockTheme constants
        // changes which screen opens.
        int ordinal = clockTheme.ordinal();
        Intent intent;
        if (ordinal == 9) {
            // Below API 31 this throws before any activity starts; the message says Android 12 or
            // newer is needed.
            if (Build.VERSION.SDK_INT < 31) {
                throw new IllegalArgumentException("Mirni IG potrebuje Android 12 ali novejši.");
            }
            intent = new Intent(context, si.ixrabex.app.MainActivity.class);
        } else if (ordinal != 11) {
            Intent putExtra = new Intent(context, MainActivity.class).setAction("si.teltalix.launcher.studio.OPEN_CONTROL").putExtra("task", clockTheme.key);
            // The folder name is sent only for FOLDERS and only when set; for other tasks it is
            // ignored.
            if (clockTheme == ClockTheme.FOLDERS) {
                String name = this.folderName;
                if (name != null) {
                    putExtra.putExtra("folderName", name);
                }
            }
            intent = putExtra;
        } else {
            intent = new Intent(context, StudioActivity.class).putExtra("showExtensions", true);
        }
        O1.i_2.b(intent);
        context.startActivity(intent);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneRequest)) {
            return false;
        }
        PhoneRequest phoneRequest = (PhoneRequest) other;
        return this.task == phoneRequest.task && O1.i_2.a(this.folderName, phoneRequest.folderName);
    }

    public final int hashCode() {
        // A null folder name adds 0 to the hash.
        int hashCode = this.task.hashCode() * 31;
        String name = this.folderName;
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    public final String toString() {
        return "PhoneRequest(task=" + this.task + ", folderName=" + this.folderName + ")";
    }
}
