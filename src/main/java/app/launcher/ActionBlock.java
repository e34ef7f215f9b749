/*
 * Holds one of six actions, picked by which constructor built the object. Each constructor stores
 * a fixed kind number from 0 to 5 in state and spreads its eight arguments over the same eight
 * generic fields, whose meaning differs per kind. c() switches on state and casts those fields
 * back to the types that constructor received. The kinds toggle video playback, queue a chat edit
 * request, reset home screen state, install an extension program, create or update a work session,
 * and hand a notification task to the activity.
 */
package app.launcher;

import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Map;

import app.ui3.AgendaScreens;
import app.ui3.HomeScreenKt;
import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.TokNotifications;

public final class ActionBlock implements app.ui3.Action {
   /**
    * Kind selector set once by the constructor; c() relies on it to know how to cast every other
    * field, so a constructor and its switch case must be changed together.
    */
   public final int state;
   public final Object callback;
   public final Object draft;
   public final N.c0_2 flag;
   public final Object launchContext;
   public final Object mode;
   public final Object session;
   public final Object text;
   public final Object videoView;

   /**
    * Kind 2: the string in flag decides which home screen reset runs; launchContext is used only
    * when that string is null.
    */
   public ActionBlock(N.c0_2 flag, MainViewModel session, SettingsSection callback, N.c0_2 videoView, N.c0_2 text, N.c0_2 draft, N.c0_2 mode, N.c0_2 launchContext) {
      this.state = 2;
      this.flag = flag;
      this.session = session;
      this.callback = callback;
      this.videoView = videoView;
      this.text = text;
      this.draft = draft;
      this.mode = mode;
      this.launchContext = launchContext;
   }

   /**
    * Kind 4: draft is the session being edited, or null to start a new one from the number, title
    * and apps held in flag, videoView and text.
    */
   public ActionBlock(N.c0_2 flag, N.c0_2 videoView, N.c0_2 text, N1.a callback, N1.c_2 launchContext, FocusManager session, SessionRecipe mode, WorkSession draft) {
      this.state = 4;
      this.draft = draft;
      this.mode = mode;
      this.session = session;
      this.callback = callback;
      this.flag = flag;
      this.videoView = videoView;
      this.text = text;
      this.launchContext = launchContext;
   }

   /**
    * Kind 3: text is the store, draft the program to install, mode the previously installed
    * version or null, flag the approval state, and videoView receives any error message.
    */
   public ActionBlock(ExtensionStore text, WeatherForecast draft, WeatherForecast mode, N.c0_2 flag, Context session, c.j_2 callback, N1.a launchContext, N.c0_2 videoView) {
      this.state = 3;
      this.text = text;
      this.draft = draft;
      this.mode = mode;
      this.flag = flag;
      this.session = session;
      this.callback = callback;
      this.launchContext = launchContext;
      this.videoView = videoView;
   }

   /**
    * Kind 5: the fields hold the pieces for an ActionTask3 that the activity in videoView is asked
    * to run.
    */
   public ActionBlock(MainActivity videoView, String text, TokNotifications draft, Context mode, Map session, N1.c_2 callback, StatusBarNotification launchContext, N.c0_2 flag) {
      this.state = 5;
      this.videoView = videoView;
      this.text = text;
      this.draft = draft;
      this.mode = mode;
      this.session = session;
      this.callback = callback;
      this.launchContext = launchContext;
      this.flag = flag;
   }

   /**
    * Kind 1: flag holds the request text; the other five state holders are overwritten once the
    * request is stored.
    */
   public ActionBlock(PreferencesStore session, RequestSubject callback, N.c0_2 flag, N.c0_2 videoView, N.c0_2 text, N.c0_2 draft, N.c0_2 mode, N.c0_2 launchContext) {
      this.state = 1;
      this.session = session;
      this.callback = callback;
      this.flag = flag;
      this.videoView = videoView;
      this.text = text;
      this.draft = draft;
      this.mode = mode;
      this.launchContext = launchContext;
   }

   /**
    * Kind 0: flag holds whether playback is running and videoView holds a VideoView, which may be
    * null.
    */
   public ActionBlock(N.c0_2 flag, N.c0_2 videoView, N.c0_2 text, N.c0_2 draft, N.c0_2 mode, N.g0_2 launchContext, AppFile callback, FileStateRepository session) {
      this.state = 0;
      this.flag = flag;
      this.videoView = videoView;
      this.session = session;
      this.callback = callback;
      this.text = text;
      this.draft = draft;
      this.mode = mode;
      this.launchContext = launchContext;
   }

   @Override
   public final Object c() {
      // Fields are read into locals once; each case reinterprets the same locals with its own
      // casts.
      int kind = this.state;
      Object launchContext = this.launchContext;
      N.c0_2 flag = this.flag;
      Object session = this.session;
      Object videoView = this.videoView;
      Object mode = this.mode;
      Object text = this.text;
      Object callback = this.callback;
      Object draft = this.draft;
      z1.n_2 result;
      switch (kind) {
         case 0: {
            boolean playing = (Boolean)flag.getValue();
            N.c0_2 player = (N.c0_2)videoView;
            // When playing, the view is paused before the position is saved, so the saved position
            // is where playback stopped.
            if (playing) {
               VideoView view = (VideoView)player.getValue();
               if (view != null) {
                  view.pause();
               }

               LockInSupportKt.savePlaybackPosition((FileStateRepository)session, (AppFile)callback, (N.c0_2)text, (N.c0_2)draft, (N.c0_2)mode, player, (N.g0_2)launchContext);
            } else {
               VideoView view = (VideoView)player.getValue();
               if (view != null) {
                  view.start();
               }
            }

            // The flag is flipped from its current value whether or not a VideoView was present.
            flag.setValue(!(Boolean)flag.getValue());
            result = z1.n_2.a;
            break;
         }
         case 1: {
            PreferencesStore store = (PreferencesStore)session;
            RequestSubject entry = (RequestSubject)callback;
            N.Y0_2 requestState = flag;
            N.c0_2 pendingState = (N.c0_2)videoView;
            N.c0_2 textState = (N.c0_2)text;
            N.c0_2 draftState = (N.c0_2)draft;
            N.c0_2 modeState = (N.c0_2)mode;
            N.c0_2 extraState = (N.c0_2)launchContext;
            String request = (String)requestState.getValue();
            O1.i_2.e("request", request);
            EditRequest edit;
            // Reading the stored state, building the request and writing it all happen under
            // PreferencesStore.lock, so other code holding that lock cannot interleave between the
            // read and the write; apply() queues the disk write without waiting for it.
            synchronized(PreferencesStore.lock) {
               edit = LockInSupportKt.buildSendRequest(entry, request, store.readState());
               store.prefs.edit().putString("pendingChatEdit", edit.json.toString()).apply();
            }

            // The pending state gets the same JSON string that was persisted; then text, extra and
            // draft are cleared and mode returns to "brief".
            pendingState.setValue(edit.json.toString());
            textState.setValue("");
            draftState.setValue(null);
            modeState.setValue("brief");
            extraState.setValue("");
            result = z1.n_2.a;
            break;
         }
         case 2: {
            N.c0_2 selected = flag;
            // A non-null string takes the reset that also receives the settings section; a null
            // one uses resetScreenState with the wallpaper handle, and the two helpers receive the
            // state holders in different orders.
            if ((String)selected.getValue() != null) {
               HomeScreenKt.resetState((MainViewModel)session, (SettingsSection)callback, (N.c0_2)videoView, selected, (N.c0_2)text, (N.c0_2)draft, (N.c0_2)mode);
            } else {
               HomeScreenKt.resetScreenState((MainViewModel)session, (N.c0_2)videoView, selected, (N.c0_2)text, (N.c0_2)launchContext, (N.c0_2)mode, (N.c0_2)draft, CallbackHandle.WALLPAPER);
            }

            result = z1.n_2.a;
            break;
         }
         case 3: {
            ExtensionStore store = (ExtensionStore)text;
            N.Y0_2 approvedState = flag;
            z1.n_2 unit = z1.n_2.a;
            WeatherForecast next = (WeatherForecast)draft;
            WeatherForecast previous = (WeatherForecast)mode;

            Object outcome;
            try {
               // Without a previous install, the location passed on is null.
               String location = previous != null ? previous.location : null;
               boolean approved = (Boolean)approvedState.getValue();
               // Locking on the store keeps this install from interleaving with other code
               // synchronized on the same store instance.
               synchronized (store) {
                  O1.i_2.e("next", next);
                  store.installExtension(next, location, approved, null, false);
                  outcome = unit;
               }
            } catch (Throwable failure) {
               // Any Throwable from the install, including one from reading the approval state,
               // becomes the outcome instead of propagating.
               outcome = w.v_2.b(failure);
            }

            if (!(outcome instanceof z1.i_2)) {
               // Ask for the notification permission when the installed program has items to notify about
               if (!next.tasks.isEmpty() && Build.VERSION.SDK_INT >= 33
                     && ((Context)session).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                  ((c.j_2)callback).B0("android.permission.POST_NOTIFICATIONS");
               }

               ((N1.a)launchContext).c();
            }

            // When z1.j_2.a returns a Throwable for the outcome, its message, or a fixed fallback
            // text when the message is null, is written into the videoView state.
            Throwable error = z1.j_2.a(outcome);
            if (error != null) {
               String message = error.getMessage();
               String shown = message == null ? "Uporaba ni uspela." : message;
               ((N.c0_2)videoView).setValue(shown);
            }

            result = unit;
            break;
         }
         case 4: {
            WorkSession editing = (WorkSession)draft;
            SessionRecipe recipe = (SessionRecipe)mode;
            FocusManager manager = (FocusManager)session;
            N1.a onDone = (N1.a)callback;
            N.Y0_2 numberState = flag;
            N.Y0_2 titleState = (N.c0_2)videoView;
            N.Y0_2 appsState = (N.c0_2)text;
            N1.c_2 onResult = (N1.c_2)launchContext;
            // With no session being edited, a new one is started only when W1.r_2.J0 returns
            // non-null for the number text; otherwise nothing happens and onDone is not called
            // here.
            if (editing == null) {
               Integer number = W1.r_2.J0((String)numberState.getValue());
               if (number != null) {
                  int value = number;
                  AgendaScreens.handleSearchResult(manager, onDone, onResult, (String)titleState.getValue(), value, (ArrayList)appsState.getValue(), recipe);
               }
            } else {
               String sessionId = editing.sessionId;
               String title = (String)titleState.getValue();
               ArrayList apps = (ArrayList)appsState.getValue();
               // refresh(null) is called inside the lock before the state is read, so the read,
               // the id comparison and the save all happen under the manager's monitor.
               synchronized (manager) {
                  O1.i_2.e("title", title);
                  O1.i_2.e("apps", apps);
                  manager.refresh(null);
                  WorkSession current = ((DeskState)manager.state.getValue()).session;
                  if (current != null) {
                     // The edit applies only when the current session still has the same
                     // sessionId; a missing or different session leaves the state unchanged.
                     if (!current.sessionId.equals(sessionId)) {
                        current = null;
                     }

                     if (current != null) {
                        DeskState desk = (DeskState)manager.state.getValue();
                        // The title goes through W1.k_2.n1 and then W1.k_2.m1 with 100; if
                        // W1.k_2.X0 holds for that result, the current title is kept instead.
                        String trimmed = W1.k_2.m1(W1.k_2.n1(title).toString(), 100);
                        WorkSession updated = WorkSession.copy(current, W1.k_2.X0(trimmed) ? current.title : trimmed, null, A1.o_2.h0(apps), 253);
                        // The updated session is placed into a copy of the desk state read under
                        // the same lock and saved through the manager.
                        manager.saveState(DeskState.copy(desk, updated, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 32766));
                     }
                  }
               }

               // onDone runs after the lock is released, whether or not a matching session was
               // updated.
               onDone.c();
            }

            result = z1.n_2.a;
            break;
         }
         default: {
            String name = (String)text;
            StatusBarNotification notification = (StatusBarNotification)launchContext;
            TokNotifications notifications = (TokNotifications)draft;
            Context context = (Context)mode;
            Map values = (Map)session;
            N1.c_2 onResult = (N1.c_2)callback;
            ActionTask3 task = new ActionTask3(notifications, name, context, values, onResult, notification);
            ((MainActivity)videoView).runIfStarted(task, name);
            // The flag is cleared after runIfStarted returns, whatever that call did with the
            // task.
            flag.setValue(null);
            result = z1.n_2.a;
         }
      }

      return result;
   }
}
