/*
 * Turns a click into one of twelve fixed effects picked by kind, so one class serves many call
 * sites. c() casts target and payload to the types its case expects. A handler built with a
 * mismatched pair only fails when clicked, with a ClassCastException. Most cases forward a value
 * to a callback stored in target. Others call MainActivity, MainViewModel, LaterShelf or the media
 * connector directly.
 */
package app.ui3;

import android.media.session.MediaController;

import app.launcher.AgendaEvent;
import app.launcher.CalculatorApp;
import app.launcher.ClockItemBase;
import app.launcher.ContinueItem;
import app.launcher.AppEntry2;
import app.launcher.AppShortcut;
import app.launcher.ItemKind2;
import app.launcher.LaterShelf;
import app.launcher.MainViewModel;
import app.launcher.ListViewModel;
import app.launcher.MediaTrack;
import app.launcher.MusicItem;
import app.launcher.MusicQueueEntry;
import app.launcher.ShelfItem;
import app.launcher.WeatherPlace;
import app.launcher.LaunchMode;
import si.teltalix.launcher.MainActivity;

import java.util.List;

public final class ClickHandler implements app.ui3.Action {

    /**
     * Selects the switch case in c(). Kind 11 and any value outside 0–10 fall to the default case.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        switch (this.kind) {
            case 0:
                ((N1.c_2) this.target).l(((CalculatorApp) this.payload).flattenedName);
                return unit;
            case 1:
                ((N1.c_2) this.target).l((WeatherPlace) this.payload);
                return unit;
            case 2:
                MainActivity mainActivity = (MainActivity) this.target;
                AgendaEvent event = (AgendaEvent) this.payload;
                mainActivity.openAgendaEvent(event);
                return unit;
            case 3:
                ((MainViewModel) this.target).openEntry((AppEntry2) this.payload, LaunchMode.NORMAL);
                return unit;
            case 4:
                ((N1.c_2) this.target).l((ShelfItem) this.payload);
                return unit;
            case 5:
                ((LaterShelf) this.target).removeItems(q0.c_2.L(((ShelfItem) this.payload).key));
                return unit;
            case 6:
                ((N.c0_2) this.payload).setValue(((ClockItemBase) this.target).name);
                return unit;
            case 7:
                ((N1.c_2) this.target).l(((AppShortcut) this.payload).app);
                return unit;
            case 8:
                ListViewModel mediaBrowserConnector = (ListViewModel) this.target;
                MusicQueueEntry musicQueueEntry = (MusicQueueEntry) this.payload;
                // The skip happens only when the entry is in the current queue, the now-playing
                // actions include the flag, and both the controller and its transport controls are
                // non-null. If any check fails, the click does nothing.
                if (((List) mediaBrowserConnector.queueItems.getValue()).contains(musicQueueEntry)) {
                    MediaTrack mediaTrack = (MediaTrack) mediaBrowserConnector.nowPlaying.getValue();
                    // 0x1000 is the skip-to-queue-item action flag
                    if (((mediaTrack != null ? mediaTrack.actions : 0L) & 4096) != 0) {
                        MediaController mediaController = mediaBrowserConnector.mediaController;
                        if (mediaController != null) {
                            MediaController.TransportControls transportControls = mediaController.getTransportControls();
                            if (transportControls != null) {
                                transportControls.skipToQueueItem(musicQueueEntry.id);
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            case 9:
                MusicItem musicItem = (MusicItem) this.payload;
                String str = musicItem.id;
                ((N1.c_2) this.target).l(new ContinueItem(ItemKind2.COLLECTION, "com.metrolist.music", str, musicItem.title, 0));
                return unit;
            case 10:
                ((N1.c_2) this.target).l((String) this.payload);
                return unit;
            default:
                ((N.c0_2) this.payload).setValue(((AppEntry2) this.target).id);
                return unit;
        }
    }
}
