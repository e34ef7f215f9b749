/*
 * Keeps the floating shortcut's on/off switch, its size and its switch target in the
 * "floating_shortcut" SharedPreferences file. Enum values are stored by name() and read back by
 * comparing that name with each enum constant; SMALL or null is the result when nothing matches.
 * saveTarget reads the old target before writing the new one, so that a file URI stored earlier
 * can have its access released once it is replaced. That read and write happen under the
 * LauncherUtils.PRIMARY lock.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Objects;

public final class FloatingShortcutPrefs {
    public final Context context;
    public final SharedPreferences prefs;

    public FloatingShortcutPrefs(Context context) {
        super();
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("floating_shortcut", 0);
    }

    public final boolean isEnabled() {
        return this.prefs.getBoolean("enabled", false);
    }

    public final ShortcutSize loadSize() {
        G1.a entries = ShortcutSize.ENTRIES;
        A1.c_2 iterator = new A1.c_2(0, entries);
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // A missing "size" key reads as null, which equals no constant's name, so the loop
            // ends and SMALL is returned.
            if (Objects.equals(((ShortcutSize) candidate).name(), this.prefs.getString("size", null))) {
                return (ShortcutSize) candidate;
            }
        }

        return ShortcutSize.SMALL;
    }

    public final SwitchTarget loadTarget() {
        G1.a entries = SwitchKind.ENTRIES;
        A1.c_2 iterator = new A1.c_2(0, entries);
        SwitchKind kind = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Objects.equals(((SwitchKind) candidate).name(), this.prefs.getString("kind", null))) {
                kind = (SwitchKind) candidate;
                break;
            }
        }

        // An absent or unknown kind means no target, even if an address is stored.
        if (kind == null) {
            return null;
        }

        String address = this.prefs.getString("address", null);
        // A missing address also gives no target, while a missing label or MIME type only becomes
        // an empty string.
        if (address == null) {
            return null;
        }

        String storedLabel = this.prefs.getString("label", "");
        String label = storedLabel == null ? "" : storedLabel;
        String storedMime = this.prefs.getString("mime", "");
        String mime = storedMime != null ? storedMime : "";
        return new SwitchTarget(kind, address, label, mime);
    }

    public final void saveTarget(SwitchTarget target) {
        // The read of the previous target and the write of the new one happen as one step for
        // every caller that holds this same lock.
        Object lock = LauncherUtils.PRIMARY;
        synchronized (lock) {
            // This must run before the edit, because apply() updates the in-memory values at once.
            // Read afterwards, it would return the new target, and the old file would never be
            // released.
            SwitchTarget previous = this.loadTarget();
            this.prefs.edit().putString("kind", target.kind.name()).putString("address", target.address).putString("label", target.label).putString("mime", target.mime).apply();
            SwitchKind previousKind = previous != null ? previous.kind : null;
            // The previous file is released once it is no longer the target
            if (previousKind == SwitchKind.FILE && (target.kind != SwitchKind.FILE || !Objects.equals(previous.address, target.address))) {
                Context appContext = this.context;
                LauncherUtils.releaseUriAccess(appContext, Uri.parse(previous.address));
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        this.prefs.edit().putBoolean("enabled", enabled).apply();
    }
}
