/*
 * Holds every argument of one HomeScreenKt.renderMenuList call and replays that call when k is
 * invoked with a composer, passing the stored values unchanged plus three recomputed flag words.
 */
package app.ui3;

import app.launcher.LauncherPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SettingsPanel implements app.ui3.Function2 {
    public final List pages;
    public final LauncherPreferences prefs;
    public final long titleColor;
    public final long subtitleColor;
    public final float iconSize;
    public final boolean enabled;
    public final boolean selected;
    public final N1.c_2 onClick;
    public final N1.c_2 onLongClick;
    public final N1.a onMoveUp;
    public final N1.a onMoveDown;
    public final N1.a onDismiss;
    public final N1.a onConfirm;
    public final N1.a onCancel;
    public final N1.a onOpen;
    public final N1.a onClose;
    public final N1.a onReset;
    public final V.a content;
    public final Z.q_2 modifier;
    public final N1.c_2 onChange;
    public final ArrayList items;
    public final N1.e_2 itemContent;
    public final boolean checked;
    public final BoardCallbacks state;
    public final String label;
    public final N1.c_2 onSelect;
    public final N1.c_2 onToggle;
    public final N1.e_2 trailing;
    public final List choices;
    public final N1.e_2 choicesContent;
    /**
     * The caller's three changed-flag words, kept raw; k adjusts them before each call.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Stores each argument as given with no checks, so nulls reach renderMenuList unchanged.
     */
    public SettingsPanel(List pages, LauncherPreferences prefs, long titleColor, long subtitleColor, float iconSize,
                         boolean enabled, boolean selected, N1.c_2 onClick, N1.c_2 onLongClick,
                         N1.a onMoveUp, N1.a onMoveDown, N1.a onDismiss, N1.a onConfirm,
                         N1.a onCancel, N1.a onOpen, N1.a onClose, N1.a onReset,
                         V.a content, Z.q_2 modifier, N1.c_2 onChange,
                         ArrayList items, N1.e_2 itemContent, boolean checked, BoardCallbacks state,
                         String label, N1.c_2 onSelect, N1.c_2 onToggle,
                         N1.e_2 trailing, List choices, N1.e_2 choicesContent,
                         int changedFlags1, int changedFlags2, int changedFlags3) {
        this.pages = pages;
        this.prefs = prefs;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onReset = onReset;
        this.content = content;
        this.modifier = modifier;
        this.onChange = onChange;
        this.items = items;
        this.itemContent = itemContent;
        this.checked = checked;
        this.state = state;
        this.label = label;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.trailing = trailing;
        this.choices = choices;
        this.choicesContent = choicesContent;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object k(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).getClass();
        // Only the first word gets bit 1 set before N.d_2.i0; the other two go through N.d_2.i0 as
        // stored. Example: a stored 6 becomes 7 before the call.
        int changed1 = N.d_2.i0(changedFlags1 | 1);
        int changed2 = N.d_2.i0(changedFlags2);
        int changed3 = N.d_2.i0(changedFlags3);
        V.a content = this.content;
        ArrayList items = this.items;
        List list = choices;
        N1.e_2 choicesContent = this.choicesContent;
        // Arguments follow renderMenuList's parameter order, with composer before the three words;
        // reordering them here would pass values to the wrong parameters.
        HomeScreenKt.renderMenuList(pages, prefs, titleColor, subtitleColor, iconSize, enabled, selected, onClick, onLongClick, onMoveUp, onMoveDown, this.onDismiss, onConfirm, onCancel, onOpen, onClose, onReset, content, modifier, onChange, items, itemContent, checked, state, label, onSelect, onToggle, trailing, list, choicesContent, composer, changed1, changed2, changed3);
        // Returns z1.n_2.a, the same value DispatchAction.c returns.
        return z1.n_2.a;
    }
}
