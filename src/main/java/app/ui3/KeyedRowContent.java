/*
 * Builds one keyed row. h takes a key string, a packed long, a composer and an int flag set, and
 * turns the flags into change bits. It then either takes the composer.Q() path, or reuses or
 * recreates an ActionTask2 click action over the key, the model and the stored state holders. That
 * action goes to SearchFilter.m together with the menu items and the row callbacks.
 */
package app.ui3;

import si.teltalix.launcher.MainActivity;
import app.launcher.ActionTask2;
import app.launcher.MainViewModel;

import java.util.List;

public final class KeyedRowContent implements functions.Consumer {
    public final MainViewModel player;
    public final MainActivity live;
    public final List moreMenuItems;
    public final N.c0_2 clipboardText;
    public final N.c0_2 searchModeState;
    public final N.c0_2 noticeState;
    public final N.c0_2 completedCount;
    public final N.c0_2 editImageBounds;
    public final N.c0_2 editImageState;
    public final BoardCallbacks rowActions;
    public final N.c0_2 progressState;

    public KeyedRowContent(MainViewModel player, MainActivity live, List moreMenuItems, N.c0_2 clipboardText, N.c0_2 searchModeState, N.c0_2 noticeState, N.c0_2 completedCount, N.c0_2 editImageBounds, N.c0_2 editImageState, BoardCallbacks rowActions, N.c0_2 progressState) {
        this.player = player;
        this.live = live;
        this.moreMenuItems = moreMenuItems;
        this.clipboardText = clipboardText;
        this.searchModeState = searchModeState;
        this.noticeState = noticeState;
        this.completedCount = completedCount;
        this.editImageBounds = editImageBounds;
        this.editImageState = editImageState;
        this.rowActions = rowActions;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        String str = (String) object;
        long packedValue = ((g0.w_2) object2).a;
        N.p_2 composer = (N.p_2) object3;
        int intValue = ((Number) object4).intValue();
        O1.i_2.e("key", str);
        // Compose change flags for the key and value parameters.
        int changed;
        if ((intValue & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        int dirty = (intValue & 0x30) == 0 ? changed | (composer.e(packedValue) ? 32 : 16) : changed;
        // The skip test needs the low two bits to equal 2 and bits 0x10 and 0x80 to be set.
        // Example: incoming flags 146 (0x92) bypass both the f and e checks, so dirty stays 146
        // and the test holds. With flags 0 and both checks true, dirty is 4|32=36, 36&0x93=0, so
        // the row is built.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-437683058);
            N.c0_2 clipboardText = this.clipboardText;
            boolean invalid = composer.f(clipboardText) | composer.f(searchModeState);
            N.c0_2 noticeState = this.noticeState;
            boolean invalid2 = invalid | composer.f(noticeState);
            N.c0_2 completedCount = this.completedCount;
            // The click action is rebuilt when any checked holder or the model differs, when the
            // key bits equal 4 (str reported as changed), or when the stored slot equals N.l_2.a.
            // Otherwise the ActionTask2 made earlier is reused with its old captures.
            boolean invalid3 = invalid2 | composer.f(completedCount) | composer.f(editImageBounds) | composer.f(editImageState) | composer.h(player) | (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (invalid3 || remembered == N.l_2.a) {
                ActionTask2 clickAction = new ActionTask2(str, progressState, clipboardText, player, searchModeState, noticeState, completedCount, editImageBounds, editImageState);
                composer.g0(clickAction);
                remembered = clickAction;
            }
            N1.a onClick = (N1.a) remembered;
            composer.p(false);
            BoardCallbacks rowActions = this.rowActions;
            List moreMenuItems = this.moreMenuItems;
            // The last-but-one argument moves dirty's value bits 0x70 up to 0x1c00 and its key
            // bits 0xe up to 0x70000. For dirty 36 that gives 0x800|0x20000=133120.
            SearchFilter.m(player, live, moreMenuItems, packedValue, null, str, onClick, rowActions, composer, dirty << 6 & 0x1c00 | dirty << 15 & 0x70000, 16);
        }
        return z1.n_2.a;
    }
}
