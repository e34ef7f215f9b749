/*
 * Builds the arguments for `HomeScreen` from launcher preferences and calls it. It keeps the
 * `homeOrder` keys that pass `isEligibleShortcut` and maps them through `packageMap` to app
 * entries, keeping `homeOrder`'s order. It also picks the search text, keeps three `SimpleAction`
 * callbacks in composer slots, and wraps `KeyedContent2` as a composable lambda for the content
 * parameter.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.common.SimpleAction;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.MainActivity;

public final class PackageListContent implements app.ui3.Function2 {
   public final LauncherPreferences $state;
   public final Map $packageMap;
   public final float $topPadding;
   public final float $bottomPadding;
   public final MainViewModel $stringProvider;
   public final MainActivity $actions;
   public final List $extras;

   public PackageListContent(LauncherPreferences state, Map packageMap, float topPadding, float bottomPadding, MainViewModel stringProvider, MainActivity actions, List extras) {
      super();
      this.$state = state;
      this.$packageMap = packageMap;
      this.$topPadding = topPadding;
      this.$bottomPadding = bottomPadding;
      this.$stringProvider = stringProvider;
      this.$actions = actions;
      this.$extras = extras;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      N.p_2 composer = (N.p_2) composerObject;
      // When the low two bits of the change flags are 2 and `composer.C()` is true, everything is
      // skipped with `Q()`, including the list filtering.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         LauncherPreferences state = this.$state;
         ArrayList eligible = new ArrayList<>();
         Iterator iterator = state.homeOrder.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            // Filtering takes two passes: this one checks eligibility against the whole state, the
            // next drops keys missing from `packageMap`. E.g. order [a, b, c], with b ineligible
            // and c unmapped, yields only a's entry.
            if (LockInSupportKt.isEligibleShortcut((String) item, state)) {
               eligible.add(item);
            }
         }

         ArrayList entries = new ArrayList<>();
         for (String packageName : (ArrayList<String>) eligible) {
            AppEntry2 entry = (AppEntry2) this.$packageMap.get(packageName);
            if (entry != null) {
               entries.add(entry);
            }
         }

         String wallpaper = state.localWallpaper;
         int length = wallpaper.length();
         MainViewModel stringProvider = this.$stringProvider;
         // A non-empty `localWallpaper` is used as the search text; only an empty one falls back
         // to `getSearchText()`. E.g. "" gives the provider's text and "x" gives "x".
         String searchText = length == 0 ? stringProvider.getSearchText() : wallpaper;
         composer.W(-133386153);
         Object first = composer.M();
         N.W_2 empty = N.l_2.a;
         // There is no change check, so each `SimpleAction` is created only while its slot holds
         // the `N.l_2.a` marker and is reused after that.
         if (first == empty) {
            first = new SimpleAction(0);
            composer.g0(first);
         }
         N1.a firstAction = (N1.a) first;
         // The value `A.k0_2.g` returns for the next key is checked against the same marker, in
         // the same way as the first action.
         Object second = A.k0_2.g(-133386057, composer, false);
         if (second == empty) {
            second = new SimpleAction(0);
            composer.g0(second);
         }
         N1.a secondAction = (N1.a) second;
         Object third = A.k0_2.g(-133385961, composer, false);
         if (third == empty) {
            third = new SimpleAction(0);
            composer.g0(third);
         }
         N1.a thirdAction = (N1.a) third;
         composer.p(false);
         List extras = this.$extras;
         MainActivity actions = this.$actions;
         V.a content = V.f_2.b(855220443, new KeyedContent2(stringProvider, actions, extras, state, 1), composer);
         FillElement fill = androidx.compose.foundation.layout.c_2.b;
         HomeScreenKt.HomeScreen(
            state,
            entries,
            this.$topPadding,
            this.$bottomPadding,
            false,
            searchText,
            true,
            firstAction,
            secondAction,
            thirdAction,
            content,
            fill,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            0.0F,
            false,
            null,
            null,
            composer,
            920150016,
            54,
            0,
            16773120
         );
      }
      return z1.n_2.a;
   }
}
