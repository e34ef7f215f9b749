/*
 * Captures every argument of one HomeScreenKt.HomeScreen call plus four changed-flag words, so the
 * same call can be repeated later with a new composer. k forwards the stored values in their
 * original order. It adds only the composer it receives and the processed flag words. The flagsArg
 * it receives is ignored.
 */
package app.ui3;

import android.graphics.Bitmap;

import java.util.List;

import N.d_2;
import N.p_2;
import N1.a;
import N1.c_2;
import N1.e_2;
import Z.q_2;
import app.launcher.LauncherPreferences;
import z1.n_2;

public final class HomeScreenLambda implements app.ui3.Function2 {
    public final LauncherPreferences state;
    public final List items;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean enabled;
    public final String title;
    public final boolean visible;
    public final a onClick;
    public final a onLongClick;
    public final a onDismiss;
    public final V.a shape;
    public final q_2 colors;
    public final BoardCallbacks textStyle;
    public final String subtitle;
    public final a onConfirm;
    public final c_2 onChange;
    public final a onRetry;
    public final List options;
    public final boolean selected;
    public final Bitmap icon;
    public final float iconSize;
    public final boolean checked;
    public final List actions;
    public final String label;
    /**
     * These are flag words captured from the first call. Three of them are passed through d_2.i0
     * again on each replay.
     */
    public final int changedFlags0;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Each argument is stored unchanged. The order must match HomeScreen's parameters, because k
     * forwards them by position.
     */
    public HomeScreenLambda(LauncherPreferences state, List items, float paddingStart, float paddingEnd, boolean enabled, String title, boolean visible, a onClick, a onLongClick, a onDismiss, V.a shape, q_2 colors, BoardCallbacks textStyle, String subtitle, a onConfirm, c_2 onChange, a onRetry, List options, boolean selected, Bitmap icon, float iconSize, boolean checked, List actions, String label, int changedFlags0, int changedFlags1, int changedFlags2, int changedFlags3) {
        this.state = state;
        this.items = items;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.options = options;
        this.selected = selected;
        this.icon = icon;
        this.iconSize = iconSize;
        this.checked = checked;
        this.actions = actions;
        this.label = label;
        this.changedFlags0 = changedFlags0;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        // The lowest bit of changedFlags0 is forced on before d_2.i0. changedFlags1 and
        // changedFlags2 go through d_2.i0 unchanged, and changedFlags3 is passed raw. Each call
        // re-enters HomeScreen and returns n_2.a.
        HomeScreenKt.HomeScreen(this.state, this.items, this.paddingStart, this.paddingEnd, this.enabled, this.title, this.visible, this.onClick, this.onLongClick, this.onDismiss, this.shape, this.colors, this.textStyle, this.subtitle, this.onConfirm, this.onChange, this.onRetry, this.options, this.selected, this.icon, this.iconSize, this.checked, this.actions, this.label, (p_2) composerArg, d_2.i0(this.changedFlags0 | 1), d_2.i0(this.changedFlags1), d_2.i0(this.changedFlags2), this.changedFlags3);
        return n_2.a;
    }
}
