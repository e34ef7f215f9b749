package app.launcher;

import android.widget.FrameLayout;

import si.teltalix.launcher.PosterPauseActivity;

import N1.Function0;

public final class PosterState {
   public final Function0 cancelAction;
   public final O1.g_2 callback;
   public final long endTime;
   public final String origin;
   public final SessionQueue queue;
   public final long startTime;
   public final Object tag;
   public PosterPauseActivity activity;
   public final FrameLayout view;

   public PosterState(Object tag, String origin, FrameLayout view, Function0 cancelAction, Function0 callback, long startTime, long endTime, SessionQueue queue) {
      O1.Intrinsics.e("origin", origin);
      O1.Intrinsics.e("view", view);
      this.tag = tag;
      this.origin = origin;
      this.view = view;
      this.cancelAction = cancelAction;
      this.callback = (O1.g_2)callback;
      this.startTime = startTime;
      this.endTime = endTime;
      this.queue = queue;
   }
}
