/*
 * Renders one lazy-list row for one of four content kinds, picked by kind: agenda events, music
 * queue entries, strings shown with a fixed label and icon, and app entries with a switch. h
 * receives an item scope, an index, a composer and a changed-bit mask. It works out which inputs
 * changed, then either skips the row or reads items at that index and composes it. Owner is cast
 * to a different type per kind, so the caller must pass an items list and owner that match kind.
 * Each kind remembers its click or toggle handler in the composer and rebuilds it only when owner
 * or item changes.
 */
package app.ui3;

import app.launcher.AgendaEvent;
import app.launcher.AppEntry2;
import app.launcher.ListViewModel;
import app.launcher.MediaTrack;
import app.launcher.MusicItem;
import app.launcher.MusicQueueEntry;

import java.util.ArrayList;
import java.util.List;

public final class ComposeItemContent extends O1.j_2 implements functions.Consumer {
    /**
     * Values 0, 1 and 2 select their own cases; every other value falls to the app-entry default
     * case.
     */
    public final int kind;
    public final Object owner;
    public final List items;

    public ComposeItemContent(List items, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z1.n_2 unit = z1.n_2.a;
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits under mask 6 describe the scope argument. When the caller left them 0, the
                // composer is asked and 4 (changed) or 2 (same) is added. Bits under mask 48 do
                // the same for the index, with 32 or 16.
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is skipped only when the bits under mask 147 equal 146 and composer.C()
                // is true. Example: changed 0 with an unchanged scope and index gives 2|16 = 18,
                // and 18 & 147 is 18, not 146, so the row still composes. Bit 128 has to come in
                // from changed for a skip.
                if ((dirty & 147) != 146 || !composer.C()) {
                    AgendaEvent agendaEvent = (AgendaEvent) this.items.get(index);
                    composer.W(-1035255594);
                    composer.W(-1280320909);
                    si.teltalix.launcher.MainActivity agendaState = (si.teltalix.launcher.MainActivity) this.owner;
                    boolean inputsChanged = composer.h(agendaState) | composer.f(agendaEvent);
                    // M() returns the remembered slot. A new ClickHandler is made and stored with
                    // g0 only when the owner or event differs or the slot holds the N.l_2.a
                    // marker, so recompositions reuse one handler.
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == N.l_2.a) {
                        remembered = new ClickHandler(agendaState, 2, agendaEvent);
                        composer.g0(remembered);
                    }
                    N1.a onClick = (N1.a) remembered;
                    // Each W call above is closed by a p(false): the first right after the handler
                    // is settled, the second after the row is emitted.
                    composer.p(false);
                    K.b1_2.k(onClick, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), false, null, null, null, null, null, null, V.f_2.b(1410698019, new ScreenContentLambda2(4, agendaEvent), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    MusicQueueEntry musicQueueEntry = (MusicQueueEntry) this.items.get(index);
                    composer.W(734182102);
                    ListViewModel mediaBrowserConnector = (ListViewModel) this.owner;
                    MediaTrack mediaTrack = (MediaTrack) mediaBrowserConnector.nowPlaying.getValue();
                    // The last MusicItem flag is true only when the now-playing track's actions
                    // have bit 4096 set; with no track the actions count as 0. Example: actions
                    // 4100 gives 4100 & 4096 = 4096, so the flag is true.
                    MusicItem musicItem = new MusicItem(String.valueOf(musicQueueEntry.id), musicQueueEntry.title, musicQueueEntry.artist, false, ((mediaTrack != null ? mediaTrack.actions : 0L) & 4096) != 0);
                    composer.W(-530498626);
                    boolean inputsChanged = composer.h(mediaBrowserConnector) | composer.f(musicQueueEntry);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == N.l_2.a) {
                        remembered = new ClickHandler(mediaBrowserConnector, 8, musicQueueEntry);
                        composer.g0(remembered);
                    }
                    N1.a onClick = (N1.a) remembered;
                    composer.p(false);
                    CartShareScreenKt.TemplateCard(musicItem, null, onClick, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    // This kind needs items to be an ArrayList of Strings and owner an N1.c_2,
                    // which ClickHandler receives together with code 10 and the string.
                    String str = (String) ((ArrayList) this.items).get(index);
                    composer.W(-1704049784);
                    m0.f_2 icon = A1.C_2.n();
                    composer.W(-1163345959);
                    N1.c_2 onRemove = (N1.c_2) this.owner;
                    boolean inputsChanged = composer.f(onRemove) | composer.f(str);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == N.l_2.a) {
                        remembered = new ClickHandler(onRemove, 10, str);
                        composer.g0(remembered);
                    }
                    N1.a onClick = (N1.a) remembered;
                    composer.p(false);
                    AgendaScreens.showTitledAction(icon, "Odstrani nedosegljivo bli\u017enjico", onClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                u.c_2 itemScope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    AppEntry2 appEntry2 = (AppEntry2) this.items.get(index);
                    composer.W(1662750086);
                    String label = appEntry2.label;
                    N.c0_2 selectedState = (N.c0_2) this.owner;
                    // The switch is on when the ArrayList held in the owner state contains this
                    // entry's id; that value is read again on each composition.
                    boolean contains = ((ArrayList) selectedState.getValue()).contains(appEntry2.id);
                    composer.W(1716206449);
                    boolean inputsChanged = composer.f(selectedState) | composer.h(appEntry2);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == N.l_2.a) {
                        // The toggle handler gets the entry and the same state holder the on/off
                        // value is read from.
                        remembered = new ToggleItemHandler(appEntry2, selectedState, 2);
                        composer.g0(remembered);
                    }
                    N1.c_2 onToggle = (N1.c_2) remembered;
                    composer.p(false);
                    CartShareScreenKt.showSwitchRow(label, contains, onToggle, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
