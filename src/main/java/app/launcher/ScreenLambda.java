/*
 * Stands in for three callbacks in one class, and the constructor that is called fixes kind. Kind
 * 0 builds a framed VideoView for an AppFile and wires its prepared, completion and error
 * listeners to shared state holders. Kind 1 fills the list receiver with rows chosen from the
 * ListViewModel's connection state, queue and browse items. Kind 2 matches a picked Uri to a
 * stored TidyCase and starts a LoadBundleJob. Fields are shared across kinds with different
 * meanings, so the casts in each branch only hold for objects built by the matching constructor.
 */
package app.launcher;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import errors.UnreachableException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import O1.Intrinsics;
import coroutines.BuildersKt;
import scope.AppScope;
import app.ui3.ActionRowContent;
import app.ui3.ComposeItemContent;
import app.ui3.ComposeSlotLambda;
import app.ui3.ItemListContent2;
import app.ui3.ListItemAccessor;
import app.ui3.LoadBundleJob;
import app.ui3.MetrolistInfoSlot;
import app.ui3.PermissionItemContent;
import app.ui3.SettingsContent;
import app.ui3.SettingsDefaults;
import si.teltalix.launcher.MainActivity;

public final class ScreenLambda implements app.ui3.ValueCallback {
    // Selects which of the three lambda bodies runs
    public final int kind;
    public final Object owner;
    public final N.c0_2 viewState;
    public final N.c0_2 flagState;
    public final N.c0_2 listState;
    public final Object payload;
    public final Object handle;
    public final N.c0_2 itemState;
    public final N.c0_2 callbackState;
    public final Object callback;
    public final Object aux;

    /**
     * The kind 2 constructor: payload holds the Context and handle holds the MainViewModel; both
     * are passed on to LoadBundleJob.
     */
    public ScreenLambda(AppScope owner, N.c0_2 viewState, N.c0_2 flagState, N.c0_2 listState, Context payload, MainViewModel handle, N.c0_2 itemState, N.c0_2 callbackState, N.c0_2 callback, N.c0_2 aux) {
        this.kind = 2;
        this.owner = owner;
        this.viewState = viewState;
        this.flagState = flagState;
        this.listState = listState;
        this.payload = payload;
        this.handle = handle;
        this.itemState = itemState;
        this.callbackState = callbackState;
        this.callback = callback;
        this.aux = aux;
    }

    /**
     * The kind 0 constructor: owner is the AppFile whose uri is played, and aux is the
     * FileStateRepository passed to the listeners.
     */
    public ScreenLambda(AppFile owner, N.c0_2 viewState, androidx.lifecycle.x_2 payload, N.c0_2 flagState, N.g0_2 handle, N.c0_2 listState, N.g0_2 callback, FileStateRepository aux, N.c0_2 itemState, N.c0_2 callbackState) {
        this.kind = 0;
        this.owner = owner;
        this.viewState = viewState;
        this.payload = payload;
        this.flagState = flagState;
        this.handle = handle;
        this.listState = listState;
        this.callback = callback;
        this.aux = aux;
        this.itemState = itemState;
        this.callbackState = callbackState;
    }

    /**
     * The kind 1 constructor: payload is the activity used by several rows, callback is the
     * AccentTheme, and aux is the Function1 given to the item rows.
     */
    public ScreenLambda(ListViewModel owner, MainActivity payload, N.c0_2 viewState, AccentTheme callback, N.c0_2 flagState, N.c0_2 listState, N.g0_2 handle, Function1 aux, N.c0_2 itemState, N.c0_2 callbackState) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.viewState = viewState;
        this.callback = callback;
        this.flagState = flagState;
        this.listState = listState;
        this.handle = handle;
        this.aux = aux;
        this.itemState = itemState;
        this.callbackState = callbackState;
    }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
          case 0: {
              Context ctx = (Context) arg;
              Intrinsics.e("ctx", ctx);
              FrameLayout this_apply = new FrameLayout(ctx);
              VideoView video = new VideoView(ctx);
              // The view is published before its listeners are set and before any URI is loaded.
              this.viewState.setValue(video);
              // Width -1 is MATCH_PARENT, height -2 is WRAP_CONTENT, and gravity 17 is
              // Gravity.CENTER.
              this_apply.addView(video, new FrameLayout.LayoutParams(-1, -2, 17));
              video.setOnPreparedListener(new VideoPresenter(
                      (androidx.lifecycle.x_2) this.payload,
                      video,
                      this.flagState,
                      (N.g0_2) this.handle,
                      this.listState,
                      (N.g0_2) this.callback,
                      (FileStateRepository) this.aux,
                      (AppFile) this.owner,
                      this.itemState
                  ));
              video.setOnCompletionListener(new MediaCompletionListener(
                      this.itemState,
                      this.flagState,
                      this.listState,
                      (N.g0_2) this.handle,
                      (N.g0_2) this.callback,
                      (AppFile) this.owner,
                      (FileStateRepository) this.aux
                  ));
              video.setOnErrorListener(new PlaybackErrorListener(
                      this.flagState, this.itemState,
                      this.callbackState
                  ));
              // The URI is set last, so all three listeners are attached before loading begins.
              video.setVideoURI(((AppFile) this.owner).uri);
              return this_apply;
          }
          case 1: {
              u.g_2 $this$LazyColumn = (u.g_2) arg;
              Intrinsics.e("$this$LazyColumn", $this$LazyColumn);
              MainActivity marker = (MainActivity) this.payload;
              // The permission row with variant 0 always comes first, whatever the state.
              u.g_2.R0($this$LazyColumn, null, new V.a(new PermissionItemContent(marker, 0), true, -1127382667), 3);
              ListViewModel it2 = (ListViewModel) this.owner;
              MediaTrack track = (MediaTrack) it2.nowPlaying.getValue();
              N.Y0_2 showQueue = this.viewState;
              // The now-playing row appears only while a track is present.
              if (track != null) {
                  u.g_2.R0($this$LazyColumn, null, new V.a(new SettingsContent(track, it2, showQueue, (AccentTheme) this.callback, 3), true, 2095267743), 3);
              }
              // Ordinal 0 gives only the divider. Ordinals 2 and 3 add one row and return early.
              // Ordinals 1 and 4 continue to the full body, and any other ordinal throws.
              int ordinal = it2.getConnectionState().ordinal();
              if (ordinal != 0) {
                  if (ordinal != 1) {
                      if (ordinal == 2 || ordinal == 3) {
                          u.g_2.R0($this$LazyColumn, null, new V.a(new ComposeSlotLambda(it2, 9, marker), true, -482205594), 3);
                          return Unit.INSTANCE;
                      }
                      if (ordinal != 4) {
                          throw new UnreachableException(0);
                      }
                  }
                  boolean showAll = ((Boolean) this.flagState.getValue()).booleanValue();
                  N.j0_2 val$this$collectAsState$iv = it2.isSubscribed;
                  N.j0_2 val$this$collectAsState$iv2 = it2.isRetrying;
                  // When flagState is false, the variant-1 permission row replaces the list if the
                  // source is unavailable or retrying, or if all of these hold: listState is
                  // empty, the state is READY, there is no subscription and there are no browse
                  // items. A true flagState skips this check.
                  if (!showAll && (it2.getConnectionState() == LoadState.UNAVAILABLE || ((Boolean) val$this$collectAsState$iv2.getValue()).booleanValue() || (((ArrayList) this.listState.getValue()).isEmpty() && it2.getConnectionState() == LoadState.READY && !((Boolean) val$this$collectAsState$iv.getValue()).booleanValue() && it2.getBrowseItems().isEmpty()))) {
                      u.g_2.R0($this$LazyColumn, null, new V.a(new PermissionItemContent(marker, 1), true, 112285859), 3);
                  } else if (it2.getConnectionState() != LoadState.UNAVAILABLE && !((Boolean) val$this$collectAsState$iv2.getValue()).booleanValue()) {
                      // The subscribed flag takes precedence over the queue and browse views and
                      // shows only a spacer.
                      if (((Boolean) val$this$collectAsState$iv.getValue()).booleanValue()) {
                          u.g_2.R0($this$LazyColumn, null, SettingsDefaults.spacerItem, 3);
                      } else if (((Boolean) showQueue.getValue()).booleanValue()) {
                          N.j0_2 queue$delegate = it2.queueItems;
                          // The empty-queue message is added, and S0 is still called with the
                          // queue size, which may be zero.
                          if (((List) queue$delegate.getValue()).isEmpty()) {
                              u.g_2.R0($this$LazyColumn, null, SettingsDefaults.emptyQueueMessage, 3);
                          }
                          List queue = (List) queue$delegate.getValue();
                          $this$LazyColumn.S0(queue.size(), null, new ListItemAccessor(15, queue), new V.a(new ComposeItemContent(queue, it2, 1), true, -632812321));
                      } else {
                          boolean empty = it2.getBrowseItems().isEmpty();
                          N.g0_2 countState = (N.g0_2) this.handle;
                          if (empty) {
                              u.g_2.R0($this$LazyColumn, null, new V.a(new ActionRowContent(countState, 1), true, -5674881), 3);
                          }
                          List items = it2.getBrowseItems();
                          $this$LazyColumn.S0(items.size(), null, new ListItemAccessor(16, items), new V.a(new ItemListContent2(items, (N1.c_2) this.aux, this.itemState, countState, this.listState, this.callbackState, it2), true, -632812321));
                          // The trailing row appears when countState.g() is above zero or there
                          // are at least 40 browse items. For example, 39 items with g() at 0 give
                          // no row, while 40 items give one.
                          if (countState.g() > 0 || it2.getBrowseItems().size() >= 40) {
                              u.g_2.R0($this$LazyColumn, null, new V.a(new ComposeSlotLambda(countState, 10, it2), true, 648187944), 3);
                          }
                      }
                  } else {
                      u.g_2.R0($this$LazyColumn, null, new V.a(new MetrolistInfoSlot(it2, 1), true, 1539476954), 3);
                  }
              } else {
                  u.g_2.R0($this$LazyColumn, null, SettingsDefaults.listDivider, 3);
              }
              return Unit.INSTANCE;
          }
          default: {
              Uri it = (Uri) arg;
              // Takes the first TidyCase whose toJson equals the stored string; a null list gives
              // no match.
              List val$this$find$iv = (List) this.viewState.getValue();
              Object tag = null;
              if (val$this$find$iv != null) {
                  Iterator iterator = val$this$find$iv.iterator();
                  while (true) {
                      if (iterator.hasNext()) {
                          Object element$iv = iterator.next();
                          TidyCase it2 = (TidyCase) element$iv;
                          if (it2.toJson().equals((String) this.flagState.getValue())) {
                              tag = element$iv;
                              break;
                          }
                      } else {
                          break;
                      }
                  }
              }
              // The stored string is cleared whatever the outcome, so a pending selection is used
              // only once.
              this.flagState.setValue(null);
              TidyCase job = (TidyCase) tag;
              // The job starts only when a Uri was picked and a match was found.
              if (it != null && job != null) {
                  BuildersKt.r((AppScope) this.owner, null, 0, new LoadBundleJob(job, this.listState, (Context) this.payload, it, (MainViewModel) this.handle, this.itemState, this.callbackState, (N.c0_2) this.callback, (N.c0_2) this.aux, null), 3);
              }
              return Unit.INSTANCE;
          }
      }
   }
}
