/*
 * Shows one list entry. h receives an item scope, an index, the composer and a change mask. It
 * looks up the MusicItem at that index in items and shows it through
 * CartShareScreenKt.TemplateCard. Folder items get a cached ClickHandler built from clickAction,
 * and other items get a null click. Every item gets a cached MediaPlaybackAction built from the
 * item, connector and the shared selection, player, pinned and waiting states.
 */
package app.ui3;

import java.util.List;

import app.launcher.ListViewModel;
import app.launcher.MusicItem;

public final class ItemListContent2 extends O1.j_2 implements functions.Consumer {
    public final List items;
    public final N1.c_2 clickAction;
    public final N.c0_2 selectedSet;
    public final N.g0_2 playerStateSnapshot;
    public final N.c0_2 pinnedMap;
    public final N.c0_2 waitingMap;
    public final ListViewModel connector;

    public ItemListContent2(List list, N1.c_2 clickAction, N.c0_2 selectedSet, N.g0_2 playerStateSnapshot, N.c0_2 pinnedMap, N.c0_2 waitingMap, ListViewModel connector) {
        super(4);
        this.items = list;
        this.clickAction = clickAction;
        this.selectedSet = selectedSet;
        this.playerStateSnapshot = playerStateSnapshot;
        this.pinnedMap = pinnedMap;
        this.waitingMap = waitingMap;
        this.connector = connector;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int i = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // merge the changed flags of the item scope and the index
        int dirty;
        // Worked example: take changed = 128 with composer.f and composer.d both false. dirty
        // becomes 128|2|16 = 146, and the test below leaves the choice to composer.C(). Had
        // composer.f returned true, 4 would replace 2, dirty & 0x93 would be 144, and the body
        // would run.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // 0x93 keeps the bits 1, 2, 16 and 128. The body is passed over only when those bits read
        // exactly 2, 16 and 128 and composer.C() is true.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            // List.get throws IndexOutOfBoundsException when i is outside items.
            MusicItem musicItem = (MusicItem) this.items.get(i);
            composer.W(734757307);
            composer.W(-530487231);
            boolean z = musicItem.folder;
            N.W_2 empty = N.l_2.a;
            N1.a function0;
            if (!z) {
                function0 = null;
            } else {
                composer.W(-530486302);
                N1.c_2 clickAction = this.clickAction;
                boolean changedInstance = composer.f(clickAction) | composer.f(musicItem);
                Object state_ = composer.M();
                if (changedInstance || state_ == empty) {
                    state_ = new ClickHandler(clickAction, 9, musicItem);
                    composer.g0(state_);
                }
                function0 = (N1.a) state_;
                composer.p(false);
            }
            composer.p(false);
            composer.W(-530481590);
            boolean changedInstance2 = composer.f(musicItem) | composer.f(this.selectedSet) | composer.f(this.playerStateSnapshot);
            N.c0_2 pinnedMap = this.pinnedMap;
            boolean changedInstance3 = changedInstance2 | composer.f(pinnedMap);
            N.c0_2 waitingMap = this.waitingMap;
            boolean changedInstance4 = changedInstance3 | composer.f(waitingMap);
            ListViewModel connector = this.connector;
            // connector is checked with h, while the other inputs are checked with f.
            boolean changedInstance5 = changedInstance4 | composer.h(connector);
            Object state_2 = composer.M();
            if (changedInstance5 || state_2 == empty) {
                state_2 = new MediaPlaybackAction(musicItem, connector, this.selectedSet, this.playerStateSnapshot, pinnedMap, waitingMap);
                composer.g0(state_2);
            }
            N1.a playAction = (N1.a) state_2;
            composer.p(false);
            CartShareScreenKt.TemplateCard(musicItem, function0, playAction, composer, 0, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return z1.n_2.a;
    }
}
