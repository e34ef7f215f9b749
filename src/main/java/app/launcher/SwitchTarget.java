/*
 * Describes a launch target by kind, address, label and MIME type, and starts it. toIntent turns
 * ordinal 0 into a component main-activity intent, ordinal 2 into a typed data view and ordinal 3
 * into a browsable URL view. It rejects ordinal 1, and launch sends the SHORTCUT kind through
 * LauncherApps instead. resolvePackageName parses the address for ordinals 0 and 1 and otherwise
 * resolves the built intent.
 */
package app.launcher;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import app.guard.Strings;
import D0.UnreachableException;

public final class SwitchTarget {
    public final String address;
    public final SwitchKind kind;
    public final String label;
    public final String mime;

    public SwitchTarget(SwitchKind kind, String address, String label, String mime) {
        O1.i_2.e("address", address);
        O1.i_2.e("label", label);
        O1.i_2.e("mime", mime);
        this.kind = kind;
        this.address = address;
        this.label = label;
        this.mime = mime;
    }

    public final Intent toIntent() {
        Intent intent;
        int ordinal = this.kind.ordinal();
        String address = this.address;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Pinned shortcuts have no intent here; callers must go through launch, which
                // handles them separately.
                throw new IllegalStateException("Pinned shortcut uses LauncherApps");
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnreachableException(0);
                }
                // Only addresses the sanitizer accepts become a browsable view; a null result
                // throws IllegalArgumentException.
                String url = LinkUtils.sanitizeHttpUrl(address);
                if (url == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addCategory("android.intent.category.BROWSABLE");
            } else {
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
                // data URI with the stated MIME type.
                intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(address), this.mime).addFlags(1);
            }
        } else {
            // The address must be a flattened component name such as package/class; an unparsable
            // one throws. Flag 0x200000 is FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
            ComponentName componentName = ComponentName.unflattenFromString(address);
            if (componentName == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            intent = Intent.makeMainActivity(componentName).addFlags(2097152);
        }
        // Every kind gets 0x10010000, FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_NO_ANIMATION, so
        // starting from a non-activity context works and no transition plays.
        Intent result = intent.addFlags(268500992);
        O1.i_2.d("addFlags(...)", result);
        return result;
    }

    public final void launch(Context context) {
        O1.i_2.e("context", context);
        // Zero enter and exit animation ids match the no-animation flag for both intent and
        // shortcut launches.
        Bundle options = ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle();
        SwitchKind switchKind = this.kind;
        SwitchKind shortcut = SwitchKind.SHORTCUT;
        String address = this.address;
        if (switchKind != shortcut) {
            context.startActivity(toIntent(), options);
            return;
        }
        // The address is wrapped in an AppEntry2 to obtain the package and shortcut id; a missing
        // id throws before LauncherApps is called.
        AppEntry2 appEntry2 = new AppEntry2(address, this.label, null, null, null, 24);
        LauncherApps launcherApps = (LauncherApps) context.getSystemService(LauncherApps.class);
        String packageName = appEntry2.getComponentName().getPackageName();
        String shortcutId = appEntry2.getShortcutId();
        if (shortcutId == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The shortcut is started for the calling process's own user profile.
        launcherApps.startShortcut(packageName, shortcutId, null, options, Process.myUserHandle());
    }

    public final String resolvePackageName(Context context) {
        String packageName;
        O1.i_2.e("context", context);
        int ordinal = this.kind.ordinal();
        String address = this.address;
        if (ordinal != 0 && ordinal != 1) {
            // Other kinds resolve the built intent, giving null when no activity handles it; an
            // address the URL sanitizer rejects makes toIntent throw here as well.
            ComponentName resolved = toIntent().resolveActivity(context.getPackageManager());
            if (resolved != null) {
                return resolved.getPackageName();
            }
            return null;
        }
        // For ordinals 0 and 1 the package comes straight from the address, and an unparsable
        // address gives null instead of throwing.
        ComponentName componentName = ComponentName.unflattenFromString(address);
        if (componentName == null || (packageName = componentName.getPackageName()) == null) {
            return null;
        }
        return packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchTarget)) {
            return false;
        }
        SwitchTarget switchTarget = (SwitchTarget) other;
        return this.kind == switchTarget.kind && O1.i_2.a(this.address, switchTarget.address) && O1.i_2.a(this.label, switchTarget.label) && O1.i_2.a(this.mime, switchTarget.mime);
    }

    @Override
    public final int hashCode() {
        return this.mime.hashCode() + Strings.hashStep(Strings.hashStep(this.kind.hashCode() * 31, 31, this.address), 31, this.label);
    }

    @Override
    public final String toString() {
        return "SwitchTarget(kind=" + this.kind + ", address=" + this.address + ", label=" + this.label + ", mime=" + this.mime + ")";
    }
}
