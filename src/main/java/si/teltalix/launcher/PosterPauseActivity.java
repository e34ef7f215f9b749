/*
 * Shows the poster view held by the shared LockInSupportKt.posterSession in a full-screen
 * activity. onCreate takes over the session only when the intent's ticket matches, records itself
 * as the session's activity and moves the view into its own layout. onStop ends the session and
 * runs its callback unless the stop comes from a configuration change.
 */
package si.teltalix.launcher;

import display.DisplayCutoutHelper;

import functions.Action;

import compat.ComposeUi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import insets.EdgeInsets;
import insets.InsetsConfig;

import app.launcher.LockInSupportKt;
import app.launcher.PosterState;

public final class PosterPauseActivity extends Activity {
    @Override
    public final void onBackPressed() {
        // Back opens the home screen and removes this task instead of returning to the previous
        // activity.
        startActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME").addFlags(268435456));
        finishAndRemoveTask();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setTitle("Lock In · plakat za premor");
        ComposeUi.setLightStatusBars(getWindow(), false);
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
        if (Build.VERSION.SDK_INT >= 28) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            DisplayCutoutHelper.allowCutout(attributes);
            window.setAttributes(attributes);
        }
        // A missing ticket reads as -1.
        long longExtra = getIntent().getLongExtra("ticket", -1L);
        PosterState posterState = LockInSupportKt.posterSession;
        // The session is taken over if its ticket matches and it is either already attached to an
        // activity or younger than 3000 ms; e.g. for a session started at 10,000 ms, a creation at
        // 12,500 passes and one at 13,500 does not.
        if (posterState != null && posterState.ticket == longExtra && (posterState.activity != null || SystemClock.elapsedRealtime() - posterState.startedAt < 3000)) {
            if (posterState != null) {
                posterState.activity = this;
                posterState.cancelAction.invoke();
                View view = posterState.view;
                // The poster view is first detached from any current parent, since a view can have
                // only one parent.
                ViewParent parent = view.getParent();
                ViewGroup viewGroup = null;
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                FrameLayout frameLayout = new FrameLayout(this);
                frameLayout.setBackgroundColor(Color.rgb(13, 16, 20));
                frameLayout.addView(view);
                setContentView(frameLayout);
                int stable = InsetsConfig.stable;
                EdgeInsets.apply(frameLayout);
                return;
            }
        }
        finishAndRemoveTask();
    }

    @Override
    public final void onStop() {
        PosterState posterState;
        super.onStop();
        // Configuration changes are skipped so that a rotation does not end the session.
        if (!isChangingConfigurations()) {
            posterState = LockInSupportKt.posterSession;
            if (posterState != null) {
                // Only the activity recorded in the session may end it, and the global is cleared
                // before the callback runs.
                if (posterState.activity != this) {
                    posterState = null;
                }
                if (posterState != null) {
                    LockInSupportKt.posterSession = null;
                    posterState.callback.invoke();
                }
            }
            if (!isFinishing()) {
                finishAndRemoveTask();
            }
        }
    }
}
