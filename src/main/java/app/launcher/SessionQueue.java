/*
 * Pairs a MediaController with a queue list; both references are fixed at construction.
 */
package app.launcher;

import android.media.session.MediaController;

import java.util.List;

public final class SessionQueue {
   public final MediaController controller;
   public final List queue;

   public SessionQueue(MediaController controller, List queue) {
      this.controller = controller;
      this.queue = queue;
   }
}
