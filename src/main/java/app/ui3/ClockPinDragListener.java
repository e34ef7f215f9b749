/*
 * Turns a dropped clip holding exactly one item into a target opened with a time value. When dial
 * rotation is on, the drop angle around the point in dialRotationState selects one of 144 steps,
 * which, together with the theme's current time, yields that value; otherwise the time is 0. A
 * content URI from another app gets drag-and-drop permissions, stored in permissionState, and is
 * handed to ClockPinActivity. Any other item's text or URI string becomes a link or note target
 * opened directly. An exception releases and clears the stored permissions.
 */
package app.ui3;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import si.teltalix.launcher.ClockPinActivity;
import app.launcher.ClockTarget;
import app.launcher.ItemKind2;
import app.launcher.LauncherUtils;
import app.launcher.LinkUtils;

public final class ClockPinDragListener implements c0.e_2 {
    public final boolean useDialRotation;
    public final Context context;
    public final c.j_2 activityLauncher;
    public final N.c0_2 dialRotationState;
    public final N.c0_2 themeState;
    /**
     * Holds the DragAndDropPermissions granted for the most recent content drop, or null once
     * cleared.
     */
    public final N.c0_2 permissionState;

    public ClockPinDragListener(boolean useDialRotation, Context context, c.j_2 activityLauncher, N.c0_2 dialRotationState, N.c0_2 themeState, N.c0_2 permissionState) {
        this.useDialRotation = useDialRotation;
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.dialRotationState = dialRotationState;
        this.themeState = themeState;
        this.permissionState = permissionState;
    }

    /**
     * Returns true only when the drop was handed on; a null clip or one with other than one item
     * returns false.
     */
    @Override // c0.e_2
    public final boolean T(c0.a wrapper) {
        String str;
        String host;
        DragEvent dragEvent = wrapper.a;

        ClipData clip = dragEvent.getClipData();
        if (clip != null) {
            if (clip.getItemCount() != 1) {
                return false;
            }
            ClipData.Item item = clip.getItemAt(0);
            long time = 0;
            if (this.useDialRotation) {
                // Drop coordinates are shifted by the point held in dialRotationState so the angle
                // is measured around it.
                float x = dragEvent.getX() - f0.c_2.e(((f0.c_2) this.dialRotationState.getValue()).a);
                float y = dragEvent.getY() - f0.c_2.f(((f0.c_2) this.dialRotationState.getValue()).a);
                // Angle of the drop point around the dial, counted from the top in 144 steps
                int tick = Math.floorMod(Q1.a.L(((Math.atan2(y, x) / 6.283185307179586d) + 0.25d) * 144), 144);
                // 5 * tick, from 0 to 715, is passed with the theme's now to
                // LauncherUtils.nextMinuteBoundary.
                time = LauncherUtils.nextMinuteBoundary(((OrbitHomeState) this.themeState.getValue()).now, 5 * tick);
            }
            N.c0_2 mutableState = this.permissionState;
            Uri uri = item.getUri();
            try {
                if (O1.i_2.a(uri != null ? uri.getScheme() : null, "content")) {
                    PackageManager pkgManager = this.context.getPackageManager();
                    String authority = uri.getAuthority();
                    // A null authority is looked up as an empty string.
                    ProviderInfo providerInfo = pkgManager.resolveContentProvider(authority != null ? authority : "", 0);
                    // Content provided by this app itself is ignored
                    if (!(providerInfo != null && providerInfo.applicationInfo != null && providerInfo.applicationInfo.uid == android.os.Process.myUid())) {
                        Context context = this.context;
                        // Only an Activity can request drag-and-drop permissions; any other
                        // context rejects the drop.
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            DragAndDropPermissions permissions = activity.requestDragAndDropPermissions(dragEvent);
                            if (permissions == null) {
                                return false;
                            }
                            // Kept in state so the catch block below can release them if a later
                            // step throws.
                            mutableState.setValue(permissions);
                            c.j_2 activityResult = this.activityLauncher;
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, passing read access
                            // to the URI on to ClockPinActivity along with the computed time.
                            Intent intent = new Intent(context, ClockPinActivity.class)
                                    .setData(uri)
                                    .addFlags(1)
                                    .putExtra("time", time);
                            O1.i_2.d("putExtra(...)", intent);
                            activityResult.B0(intent);
                            return true;
                        }
                        return false;
                    }
                    return false;
                }

                // For items without a content URI, the item's text is preferred, then the URI's
                // string form; with neither the drop is rejected.
                CharSequence text = item.getText();
                if (text == null || (str = text.toString()) == null) {
                    if (uri != null) {
                        str = uri.toString();
                    } else {
                        str = null;
                    }
                }
                if (str == null) {
                    return false;
                }
                // The text is normalized by W1.k_2.n1; an empty result, or one over 32000
                // characters, is rejected.
                String url = W1.k_2.n1(str).toString();
                if (url == null || url.length() == 0) {
                    return false;
                }
                if (url.length() > 32000) {
                    return false;
                }

                // A non-null sanitized URL becomes a LINK labeled by its host, or by the whole URL
                // when it has no host; otherwise the raw text becomes a NOTE labeled from the text
                // with the limit 80.
                String sanitizedUrl = LinkUtils.sanitizeHttpUrl(url);
                ClockTarget clockTarget = sanitizedUrl == null ? new ClockTarget(ItemKind2.NOTE, url, W1.k_2.m1((String) V1.j_2.o0(W1.k_2.Z0(url)), 80), "") : new ClockTarget(ItemKind2.LINK, sanitizedUrl, (host = Uri.parse(sanitizedUrl).getHost()) == null ? sanitizedUrl : host, "");
                Context appContext = this.context;
                int defaultTime = ClockPinActivity.DEFAULT_TIME;
                // Opens the target here with the computed time instead of going through
                // ClockPinActivity.
                LauncherUtils.openTargetAt(appContext, clockTarget, time);
                return true;
            } catch (Exception e) {
                DragAndDropPermissions dragAndDropPermissions = (DragAndDropPermissions) mutableState.getValue();
                if (dragAndDropPermissions != null) {
                    dragAndDropPermissions.release();
                }
                mutableState.setValue(null);
            }
        }
        return false;
    }
}
