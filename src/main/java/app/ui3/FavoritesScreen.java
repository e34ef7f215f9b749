/*
 * Renders a column of favorites content in one of three states. When `selectedKey` holds a key, it
 * shows a search field and a button per entry whose label matches the query. Otherwise, unless
 * `showPlaceholder` is set, it shows favorite counts and labels, wallpaper and icon-pack warnings,
 * and a list of documents with one button each; with the flag set it shows only a checking
 * message. Each click handler sits in the composer's slot (read with M, stored with g0) and is
 * rebuilt only when an input reports a change or the slot holds the `N.l_2.a` marker. Every W call
 * is matched by a p(false).
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.launcher.ActionTask;
import app.launcher.AppEntry2;
import app.launcher.AppSearch;
import app.launcher.ComposeNodeSupport;
import app.launcher.InstalledExtension;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.MainActivity;
import app.launcher.RestoreReview;

public final class FavoritesScreen implements app.ui3.Function2 {
   public final N.c0_2 searchQuery;
   public final List $entries;
   public final boolean $showPlaceholder;
   public final ArrayList $favorites;
   public final MainViewModel stringProvider;
   public final RestoreReview $cacheInfo;
   public final N.c0_2 selectedKey;
   public final N.c0_2 appState;
   public final Map $packageLabels;
   public final N.c0_2 $wallpaperUnavailable;
   public final N.c0_2 $iconsMissing;
   public final N.c0_2 $documents$delegate;
   public final Context $context;
   public final MainActivity $actions;

   public FavoritesScreen(N.c0_2 searchQuery, List entries, boolean showPlaceholder, ArrayList favorites, MainViewModel stringProvider, RestoreReview cacheInfo, N.c0_2 selectedKey, N.c0_2 appState, Map packageLabels, N.c0_2 wallpaperUnavailable, N.c0_2 iconsMissing, N.c0_2 documents, Context context, MainActivity actions) {
      super();
      this.searchQuery = searchQuery;
      this.$entries = entries;
      this.$showPlaceholder = showPlaceholder;
      this.$favorites = favorites;
      this.stringProvider = stringProvider;
      this.$cacheInfo = cacheInfo;
      this.selectedKey = selectedKey;
      this.appState = appState;
      this.$packageLabels = packageLabels;
      this.$wallpaperUnavailable = wallpaperUnavailable;
      this.$iconsMissing = iconsMissing;
      this.$documents$delegate = documents;
      this.$context = context;
      this.$actions = actions;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      N.p_2 composer = (N.p_2) composerObject;
      // When the low two bits of the change flags equal 2 and `composer.C()` is true, the body is
      // skipped with `Q()` and nothing below is emitted.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         Z.q_2 modifier = R.k_2.c0(Z.n_2.a, R.k_2.X(composer));
         t.y_2 columnPolicy = t.w_2.a(t.l_2.g(8), Z.b_2.p, composer, 6);
         int keyHash = composer.P;
         N.n0_2 localMap = composer.m();
         Z.q_2 materialized = Z.a.d(composer, modifier);
         y0.i_2 nodeConstructor = y0.j_2.b;
         composer.a0();
         // `O_3` decides between creating the node with `nodeConstructor` and calling `j0()`; the
         // e0 property writes below follow either path.
         if (composer.O_3) {
            composer.l(nodeConstructor);
         } else {
            composer.j0();
         }
         N.d_2.e0(composer, y0.j_2.f, columnPolicy);
         N.d_2.e0(composer, y0.j_2.e, localMap);
         y0.h_2 setKeyHash = y0.j_2.g;
         // The key hash is written only when `O_3` is set or the value stored in the slot differs
         // from `keyHash`.
         if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
            ComposeNodeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         N.d_2.e0(composer, y0.j_2.d, materialized);
         N.c0_2 selectedKey = this.selectedKey;
         String selected = (String) selectedKey.getValue();
         N.W_2 empty = N.l_2.a;
         RestoreReview cacheInfo = this.$cacheInfo;
         N.Y0_2 appState = this.appState;
         MainViewModel stringProvider = this.stringProvider;
         // The selection is checked before `showPlaceholder`, so a non-null selected key wins even
         // when the placeholder flag is set.
         if (selected != null) {
            composer.W(2010103449);
            N.c0_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            composer.W(-1736272427);
            boolean queryChanged = composer.f(searchQuery);
            Object onQueryChange = composer.M();
            // Rebuilding only on change keeps the same callback instance across calls while
            // `searchQuery` stays the same.
            if (queryChanged || onQueryChange == empty) {
               onQueryChange = new StateUpdateLambda(searchQuery, 6);
               composer.g0(onQueryChange);
            }
            N1.c_2 queryCallback = (N1.c_2) onQueryChange;
            composer.p(false);
            K.R1_2.a(query, queryCallback, null, false, false, null, ComposableLambdas2.FIRST, null, null, null, null, null, null, false, null,
                  null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
            ArrayList matches = new ArrayList<>();
            Iterator iterator = this.$entries.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               AppEntry2 entry = (AppEntry2) item;
               // An entry is dropped here only when both the selected key and the entry's id are
               // favorites; e.g. with favorites {a, b} and a selected, entry b is dropped while
               // entry c goes on to the label match.
               if (!((LauncherPreferences) appState.getValue()).favorites.contains(selected)
                     || !((LauncherPreferences) appState.getValue()).favorites.contains(entry.id)) {
                  String appName = entry.label;
                  AppSearch companion = AppSearch.instance;
                  // The label is matched against the normalized current query through `W1.k_2.L0`
                  // with false as its third argument; `searchQuery` is read again here rather than
                  // reusing `query`.
                  if (W1.k_2.L0(appName, AppSearch.normalizeQuery((String) searchQuery.getValue()), false)) {
                     Map iconMap = cacheInfo.documents;
                     // Entries already added keep only those without an icon mapping and without shortcut data
                     if (!iconMap.containsKey(selected) || !iconMap.containsKey(entry.id) && entry.getShortcutId() == null && entry.getWebUrl() == null) {
                        matches.add(item);
                     }
                  }
               }
            }

            for (AppEntry2 entry : (ArrayList<AppEntry2>) matches) {
               composer.W(-228661075);
               // Bitwise | runs every composer check instead of stopping at the first true one.
               boolean changed = composer.h(stringProvider) | composer.f(selected) | composer.h(entry) | composer.f(selectedKey) | composer.f(searchQuery);
               Object onClick = composer.M();
               if (changed || onClick == empty) {
                  // The task captures the current selection and entry, and the checks above cover
                  // each captured input, so a stale task is replaced.
                  onClick = new ActionTask(23, selectedKey, searchQuery, stringProvider, selected, entry);
                  composer.g0(onClick);
               }
               N1.a action = (N1.a) onClick;
               composer.p(false);
               K.b1_2.k(action, null, false, null, null, null, null, null, null,
                     V.f_2.b(-872910158, new FileButtonContent(entry, 0), composer), composer, 805306368, 510);
            }
            composer.p(false);
         } else if (!this.$showPlaceholder) {
            composer.W(2010757983);
            // The first number is the favorites count in preferences minus the size of
            // `favorites`, the second the full count; e.g. 5 stored with 3 in the list gives 2 and
            // 5, passed to `A.k0_2.i` with the two text pieces.
            int addedCount = ((LauncherPreferences) appState.getValue()).favorites.size();
            ArrayList favorites = this.$favorites;
            K.E3.b(A.k0_2.i(addedCount - favorites.size(), ((LauncherPreferences) appState.getValue()).favorites.size(), "Priljubljene na voljo \u00b7 ",
                  " / "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((K.J3) composer.k(K.K3.a)).h, composer, 0, 0, 65534);
            composer.W(-1736248398);
            Map packageLabels = this.$packageLabels;
            Iterator iterator = favorites.iterator();
            while (iterator.hasNext()) {
               String label = null;
               String key = (String) iterator.next();
               AppEntry2 entry = (AppEntry2) packageLabels.get(key);
               String name;
               // The label comes from the first source that yields one: the entry label from
               // `packageLabels`, then the aliases map, then the fallbacks below. E.g. key
               // "com.x/.Main" with neither gives "com.x", while a key without a slash such as
               // "notes" gives "notes".
               if ((entry == null || (name = entry.label) == null)
                     && (name = (String) ((LauncherPreferences) appState.getValue()).aliases.get(key)) == null) {
                  // Fall back to the package of a flattened component name, or the raw key
                  ComponentName component = ComponentName.unflattenFromString(key);
                  if (component != null) {
                     label = component.getPackageName();
                  }
                  if (label == null) {
                     label = key;
                  }
               } else {
                  label = name;
               }
               K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                     131070);
               composer.W(-228647369);
               // This task captures only the key and `selectedKey`, so only those two are checked.
               boolean changed = composer.f(selectedKey) | composer.f(key);
               Object onClick = composer.M();
               if (changed || onClick == empty) {
                  onClick = new ActionTask2(key, selectedKey, 7);
                  composer.g0(onClick);
               }
               N1.a action = (N1.a) onClick;
               composer.p(false);
               K.b1_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas2.SECOND, composer, 805306368, 510);
            }
            composer.p(false);
            composer.W(-1736243392);
            // A warning and its button appear only while the flag is true, but the surrounding W/p
            // pair is emitted either way, so the group structure is the same in both cases.
            if ((Boolean) this.$wallpaperUnavailable.getValue()) {
               K.E3.b("Osebnega ozadja ni na tej napravi.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
               composer.W(-1736239943);
               boolean changed = composer.h(stringProvider);
               Object onClick = composer.M();
               if (changed || onClick == empty) {
                  // The wallpaper and icon-pack buttons both use `NavigationActions` on the same
                  // `stringProvider`, with codes 23 and 24.
                  onClick = new NavigationActions(stringProvider, 23);
                  composer.g0(onClick);
               }
               N1.a action = (N1.a) onClick;
               composer.p(false);
               K.b1_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas2.THIRD, composer, 805306368, 510);
            }
            composer.p(false);
            composer.W(-1736235002);
            if ((Boolean) this.$iconsMissing.getValue()) {
               K.E3.b(A.k0_2.u("Paket ikon ni name\u0161\u010den \u00b7 ", ((LauncherPreferences) appState.getValue()).iconPack), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.W(-1736231459);
               boolean changed = composer.h(stringProvider);
               Object onClick = composer.M();
               if (changed || onClick == empty) {
                  onClick = new NavigationActions(stringProvider, 24);
                  composer.g0(onClick);
               }
               N1.a action = (N1.a) onClick;
               composer.p(false);
               K.b1_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas2.FOURTH, composer, 805306368, 510);
            }
            composer.p(false);
            // Emitted after the warnings whatever state the documents section ends up in.
            K.b1_2.f(null, 0.0F, 0L, composer, 0, 7);
            // Without a document index the section shows only a notice. With one, a null documents
            // value shows a checking message until a map is present.
            if (!cacheInfo.hasDocumentIndex) {
               composer.W(-1736225507);
               K.E3.b("Ta starej\u0161a kopija nima seznama dokumentov.", null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               composer.p(false);
            } else {
               N.Y0_2 documentsState = this.$documents$delegate;
               if (documentsState.getValue() == null) {
                  composer.W(-1736222518);
                  K.E3.b("Preverjanje dokumentov \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                  composer.p(false);
               } else {
                  composer.W(2011755067);
                  Map documents = (Map) documentsState.getValue();
                  // `A1.x_2.d` is used whenever a re-read of `documentsState` returns null; the
                  // state is read separately for the count and for the loop.
                  Map emptyMap = A1.x_2.d;
                  K.E3.b(A.k0_2.k("Dokumenti za ponovno izbiro \u00b7 ", (documents == null ? emptyMap : documents).size()),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((K.J3) composer.k(K.K3.a)).h, composer, 0, 0, 65534);
                  Map currentDocuments = (Map) documentsState.getValue();
                  for (Iterator entries = (currentDocuments != null ? currentDocuments : emptyMap).entrySet().iterator(); entries.hasNext();) {
                     Map.Entry document = (Map.Entry) entries.next();
                     // Each document shows its value as text, then exactly one button chosen by
                     // what its key resolves to.
                     String key = (String) document.getKey();
                     K.E3.b((String) document.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, null, composer, 0, 0, 131070);
                     // `stripPinSuffix` is applied to the key both for this package lookup and for
                     // the extension match below.
                     AppEntry2 entry = (AppEntry2) packageLabels.get(LockInSupportKt.stripPinSuffix(key));
                     Iterator extensions = ((Iterable) stringProvider.extensionStore.extensions.getValue()).iterator();
                     Object found;
                     InstalledExtension candidate;
                     // Linear search for the first extension whose `program.piece` is non-null and
                     // whose component name equals the stripped key; `found` ends as null when the
                     // list runs out.
                     do {
                        if (!extensions.hasNext()) {
                           found = null;
                           break;
                        }
                        found = extensions.next();
                        candidate = (InstalledExtension) found;
                     } while (candidate.program.piece == null || !O1.i_2.a(candidate.getComponentName(), LockInSupportKt.stripPinSuffix(key)));
                     InstalledExtension extension = (InstalledExtension) found;
                     // Buttons are chosen in this order: a matching extension, then a known entry,
                     // then a fallback that acts on the key and `selectedKey` with code 8. E.g. a
                     // key that matches both an extension and an entry gets the extension button.
                     if (extension != null) {
                        // Both W groups opened here are closed by the two p(false) calls in this
                        // branch, as in the other two branches.
                        composer.W(-228607209);
                        composer.W(-228606915);
                        Context context = this.$context;
                        boolean changed = composer.h(context) | composer.h(extension);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                           onClick = new OpenInStudioAction(context, extension, 2);
                           composer.g0(onClick);
                        }
                        N1.a action = (N1.a) onClick;
                        composer.p(false);
                        K.b1_2.k(action, null, false, null, null, null, null, null, null,
                              V.f_2.b(1238451245, new ButtonLabelContent(extension, 3), composer), composer, 805306368, 510);
                        composer.p(false);
                     } else if (entry != null) {
                        composer.W(-228602302);
                        composer.W(-228602003);
                        MainActivity actions = this.$actions;
                        boolean changed = composer.h(actions) | composer.h(entry) | composer.f(key);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                           onClick = new LauncherAction(6, actions, entry, key, false);
                           composer.g0(onClick);
                        }
                        N1.a action = (N1.a) onClick;
                        composer.p(false);
                        K.b1_2.k(action, null, false, null, null, null, null, null, null,
                              V.f_2.b(1961259620, new FileButtonContent(entry, 1), composer), composer, 805306368, 510);
                        composer.p(false);
                     } else {
                        composer.W(-228598517);
                        composer.W(-228598217);
                        boolean changed = composer.f(selectedKey) | composer.f(key);
                        Object onClick = composer.M();
                        if (changed || onClick == empty) {
                           onClick = new ActionTask2(key, selectedKey, 8);
                           composer.g0(onClick);
                        }
                        N1.a action = (N1.a) onClick;
                        composer.p(false);
                        K.b1_2.k(action, null, false, null, null, null, null, null, null, ComposableLambdas2.FIFTH, composer, 805306368, 510);
                        composer.p(false);
                     }
                  }
                  composer.p(false);
               }
            }
            // Closes the group opened for this branch by W(2010757983).
            composer.p(false);
         } else {
            composer.W(-1736255823);
            K.E3.b("Preverjanje seznama aplikacij \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
         }
         // `p(true)` closes the node begun by `a0()` at the top of the else block.
         composer.p(true);
      }
      return z1.n_2.a;
   }
}
