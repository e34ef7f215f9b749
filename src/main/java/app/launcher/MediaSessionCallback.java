/*
 * Adapts media controller callbacks to one of two owners chosen by kind. With kind 0 the owner is
 * a MediaSessionMonitor. Metadata, playback and queue changes refresh its queue, and a destroyed
 * session refreshes its session list. For any other kind the owner is a ListViewModel. Metadata
 * and playback changes refresh its now-playing data, and queue changes pass it the new list. A
 * destroyed session resets it and marks the connection UNAVAILABLE.
 */
package app.launcher;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import java.util.List;

// Kind 0 forwards to a MediaSessionMonitor, any other kind to a MediaBrowserConnector.
public final class MediaSessionCallback extends MediaController.Callback {
   /**
    * The owner is cast on every callback, so a kind that does not match the owner's type fails
    * with a ClassCastException on the first event.
    */
   public final int kind;
   public final Object owner;

   public MediaSessionCallback(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onMetadataChanged(MediaMetadata metadata) {
      switch(this.kind) {
      case 0:
         ((MediaSessionMonitor)this.owner).updateQueue();
         return;
      default:
         ListViewModel.refreshNowPlaying((ListViewModel)this.owner);
         return;
      }
   }

   @Override
   public final void onPlaybackStateChanged(PlaybackState state) {
      switch(this.kind) {
      case 0:
         ((MediaSessionMonitor)this.owner).updateQueue();
         return;
      default:
         ListViewModel.refreshNowPlaying((ListViewModel)this.owner);
         return;
      }
   }

   @Override
   public final void onQueueChanged(List queue) {
      switch(this.kind) {
      case 0:
         ((MediaSessionMonitor)this.owner).updateQueue();
         return;
      default:
         // The received queue list is passed on as is; it may be null when the session has no
         // queue.
         ListViewModel.applyQueue((ListViewModel)this.owner, queue);
         return;
      }
   }

   @Override
   public final void onSessionDestroyed() {
      switch(this.kind) {
      case 0:
         ((MediaSessionMonitor)this.owner).updateSessions();
         return;
      default:
         ListViewModel connector = (ListViewModel)this.owner;
         connector.reset();
         connector.setConnectionState(LoadState.UNAVAILABLE);
         return;
      }
   }
}
