/*
 * Bundles the state of one poster pause: its owner, the target package name, the FrameLayout
 * shown, a cancel action and a callback, a ticket number, a start time and a SessionQueue. Every
 * field is set once at construction except activity, the only mutable field, which starts null.
 */
package app.launcher;

import android.widget.FrameLayout;

import si.teltalix.launcher.PosterPauseActivity;

import kotlin.jvm.functions.Function0;

public final class PosterState {
   public final Function0 cancelAction;
   public final Function0 callback;
   public final long startedAt;
   public final String packageName;
   public final SessionQueue queue;
   public final long ticket;
   public final Object owner;
   public PosterPauseActivity activity;
   public final FrameLayout view;

   public PosterState(Object owner, String packageName, FrameLayout view, Function0 cancelAction, Function0 callback, long ticket, long startedAt, SessionQueue queue) {
      O1.Intrinsics.e("packageName", packageName);
      O1.Intrinsics.e("view", view);
      this.owner = owner;
      this.packageName = packageName;
      this.view = view;
      this.cancelAction = cancelAction;
      this.callback = callback;
      this.ticket = ticket;
      this.startedAt = startedAt;
      this.queue = queue;
   }
}
