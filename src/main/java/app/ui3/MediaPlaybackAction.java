/*
 * Runs a click action chosen by kind. Kinds 0, 1 and 2 pass the same six values, stored by the
 * second constructor, to SearchFilter.confirm, so they behave identically. Kind 3, which the first
 * constructor always sets, handles a MusicItem: a folder pushes the current page, its id and its
 * title onto three list states, while a playable item found in the browse items starts playback.
 * Both constructors fill the shared Object-typed fields in different slots, so each branch casts
 * them back to the types its constructor stored.
 */
package app.ui3;

import android.media.session.MediaController;

import java.util.ArrayList;

import app.launcher.ClockItemBase;
import app.launcher.ListViewModel;
import app.launcher.MusicItem;

public final class MediaPlaybackAction implements app.ui3.Action {
    public final int kind;
    public final Object $this$NavItemRow;
    public final Object $handler;
    public final N.c0_2 $adapter;
    public final Object $pageState;
    public final N.c0_2 $searchAdapter;
    public final Object $searchQuery;

    public MediaPlaybackAction(MusicItem musicItem, ListViewModel mediaBrowserConnector, N.c0_2 adapter, N.g0_2 page, N.c0_2 searchAdapter, N.c0_2 searchQuery) {
        this.kind = 3;
        this.$this$NavItemRow = musicItem;
        this.$handler = mediaBrowserConnector;
        this.$adapter = adapter;
        this.$pageState = page;
        this.$searchAdapter = searchAdapter;
        this.$searchQuery = searchQuery;
    }

    public MediaPlaybackAction(ClockItemBase clockItemBase, z0.K0_2 keyboardController, N1.c_2 callback, N1.c_2 callback2, N.c0_2 state, N.c0_2 state2, int kind) {
        this.kind = kind;
        this.$this$NavItemRow = clockItemBase;
        this.$handler = keyboardController;
        this.$pageState = callback;
        this.$searchQuery = callback2;
        this.$adapter = state;
        this.$searchAdapter = state2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    N.c0_2 searchAdapter = this.$searchAdapter;
                    ClockItemBase clockItemBase = (ClockItemBase) this.$this$NavItemRow;
                    SearchFilter.confirm((z0.K0_2) this.$handler, (N1.c_2) this.$pageState, (N1.c_2) this.$searchQuery, this.$adapter, searchAdapter, clockItemBase);
                    return z1.n_2.a;
                }
            case 1:
                {
                    N.c0_2 searchAdapter = this.$searchAdapter;
                    ClockItemBase clockItemBase = (ClockItemBase) this.$this$NavItemRow;
                    SearchFilter.confirm((z0.K0_2) this.$handler, (N1.c_2) this.$pageState, (N1.c_2) this.$searchQuery, this.$adapter, searchAdapter, clockItemBase);
                    return z1.n_2.a;
                }
            case 2:
                {
                    N.c0_2 searchAdapter = this.$searchAdapter;
                    ClockItemBase clockItemBase = (ClockItemBase) this.$this$NavItemRow;
                    SearchFilter.confirm((z0.K0_2) this.$handler, (N1.c_2) this.$pageState, (N1.c_2) this.$searchQuery, this.$adapter, searchAdapter, clockItemBase);
                    return z1.n_2.a;
                }
            default:
                {
                    MusicItem musicItem = (MusicItem) this.$this$NavItemRow;
                    boolean folder = musicItem.folder;
                    String id = musicItem.id;
                    if (folder) {
                        N.c0_2 adapter = this.$adapter;
                        // Reads the current list from the adapter state; the unchecked cast
                        // assumes the state holds an ArrayList.
                        ArrayList value = (ArrayList) adapter.getValue();
                        N.g0_2 page = (N.g0_2) this.$pageState;
                        ArrayList pages = A1.o_2.B0(value, page.g());
                        // Each state is given a new ArrayList copy of the combined list, so the
                        // stored object is a different instance from the one just read.
                        adapter.setValue(new ArrayList<>(pages));
                        N.c0_2 searchAdapter = this.$searchAdapter;
                        ArrayList ids = A1.o_2.B0((ArrayList) searchAdapter.getValue(), id);
                        searchAdapter.setValue(new ArrayList<>(ids));
                        N.c0_2 searchQuery = (N.c0_2) this.$searchQuery;
                        ArrayList titles = A1.o_2.B0((ArrayList) searchQuery.getValue(), musicItem.title);
                        searchQuery.setValue(new ArrayList<>(titles));
                        // Called after all three lists are updated, as the last step of entering
                        // the folder.
                        page.h(0);
                    } else {
                        ListViewModel mediaBrowserConnector = (ListViewModel) this.$handler;
                        // Both checks must pass: an item that is not playable, or that is absent
                        // (by equals) from the current browse items, is ignored.
                        if (musicItem.playable && mediaBrowserConnector.getBrowseItems().contains(musicItem)) {
                            MediaController mediaController = mediaBrowserConnector.mediaController;
                            // A missing controller or missing transport controls ends the action
                            // without playback or error; the extras Bundle passed on is null.
                            if (mediaController != null) {
                                MediaController.TransportControls transportControls = mediaController.getTransportControls();
                                if (transportControls != null) {
                                    transportControls.playFromMediaId(id, null);
                                }
                            }
                        }
                    }
                    return z1.n_2.a;
                }
        }
    }
}
