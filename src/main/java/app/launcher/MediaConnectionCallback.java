/*
 * Handles MediaBrowser connection events for one numbered connection attempt of a ListViewModel.
 * Each event first compares the owner's current connectionAttempt with the generation captured at
 * creation, and returns early on a mismatch, so callbacks from an older attempt leave newer state
 * alone. A successful connection builds the controller and publishes now-playing, the queue, the
 * root and READY. Failure and suspension both reset the owner and report UNAVAILABLE.
 */
package app.launcher;

import android.media.browse.MediaBrowser;
import android.media.session.MediaController;

public final class MediaConnectionCallback extends android.media.browse.MediaBrowser.ConnectionCallback {
    public final int generation;
    public final ListViewModel owner;

    public MediaConnectionCallback(ListViewModel mediaBrowserConnector, int generation) {
        this.owner = mediaBrowserConnector;
        this.generation = generation;
    }

    @Override
    public final void onConnected() {
        ListViewModel mediaBrowserConnector = this.owner;
        // For example, a callback made with generation 3 does nothing once connectionAttempt has
        // moved on to 4.
        if (mediaBrowserConnector.connectionAttempt != this.generation) {
            return;
        }
        MediaBrowser mediaBrowser = mediaBrowserConnector.mediaBrowser;
        if (mediaBrowser == null) {
            return;
        }
        // Removing the pending timeout here stops it from running after this successful
        // connection.
        mediaBrowserConnector.handler.removeCallbacks(mediaBrowserConnector.timeoutRunnable);
        MediaController mediaController = new MediaController(mediaBrowserConnector.context, mediaBrowser.getSessionToken());
        // Controller callbacks are delivered on the owner's handler, the same handler the timeout
        // runnable is removed from.
        mediaController.registerCallback(mediaBrowserConnector.controllerCallback, mediaBrowserConnector.handler);
        mediaBrowserConnector.mediaController = mediaController;
        ListViewModel.refreshNowPlaying(mediaBrowserConnector);
        MediaController currentController = mediaBrowserConnector.mediaController;
        // The queue is read back from the stored field, and applyQueue receives null when no
        // controller is set.
        ListViewModel.applyQueue(mediaBrowserConnector, currentController != null ? currentController.getQueue() : null);
        mediaBrowserConnector.selectedItem.setValue(mediaBrowser.getRoot());
        mediaBrowserConnector.setConnectionState(LoadState.READY);
    }

    @Override
    public final void onConnectionFailed() {
        ListViewModel mediaBrowserConnector = this.owner;
        if (mediaBrowserConnector.connectionAttempt != this.generation) {
            return;
        }
        mediaBrowserConnector.reset();
        mediaBrowserConnector.setConnectionState(LoadState.UNAVAILABLE);
    }

    @Override
    public final void onConnectionSuspended() {
        ListViewModel mediaBrowserConnector = this.owner;
        if (mediaBrowserConnector.connectionAttempt != this.generation) {
            return;
        }
        mediaBrowserConnector.reset();
        mediaBrowserConnector.setConnectionState(LoadState.UNAVAILABLE);
    }
}
