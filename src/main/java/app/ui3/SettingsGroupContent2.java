/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 fills a settings group: an add
 * button, one import row per listing in the draft state and, while the filter state holds true, a
 * second load button; each of these gets a remembered action. Variant 1 runs inside
 * box-with-constraints content: it creates a StateCallback over topicsState once, pairs it with
 * ScreenLocals.callbackLocal, and hands that pair and a NotificationScreenLambda2 built from its
 * fields to N.d_2.a. The Object-typed fields hold different types in each variant, so the casts in
 * j depend on which constructor was used.
 */
package app.ui3;

import android.content.Context;

import app.launcher.LauncherActionTask;
import app.launcher.LauncherPreferences;
import app.launcher.MediaTrack;
import app.launcher.Listing;
import java.util.List;

public final class SettingsGroupContent2 implements app.ui3.ThreeArgFunction {
   // 0: settings group content, 1: box-with-constraints content
   public final int variant;
   public final N.c0_2 topicsState;
   public final LauncherPreferences repository;
   /**
    * These four Object fields change meaning by variant. In variant 0, items holds the c2.d_2
    * scope, title the busy-flag state, settings the settings state and context an Android Context.
    * In variant 1 they hold a List, a String, a MediaTrack and a LauncherPreferences.
    */
   public final Object items;
   public final Object title;
   public final N.c0_2 draftState;
   public final N.c0_2 sortState;
   public final N.c0_2 filterState;
   public final Object settings;
   public final Object context;

   /**
    * busyState is stored in title and scope in items; the casts in case 0 read them back from
    * there.
    */
   public SettingsGroupContent2(c2.d_2 scope, N.c0_2 topicsState, N.c0_2 draftState, N.c0_2 sortState, N.c0_2 filterState, N.c0_2 busyState, LauncherPreferences repository, N.c0_2 settingsState, Context context) {
      this.variant = 0;
      this.items = scope;
      this.topicsState = topicsState;
      this.draftState = draftState;
      this.sortState = sortState;
      this.filterState = filterState;
      this.title = busyState;
      this.repository = repository;
      this.settings = settingsState;
      this.context = context;
   }

   /**
    * Here context receives a second LauncherPreferences, not a Context.
    */
   public SettingsGroupContent2(N.c0_2 topicsState, LauncherPreferences repository, List items, String title, N.c0_2 draftState, N.c0_2 sortState, N.c0_2 filterState, MediaTrack settings, LauncherPreferences context) {
      this.variant = 1;
      this.topicsState = topicsState;
      this.repository = repository;
      this.items = items;
      this.title = title;
      this.draftState = draftState;
      this.sortState = sortState;
      this.filterState = filterState;
      this.settings = settings;
      this.context = context;
   }

   @Override
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      // Any variant value other than 0 takes the default branch, which assumes the field layout of
      // the variant 1 constructor.
      switch (this.variant) {
         case 0: {
            t.z_2 groupScope = (t.z_2) receiver;
            N.p_2 composer = (N.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            O1.i_2.e("$this$SettingsGroup", groupScope);
            // The same mask test as in the other content lambdas: a value of 16 together with
            // composer.C() true leads only to composer.Q().
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               composer.W(-1395320518);
               c2.d_2 scope = (c2.d_2) this.items;
               boolean scopeChanged = composer.h(scope);
               N.c0_2 topics = this.topicsState;
               boolean addInvalid = scopeChanged | composer.f(topics);
               Object rememberedAdd = composer.M();
               N.W_2 empty = N.l_2.a;
               // A new action is built and passed to composer.g0 only when a key check is true or
               // composer.M() returned the N.l_2.a marker; otherwise the object that M() returned
               // is used.
               if (addInvalid || rememberedAdd == empty) {
                  // The two LoadingLaunchAction instances get the same arguments except the last
                  // one: 0 for this add button and 1 for the load button below.
                  LoadingLaunchAction action = new LoadingLaunchAction(this.draftState, this.sortState, this.filterState, this.topicsState, scope, (N.c0_2) this.title, 0);
                  composer.g0(action);
                  rememberedAdd = action;
               }

               N1.a onAdd = (N1.a) rememberedAdd;
               composer.p(false);
               N.c0_2 busyState = (N.c0_2) this.title;
               // Both buttons are disabled while the busy state, held in title, is true.
               boolean enabled = !(Boolean) busyState.getValue();
               K.b1_2.k(onAdd, null, enabled, null, null, null, null, null, null,
                     V.f_2.b(179877835, new ButtonLabel(this.sortState, 1), composer), composer, 805306368, 506);
               composer.W(-1395316737);
               // The draft value is cast to List<Listing> without a check, so an element of
               // another type fails with ClassCastException here; an empty list draws no rows.
               for (Listing listing : (List<Listing>) this.draftState.getValue()) {
                  String name = listing.name;
                  composer.W(1382012005);
                  boolean itemInvalid = composer.h(scope);
                  N.c0_2 itemTopics = this.topicsState;
                  itemInvalid = itemInvalid | composer.f(itemTopics);
                  LauncherPreferences repository = this.repository;
                  itemInvalid = itemInvalid | composer.h(repository);
                  N.c0_2 settingsState = (N.c0_2) this.settings;
                  itemInvalid = itemInvalid | composer.f(settingsState);
                  Context context = (Context) this.context;
                  // Each row's import task is keyed on scope, topics, repository, settings state,
                  // context and the listing itself, so a different listing in the same position
                  // gets a fresh LauncherActionTask.
                  itemInvalid = itemInvalid | composer.h(context) | composer.f(listing);
                  Object rememberedImport = composer.M();
                  if (itemInvalid || rememberedImport == empty) {
                     LauncherActionTask task = new LauncherActionTask(context, listing, repository, settingsState, itemTopics, scope, (N.c0_2) this.title);
                     composer.g0(task);
                     rememberedImport = task;
                  }

                  N1.a onImport = (N1.a) rememberedImport;
                  composer.p(false);
                  // The row shows the listing name with a fixed action label and passes 48 as its
                  // change mask.
                  HomeScreenKt.SettingsActionRow(name, "Prenesi med moje teme", onImport, composer, 48);
               }

               composer.p(false);
               // The second button is drawn only while filterState holds true.
               if ((Boolean) this.filterState.getValue()) {
                  composer.W(-1395310142);
                  // Like the add action, this one is keyed only on scope and topics, although it
                  // also captures the draft, sort, filter and busy states.
                  boolean moreInvalid = composer.h(scope) | composer.f(topics);
                  Object rememberedMore = composer.M();
                  if (moreInvalid || rememberedMore == empty) {
                     LoadingLaunchAction action = new LoadingLaunchAction(this.draftState, this.sortState, this.filterState, this.topicsState, scope, (N.c0_2) this.title, 1);
                     composer.g0(action);
                     rememberedMore = action;
                  }

                  N1.a onMore = (N1.a) rememberedMore;
                  composer.p(false);
                  K.b1_2.k(onMore, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null, SettingsSingletons.buttonContent, composer,
                        805306368, 506);
               }
            }

            return z1.n_2.a;
         }
         default: {
            t.v_2 constraintsScope = (t.v_2) receiver;
            N.p_2 composer = (N.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            O1.i_2.e("$this$BoxWithConstraints", constraintsScope);
            // When bits 1-2 are clear, 4 or 2 is added depending on composer.f(constraintsScope).
            // For example, changed 0 with f false gives 2, and 2 & 0x13 = 2, so the content draws;
            // only 18 (0x12) together with composer.C() true reaches Q().
            if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.Q();
            } else {
               N.z_2 local = ScreenLocals.callbackLocal;
               composer.W(86945304);
               Object rememberedCallback = composer.M();
               // This value has no key checks, so the StateCallback with mode 27 over topicsState
               // is created only when M() returns the N.l_2.a marker.
               if (rememberedCallback == N.l_2.a) {
                  rememberedCallback = new StateCallback(this.topicsState, 27);
                  composer.g0(rememberedCallback);
               }

               N1.c_2 callback = (N1.c_2) rememberedCallback;
               composer.p(false);
               // The pair made from ScreenLocals.callbackLocal and the callback is passed to
               // N.d_2.a together with the content lambda below.
               N.q0_2 provided = local.a(callback);
               MediaTrack track = (MediaTrack) this.settings;
               LauncherPreferences preferences = (LauncherPreferences) this.context;
               List items = (List) this.items;
               String title = (String) this.title;
               // These casts undo the Object-typed storage set up by the variant 1 constructor.
               N.d_2.a(provided, V.f_2.b(676411515, new NotificationScreenLambda2(constraintsScope, this.repository, items, title, this.draftState, this.sortState, this.filterState, track, preferences), composer), composer, 56);
            }

            return z1.n_2.a;
         }
      }
   }
}
