/*
 * Composable lambda that takes a string key, a composer and change flags, and renders
 * HomeScreenKt.ScreenContent. It passes every stored field unchanged and in declaration order,
 * then adds the string as the last value before the composer. The object holds no state of its
 * own. Only the string's change bits are forwarded, so ScreenContent sees whether the key changed
 * but none of the caller's other flags.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.List;

public final class ItemPanelContent implements app.ui3.ThreeArgFunction {

    public final boolean expanded;
    public final LauncherPreferences model;
    public final long position;
    public final N1.e_2 header;
    public final List entries;
    public final N1.e_2 footer;
    public final boolean enabled;
    public final N1.c_2 onCheck;
    public final N1.a onOpen;
    public final N1.c_2 onRename;
    public final V.a overlay;
    public final N1.a onCancel;
    public final N1.a onConfirm;
    public final List options;
    public final boolean multiSelect;
    public final boolean dismissible;
    public final N1.a onClose;
    public final N1.c_2 onPick;
    public final N1.c_2 onHover;
    public final N1.c_2 onSwipe;
    public final N1.e_2 label;
    public final N1.a onTap;
    public final String caption;
    public final float elevation;
    public final BoardCallbacks textStyle;
    public final String hint;
    public final u.v_2 scrollState;
    public final N1.g_2 itemContent;

    public ItemPanelContent(boolean expanded, LauncherPreferences model, long position, N1.e_2 header, List entries, N1.e_2 footer, boolean enabled, N1.c_2 onCheck, N1.a onOpen, N1.c_2 onRename, V.a overlay, N1.a onCancel, N1.a onConfirm, List options, boolean multiSelect, boolean dismissible, N1.a onClose, N1.c_2 onPick, N1.c_2 onHover, N1.c_2 onSwipe, N1.e_2 label, N1.a onTap, String caption, float elevation, BoardCallbacks textStyle, String hint, u.v_2 scrollState, N1.g_2 itemContent) {
        this.expanded = expanded;
        this.model = model;
        this.position = position;
        this.header = header;
        this.entries = entries;
        this.footer = footer;
        this.enabled = enabled;
        this.onCheck = onCheck;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.overlay = overlay;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.options = options;
        this.multiSelect = multiSelect;
        this.dismissible = dismissible;
        this.onClose = onClose;
        this.onPick = onPick;
        this.onHover = onHover;
        this.onSwipe = onSwipe;
        this.label = label;
        this.onTap = onTap;
        this.caption = caption;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.hint = hint;
        this.scrollState = scrollState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.i_2.e("it", str);
        // The string's change bits are filled in only when the caller left them unset (bits 1 and
        // 2 clear). 4 means composer.f reports a change, and 2 means no change.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(str) ? 4 : 2;
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear. For example, incoming flags 16 with an
        // unchanged string become 18, and 18 & 19 = 18, so the body is skipped when composer.C()
        // agrees. A changed string sets 4 instead of 2, which always forces the call.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // intValue & 14 keeps only bits 1 to 3, that is, the string's state. Example: 18 & 14
            // = 2.
            HomeScreenKt.ScreenContent(this.expanded, this.model, this.position, this.header, this.entries, this.footer, this.enabled, this.onCheck, this.onOpen, this.onRename, this.overlay, this.onCancel, this.onConfirm, this.options, this.multiSelect, this.dismissible, this.onClose, this.onPick, this.onHover, this.onSwipe, this.label, this.onTap, this.caption, this.elevation, this.textStyle, this.hint, this.scrollState, this.itemContent, str, composer, intValue & 14);
        }
        return z1.n_2.a;
    }
}
