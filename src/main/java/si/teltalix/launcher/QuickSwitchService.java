/*
 * Runs a foreground service that draws a floating round button over other apps and keeps it in
 * line with its settings. onStartCommand checks the settings and the overlay permission, posts the
 * ongoing notification and calls updateOverlay, which creates the button once and later adjusts
 * its size, position, rotation and description. Positions are stored as fractions of the span
 * returned by getDragBounds, so updateOverlayPosition must run after the window size in
 * layoutParams is set. showDialog opens option dialogs only while the button is shown, and
 * onDestroy removes the registrations made in onCreate.
 */
package si.teltalix.launcher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import kotlin.math.MathKt;

import app.ui.ComposeHelpersKt;

import X1.C_2;
import X1.l0_2;
import X1.w_2;

import coroutines.ServiceState;

import e2.d_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;

import scopes.AppScope;
import scopes.CoroutineConfig;

import app.launcher.ClickDispatcher;
import app.launcher.DragTouchListener2;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.LaunchTarget2;
import app.launcher.LongPressRunnable;
import app.launcher.PrefsChangeListener;
import app.launcher.QuickSwitchDismissListener;
import app.launcher.QuickSwitchFactory;
import app.launcher.QuickSwitchLongClickListener;
import app.launcher.ScreenOffReceiver;
import app.launcher.ShortcutSize;
import app.launcher.SwitchTarget;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class QuickSwitchService extends Service {
    public static final int UNSET = 0;
    public static final int initMarker = UNSET;
    /**
     * When this is set, the button is drawn rotated 180 degrees and described as returning to this
     * target's label.
     */
    public LaunchTarget2 returnTarget;
    public FrameLayout overlayLayout;
    public AlertDialog activeDialog;
    public long lastShownTime = -1000L;
    public ServiceState serviceState;

    public final AppScope serviceScope;

    /**
     * QuickSwitchFactory builds each lazy dependency by its index on first use.
     */
    public final Lazy settingsStore = LazyKt.lazy(new QuickSwitchFactory(this, 0));
    public final Lazy appContext = LazyKt.lazy(new QuickSwitchFactory(this, 1));
    public final Lazy windowManager = LazyKt.lazy(new QuickSwitchFactory(this, 2));
    public final Lazy keyguardManager = LazyKt.lazy(new QuickSwitchFactory(this, 3));
    public final Lazy screenSizeProvider = LazyKt.lazy(new QuickSwitchFactory(this, 4));
    public final PrefsChangeListener prefsListener = new PrefsChangeListener(0, this);
    public final Lazy layoutParams = LazyKt.lazy(new QuickSwitchFactory(this, 5));
    public final ScreenOffReceiver screenReceiver = new ScreenOffReceiver(0, this);

    public QuickSwitchService() {
        l0_2 supervisorJob = w_2.b();
        d_2 dispatcherDefault = C_2.a;
        // The scope combines w_2.b() with the main dispatcher's immediate variant and is handed to
        // w_2.c in onDestroy.
        this.serviceScope = w_2.a(A1.C_2.G(supervisorJob, CoroutineConfig.mainDispatcher.immediate));
    }

    /**
     * Dismisses any open dialog and removes the button window at once, so the view is gone before
     * this returns; with no overlay it only dismisses the dialog.
     */
    public final void hideOverlay() {
        Dialog dialog = activeDialog;
        if (dialog != null) dialog.dismiss();
        FrameLayout frameLayout = this.overlayLayout;
        if (frameLayout != null) {
            getWindowManager().removeViewImmediate(frameLayout);
        }
        this.overlayLayout = null;
    }

    /**
     * Rounds density times dp; e.g. 48 dp at density 2.75 gives 132 px.
     */
    public final int dpToPx(int i) {
        return MathKt.roundToInt(getResources().getDisplayMetrics().density * i);
    }

    public final WindowManager.LayoutParams getLayoutParams() {
        return (WindowManager.LayoutParams) this.layoutParams.getValue();
    }

    public final FloatingShortcutPrefs getSettingsStore() {
        return (FloatingShortcutPrefs) this.settingsStore.getValue();
    }

    public final WindowManager getWindowManager() {
        return (WindowManager) this.windowManager.getValue();
    }

    /**
     * Maps the stored x and y fractions, clamped to 0..1, onto the drag span; e.g. a span of 948
     * by 2068 with the defaults x 1.0 and y 0.38 places the button at 948, 786.
     */
    public final void updateOverlayPosition() {
        Pair<Integer, Integer> drag = getDragBounds();
        int w = drag.getFirst().intValue();
        int h = drag.getSecond().intValue();
        float xp = ComposeHelpersKt.coerceInFloat(getSettingsStore().prefs.getFloat("x", 1.0F), 0.0F, 1.0F);
        float yp = ComposeHelpersKt.coerceInFloat(getSettingsStore().prefs.getFloat("y", 0.38F), 0.0F, 1.0F);
        getLayoutParams().x = MathKt.roundToInt(xp * w);
        getLayoutParams().y = MathKt.roundToInt(yp * h);
    }

    public final void updateOverlay() {
        // The button is hidden while the feature is off, the device is locked or the screen is not
        // interactive.
        if (!getSettingsStore().isEnabled() || ((KeyguardManager) this.keyguardManager.getValue()).isKeyguardLocked() || !getSystemService(PowerManager.class).isInteractive()) { hideOverlay(); return; }
        SwitchTarget target = getSettingsStore().loadTarget();
        // Without a target the overlay is left unchanged.
        if (target == null) return;
        ShortcutSize size = getSettingsStore().loadSize();
        int current = getLayoutParams().width;
        int dp = size.widthDp;
        // The size change is detected before the new width is written, and the window is kept
        // square.
        boolean resized = current != dpToPx(dp);
        getLayoutParams().width = dpToPx(dp);
        getLayoutParams().height = getLayoutParams().width;

        FrameLayout frameLayout = this.overlayLayout;
        int sizeDp = size.sizeDp;
        // The button view is created only once and is reused on later calls.
        if (frameLayout == null) {
            FrameLayout newLayout;
            FrameLayout v = newLayout = new FrameLayout((Context) this.appContext.getValue());
            v.setFocusable(true);
            ImageView imageView = new ImageView((Context) this.appContext.getValue());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(1);
            drawable.setColor(-617398195);
            drawable.setStroke(dpToPx(1), -1494880782);
            imageView.setBackground(drawable);
            imageView.setPadding(dpToPx(3), dpToPx(3), dpToPx(3), dpToPx(3));
            imageView.setImageResource(2131099686);
            // The icon, sized by sizeDp, sits centred inside the window sized by widthDp.
            v.addView(imageView, new FrameLayout.LayoutParams(dpToPx(sizeDp), dpToPx(sizeDp), 17));
            v.setOnClickListener(new ClickDispatcher(0, this));
            v.setOnLongClickListener(new QuickSwitchLongClickListener(this));
            int slop = ViewConfiguration.get((Context) this.appContext.getValue()).getScaledTouchSlop();
            // These holders let DragTouchListener2 and LongPressRunnable share touch coordinates
            // and the pressed and moved flags across events.
            Ref.FloatRef touchDownX = new Ref.FloatRef(), touchDownY = new Ref.FloatRef();
            Ref.IntRef touchX = new Ref.IntRef(), touchY = new Ref.IntRef();
            Ref.BooleanRef pressed = new Ref.BooleanRef();
            Ref.BooleanRef moved = new Ref.BooleanRef();
            LongPressRunnable longPress = new LongPressRunnable(newLayout, pressed, moved);
            Ref.ObjectRef bounds = new Ref.ObjectRef();
            bounds.element = new Pair<>(0, 0);
            v.setOnTouchListener(new DragTouchListener2(touchDownX, touchDownY, touchX, this, touchY, bounds, pressed, moved, v, longPress, slop));
            // The position is computed before addView so the window first appears at its saved
            // spot.
            updateOverlayPosition();
            try {
                getWindowManager().addView(v, getLayoutParams());
                this.overlayLayout = v;
                frameLayout = v;
            } catch (WindowManager.BadTokenException e) {
                stopSelf();
                return;
            } catch (SecurityException e) {
                getSettingsStore().setEnabled(false);
                stopSelf();
                return;
            }
        }
        View child = frameLayout.getChildAt(0);
        // The icon is resized whenever sizeDp has changed, even for an existing view.
        if (child.getLayoutParams().width != dpToPx(sizeDp)) {
            child.setLayoutParams(new FrameLayout.LayoutParams(dpToPx(sizeDp), dpToPx(sizeDp), 17));
        }
        // A new window size changes the drag span, so the position is recomputed before the layout
        // update.
        if (resized) {
            updateOverlayPosition();
            getWindowManager().updateViewLayout(frameLayout, getLayoutParams());
        }
        child.setRotation(this.returnTarget != null ? 180 : 0);
        LaunchTarget2 rt = this.returnTarget;
        String desc;
        if (rt != null) desc = "Vrni se v " + rt.label; else desc = "Hitri preklop · " + target.label;
        frameLayout.setContentDescription(desc);
    }

    /**
     * Shows an options dialog only while the feature is on, the device is unlocked and the button
     * exists, and replaces any dialog already open.
     */
    public final void showDialog(AlertDialog.Builder builder) {
        if (!getSettingsStore().isEnabled()) return;
        if (((KeyguardManager) this.keyguardManager.getValue()).isKeyguardLocked() || this.overlayLayout == null) return;
        AlertDialog currentDialog = activeDialog;
        if (currentDialog != null) currentDialog.dismiss();
        AlertDialog dialog = builder.setNegativeButton("Zapri", null).create();
        Window window = dialog.getWindow();
        // The dialog window gets type 2038 before it is shown, and show failures are handled the
        // same way as when adding the button.
        if (window != null) { int type = 2038; window.setType(type); }
        dialog.setOnDismissListener(new QuickSwitchDismissListener(this, dialog));
        try {
            dialog.show();
            activeDialog = dialog;
        } catch (WindowManager.BadTokenException e) {
            stopSelf();
        } catch (SecurityException e) {
            getSettingsStore().setEnabled(false);
            stopSelf();
        }
    }

    /**
     * Returns the span left for the button's origin, which is the usable screen minus the button
     * size and never below 0; e.g. a screen 1080 wide with no insets and a 132 px button gives
     * 948.
     */
    public final Pair<Integer, Integer> getDragBounds() {
        int screenWidth;
        int screenHeight;
        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics bounds = getWindowManager().getCurrentWindowMetrics();
            // From API 30 the usable area excludes system bars and the display cutout whether or
            // not they are visible, while older versions use the default display metrics as they
            // are.
            int systemBarsAndCutouts = WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout();
            WindowInsets windowInsets = bounds.getWindowInsets();
            Insets insets = windowInsets.getInsetsIgnoringVisibility(systemBarsAndCutouts);
            screenWidth = bounds.getBounds().width() - insets.left - insets.right;
            screenHeight = bounds.getBounds().height() - insets.top - insets.bottom;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
        int availX = screenWidth - getLayoutParams().width;
        int availY = screenHeight - getLayoutParams().height;
        if (availX < 0) availX = 0;
        if (availY < 0) availY = 0;
        return new Pair<>(availX, availY);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding returns no binder, so the service is driven only through start commands.
        return null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // An open dialog is dropped on a configuration change, and the button is placed again
        // because the drag span depends on the new screen size.
        Dialog dialog = activeDialog;
        if (dialog != null) dialog.dismiss();

        updateOverlay();
        FrameLayout fl = overlayLayout;
        if (fl != null) {
            updateOverlayPosition();
            getWindowManager().updateViewLayout(fl, getLayoutParams());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The preferences listener and the screen receiver registered here are removed again in
        // onDestroy.
        getSettingsStore().prefs.registerOnSharedPreferenceChangeListener(prefsListener);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.USER_PRESENT");
        ComposeHelpersKt.registerReceiverCompat(this, screenReceiver, filter, 4);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenReceiver);
        getSettingsStore().prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
        w_2.c(serviceScope, null);
        hideOverlay();
        stopForeground(1);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The notification's stop action turns the setting off, so the check below then stops the
        // service.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "si.teltalix.launcher.STOP_QUICK_SWITCH")) {
            getSettingsStore().setEnabled(false);
        }
        // The setting is cleared and the service stops unless the setting is on, a target exists
        // and overlay permission is granted.
        if (!getSettingsStore().isEnabled() || getSettingsStore().loadTarget() == null || !Settings.canDrawOverlays(this)) {
            getSettingsStore().setEnabled(false);
            stopSelf();
            return Service.START_NOT_STICKY;
        }
        NotificationManager mgr = getSystemService(NotificationManager.class);
        mgr.createNotificationChannel(new NotificationChannel("floating_shortcut", "Hitri preklop", 2));
        // The notification's action sends the stop action back to this service.
        PendingIntent stopIntent = PendingIntent.getService(this, 0, new Intent(this, QuickSwitchService.class).setAction("si.teltalix.launcher.STOP_QUICK_SWITCH"), 201326592);
        Notification notification = new Notification.Builder(this, "floating_shortcut").setSmallIcon(2131099686).setContentTitle("Hitri preklop je vključen").setContentText("Povleci za premik ali podrži za možnosti.").setOngoing(true).setOnlyAlertOnce(true).addAction(new Notification.Action.Builder(null, "Izklopi", stopIntent).build()).build();
        startForeground(5714, notification);
        updateOverlay();
        // Sticky restarts can deliver a null intent, which the action check above accepts.
        return Service.START_STICKY;
    }
}
