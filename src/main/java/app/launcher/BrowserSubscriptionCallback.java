/*
 * Receives MediaBrowser subscription results for a ListViewModel and turns loaded children into
 * MusicItem rows published through the owner's browseItems. Every callback first checks that the
 * owner's current subscriptionCallback is this instance, so results from a subscription that has
 * since been replaced are dropped. A response of either kind removes the owner's pending
 * timeoutRunnable from its handler and clears the subscribed flag. Success also clears retrying,
 * while an error sets it and leaves the previously published list in place. The Bundle overloads
 * behave like the plain ones; their options are not otherwise used.
 */
package app.launcher;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BrowserSubscriptionCallback extends MediaBrowser.SubscriptionCallback {
    public final ListViewModel owner;

    @Override
    public final void onChildrenLoaded(String parentId, List children) {
        O1.i_2.e("parentId", parentId);
        O1.i_2.e("children", children);
        publishChildren(children);
    }

    @Override
    public final void onError(String parentId) {
        O1.i_2.e("parentId", parentId);
        ListViewModel owner = this.owner;
        // A stale callback from an earlier subscription fails this identity check and returns
        // without touching any owner state.
        if (owner.subscriptionCallback == this) {
            owner.handler.removeCallbacks(owner.timeoutRunnable);
            owner.setSubscribed(false);
            owner.setRetrying(true);
        }
    }

    @Override
    public final void onChildrenLoaded(String parentId, List children, Bundle bundle) {
        O1.i_2.e("parentId", parentId);
        O1.i_2.e("children", children);
        O1.i_2.e("options", bundle);
        publishChildren(children);
    }

    @Override
    public final void onError(String parentId, Bundle bundle) {
        O1.i_2.e("parentId", parentId);
        O1.i_2.e("options", bundle);
        ListViewModel owner = this.owner;
        if (owner.subscriptionCallback == this) {
            owner.handler.removeCallbacks(owner.timeoutRunnable);
            owner.setSubscribed(false);
            owner.setRetrying(true);
        }
    }

    public BrowserSubscriptionCallback(ListViewModel connector) {
        super();
        owner = connector;
    }

    /**
     * Builds the rows in child order, skipping children without a usable media id. The result
     * always replaces the whole browseItems value, so an empty children list publishes an empty
     * list rather than keeping the old rows.
     */
    public final void publishChildren(List children) {
        ListViewModel owner = this.owner;
        if (owner.subscriptionCallback != this) {
            return;
        }
        // Cancelling first keeps the pending timeout from running after this response has arrived.
        owner.handler.removeCallbacks(owner.timeoutRunnable);
        ArrayList items = new ArrayList<>();
        for (MediaBrowser.MediaItem item : (List<MediaBrowser.MediaItem>) children) {
            MediaDescription description = item.getDescription();
            O1.i_2.d("getDescription(...)", description);
            String mediaId = item.getMediaId();
            String subtitleText = null;
            Object entry = null;
            if (mediaId != null) {
                // A media id that W1.k_2.X0 accepts is treated like a missing one, so that child
                // yields no row.
                if (W1.k_2.X0(mediaId)) {
                    mediaId = null;
                }
                if (mediaId != null) {
                    CharSequence title = description.getTitle();
                    String label;
                    if (title != null) {
                        label = title.toString();
                    } else {
                        label = null;
                    }
                    // A null title becomes the empty string, which then goes through the same
                    // W1.k_2.X0 check and may be replaced by the fallback label.
                    if (label == null) {
                        label = "";
                    }
                    if (W1.k_2.X0(label)) {
                        label = "Brez naslova";
                    }
                    // Browsable root folders get localized labels
                    if (item.isBrowsable()) {
                        // Matching is by exact id and applies only to browsable children; a
                        // playable child with one of these ids, or a browsable child with any
                        // other id, keeps its title-derived label.
                        switch (mediaId) {
                            case "auto:playlists":
                                label = "Seznami predvajanja";
                                break;
                            case "auto:history":
                                label = "Nedavno predvajano";
                                break;
                            case "auto:liked":
                                label = "Všečkane skladbe";
                                break;
                            case "auto:songs":
                                label = "Skladbe";
                                break;
                            case "auto:podcasts":
                                label = "Podkasti";
                                break;
                            case "auto:albums":
                                label = "Albumi";
                                break;
                            case "auto:youtube-playlists":
                                label = "Seznami YouTube";
                                break;
                            case "auto:cached":
                                label = "Skladbe v predpomnilniku";
                                break;
                            case "auto:pinned-playlists":
                                label = "Pripeti seznami";
                                break;
                            case "auto:uploaded":
                                label = "Naložene skladbe";
                                break;
                            case "auto:downloads":
                                label = "Prenesena glasba";
                                break;
                            case "auto:artists":
                                label = "Izvajalci";
                                break;
                            case "auto:top":
                                label = "Največkrat predvajano";
                                break;
                            case "auto:home":
                                label = "Glasba zate";
                                break;
                            case "auto:collections":
                                label = "Moje zbirke";
                                break;
                            default:
                                break;
                        }
                    }
                    // entry briefly holds the subtitle text only to mark that one exists; the
                    // MusicItem below overwrites it, so entry ends non-null exactly when a usable
                    // media id was found.
                    CharSequence subtitle = description.getSubtitle();
                    if (subtitle != null) {
                        subtitleText = subtitle.toString();
                        entry = subtitleText;
                    }
                    // A missing subtitle becomes "", so every MusicItem gets a non-null subtitle.
                    String subtitleLabel = entry == null ? "" : subtitleText;
                    boolean browsable = item.isBrowsable();
                    boolean playable = item.isPlayable();
                    entry = new MusicItem(mediaId, label, subtitleLabel, browsable, playable);
                }
            }
            if (entry != null) {
                items.add(entry);
            }
        }
        owner.browseItems.setValue(items);
        owner.setSubscribed(false);
        owner.setRetrying(false);
    }
}
