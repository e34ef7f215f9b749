/*
 * Holds every argument of one HomeScreenKt.HomeMenu call, plus four int flag words, and replays
 * that call when it is invoked with a composer. The stored values go to HomeMenu unchanged and in
 * the same order, followed by the composer. The first three flag words go through N.d_2.i0 first,
 * the first one with bit 1 ORed in; the fourth is passed as it is.
 */
package app.ui3;

import java.util.List;

import app.launcher.LauncherPreferences;

public final class SettingsScreenContent2 implements app.ui3.Function2 {
    public final List items;
    public final LauncherPreferences prefs;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final N1.c_2 onPrimaryClick;
    public final N1.c_2 onSecondaryClick;
    public final N1.a onBack;
    public final N1.a onHelp;
    public final N1.a onSave;
    public final N1.a onReset;
    public final N1.a onRestore;
    public final N1.a onDismiss;
    public final N1.a onConfirm;
    public final N1.a onCancel;
    public final V.a sectionContent;
    public final Z.q_2 modifier;
    public final N1.c_2 onItemChange;
    public final N1.e_2 header;
    public final boolean showHeader;
    public final BoardCallbacks shape;
    public final String title;
    public final N1.c_2 onSubtitle;
    public final N1.c_2 onSelect;
    public final N1.e_2 footer;
    public final List extraItems;
    public final N1.e_2 trailing;
    /**
     * Bit 1 is ORed into this word before N.d_2.i0 is applied, and the result is the first flag
     * argument of HomeMenu.
     */
    public final int changedFlags;
    /**
     * Passed through N.d_2.i0 unchanged in its bits, and becomes the second flag argument.
     */
    public final int changedFlags2;
    /**
     * Passed through N.d_2.i0 the same way, and becomes the third flag argument.
     */
    public final int changedFlags3;
    /**
     * Handed to HomeMenu untouched as its last argument.
     */
    public final int defaultFlags;

    /**
     * The thirty-three parameters follow the HomeMenu argument order used in k, except that the
     * four ints come last here and follow the composer there. A parameter moved here without
     * moving it in k would feed the wrong value to HomeMenu.
     */
    public SettingsScreenContent2(List list, LauncherPreferences launcherPreferences, long j, long j2, float f, boolean z, boolean z2, N1.c_2 valueCallback, N1.c_2 valueCallback2, N1.a action, N1.a action2, N1.a action3, N1.a action4, N1.a action5, N1.a action6, N1.a action7, N1.a action8, V.a composableLambda, Z.q_2 modifier, N1.c_2 valueCallback3, N1.e_2 function2, boolean z3, BoardCallbacks callbackHolder, String str, N1.c_2 valueCallback4, N1.c_2 valueCallback5, N1.e_2 function22, List list2, N1.e_2 function23, int i, int i2, int i3, int i4) {
        this.items = list;
        this.prefs = launcherPreferences;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.enabled = z;
        this.checked = z2;
        this.onPrimaryClick = valueCallback;
        this.onSecondaryClick = valueCallback2;
        this.onBack = action;
        this.onHelp = action2;
        this.onSave = action3;
        this.onReset = action4;
        this.onRestore = action5;
        this.onDismiss = action6;
        this.onConfirm = action7;
        this.onCancel = action8;
        this.sectionContent = composableLambda;
        this.modifier = modifier;
        this.onItemChange = valueCallback3;
        this.header = function2;
        this.showHeader = z3;
        this.shape = callbackHolder;
        this.title = str;
        this.onSubtitle = valueCallback4;
        this.onSelect = valueCallback5;
        this.footer = function22;
        this.extraItems = list2;
        this.trailing = function23;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Only this word gets bit 1 ORed in before N.d_2.i0; the next two are converted as they
        // are.
        int iUpdateChangedFlags = N.d_2.i0(this.changedFlags | 1);
        int iUpdateChangedFlags2 = N.d_2.i0(this.changedFlags2);
        int iUpdateChangedFlags3 = N.d_2.i0(this.changedFlags3);
        int i = this.defaultFlags;
        // No field is changed between construction and this call, so repeated calls pass the same
        // values each time, apart from the composer.
        HomeScreenKt.HomeMenu(this.items, this.prefs, this.backgroundColor, this.contentColor, this.elevation, this.enabled, this.checked, this.onPrimaryClick, this.onSecondaryClick, this.onBack, this.onHelp, this.onSave, this.onReset, this.onRestore, this.onDismiss, this.onConfirm, this.onCancel, this.sectionContent, this.modifier, this.onItemChange, this.header, this.showHeader, this.shape, this.title, this.onSubtitle, this.onSelect, this.footer, this.extraItems, this.trailing, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3, i);
        return z1.n_2.a;
    }
}
