/*
 * Fills one column from captured search results and screen state. l() receives the column, tests
 * the query text with X0, and hands each entry to u.g_2.R0 with a key and a V.a wrapper. When X0
 * returns true, it lists an optional update entry, the editor and every group of
 * HomeScreen.groups. Otherwise it lists result sections from the captured lists, plus a show-more
 * entry and a no-results entry when their sizes call for them. All inputs come from constructor
 * arguments.
 */
package app.ui3;

import android.content.Context;

import app.launcher.HomeScreen;
import app.launcher.LauncherPreferences;
import app.launcher.OnboardingContent;
import app.launcher.PublishedVersion;
import app.launcher.WallpaperSettingsContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenListBuilder implements app.ui3.ValueCallback {
   /**
    * May be null, in which case the blank-query branch skips the "update" entry.
    */
   public final PublishedVersion publishedVersion;
   public final List list;
   public final List flowName;
   public final List interval;
   public final List metric;
   /**
    * Its size is compared with the size of flowName to decide whether the show-more entry appears.
    */
   public final List shownFlowNames;
   /**
    * Its size is compared with the size of metric in the same way, and it also feeds the
    * "sections" content.
    */
   public final List starredIds;
   public final N.c0_2 query;
   public final N.c0_2 expandedScreens;
   public final e0.g_2 listState;
   public final z0.K0_2 scope;
   public final N1.e_2 onToggleExpand;
   public final N.c0_2 editMode;
   public final N1.c_2 onReorder;
   public final LauncherPreferences viewModel;
   public final Context context;
   public final N1.c_2 onNoteUpdate;
   public final N1.a onRestart;
   public final N1.a onSwitchProfile;
   public final boolean enabled;
   public final N1.a onToggleHidden;
   /**
    * Read as a Boolean; while it is true, the show-more entry is never passed to R0.
    */
   public final N.c0_2 showHiddenOnly;

   public ScreenListBuilder(PublishedVersion publishedVersion, List list, List flowName, List interval, List metric, List shownFlowNames, List starredIds, N.c0_2 query, N.c0_2 expandedScreens, e0.g_2 listState, z0.K0_2 scope, N1.e_2 onToggleExpand, N.c0_2 editMode, N1.c_2 onReorder, LauncherPreferences viewModel, Context context, N1.c_2 onNoteUpdate, N1.a onRestart, N1.a onSwitchProfile, boolean enabled, N1.a onToggleHidden, N.c0_2 showHiddenOnly) {
      this.publishedVersion = publishedVersion;
      this.list = list;
      this.flowName = flowName;
      this.interval = interval;
      this.metric = metric;
      this.shownFlowNames = shownFlowNames;
      this.starredIds = starredIds;
      this.query = query;
      this.expandedScreens = expandedScreens;
      this.listState = listState;
      this.scope = scope;
      this.onToggleExpand = onToggleExpand;
      this.editMode = editMode;
      this.onReorder = onReorder;
      this.viewModel = viewModel;
      this.context = context;
      this.onNoteUpdate = onNoteUpdate;
      this.onRestart = onRestart;
      this.onSwitchProfile = onSwitchProfile;
      this.enabled = enabled;
      this.onToggleHidden = onToggleHidden;
      this.showHiddenOnly = showHiddenOnly;
   }

   @Override
   public final Object l(Object obj) {
      // An argument that is not a u.g_2 fails here with ClassCastException before any entry is
      // passed on.
      u.g_2 column = (u.g_2)obj;
      // The query value is cast to String, and the result picks one of the two branches below,
      // which share the locals copied next.
      boolean blankQuery = W1.k_2.X0((String)this.query.getValue());
      N.c0_2 expandedScreens = this.expandedScreens;
      e0.g_2 listState = this.listState;
      z0.K0_2 scope = this.scope;
      N1.e_2 onToggleExpand = this.onToggleExpand;
      N.c0_2 editMode = this.editMode;
      N1.c_2 onReorder = this.onReorder;
      LauncherPreferences viewModel = this.viewModel;
      Context context = this.context;
      if (blankQuery) {
         // No search query: list every screen group
         PublishedVersion version = this.publishedVersion;
         if (version != null) {
            OnboardingContent onboardingContent = new OnboardingContent(version, expandedScreens, listState, scope, onToggleExpand, editMode, onReorder);
            u.g_2.R0(column, "update", new V.a(onboardingContent, true, -1593979317), 2);
         }

         // The editor entry is passed on every time this branch runs, whether or not an update
         // entry came before it.
         ComposeSlotLambda editorSection = new ComposeSlotLambda(viewModel, 14, onToggleExpand);
         u.g_2.R0(column, "editor", new V.a(editorSection, true, -1803950608), 2);

         // Groups keep their order from HomeScreen.groups, and each one yields a header keyed by
         // its title, followed by its screens keyed by enum name.
         for (z1.g_2 group : (List<z1.g_2>)HomeScreen.groups) {
            String title = (String)group.d;
            List screens = (List)group.e;
            ArrayList homeScreens = new ArrayList<>();
            Iterator cards = screens.iterator();

            while (cards.hasNext()) {
               Object card = cards.next();
               // Each element is cast to HomeScreen, so a non-HomeScreen element throws here. HOME
               // elements are skipped, and if a group holds HOME twice, both are dropped.
               if ((HomeScreen)card == HomeScreen.HOME) {
                  continue;
               }
               homeScreens.add(card);
            }

            ButtonContent3 header = new ButtonContent3(title, 3);
            u.g_2.R0(column, title, new V.a(header, true, 297740327), 2);

            for (HomeScreen screen : (ArrayList<HomeScreen>)homeScreens) {
               String key = screen.name();
               WallpaperSettingsContent content = new WallpaperSettingsContent(screen, viewModel, expandedScreens, listState, scope, onToggleExpand, editMode, onReorder, 2);
               u.g_2.R0(column, key, new V.a(content, true, 1858849820), 2);
            }

            // The HOME entry of a group is shown as the "ai-studio" item
            if (screens.contains(HomeScreen.HOME)) {
               // This entry comes after the group's other screens even when HOME is listed first,
               // and it appears once however many times HOME occurs.
               ScreenContentLambda2 homeContent = new ScreenContentLambda2(8, context);
               u.g_2.R0(column, "ai-studio", new V.a(homeContent, true, 1140037548), 2);
            }
         }
      } else {
         List list = this.list;
         boolean listEmpty = list.isEmpty();
         List flowName = this.flowName;
         List interval = this.interval;
         List shownFlowNames = this.shownFlowNames;
         // metric is not checked here, so with only metric results "direct" is skipped and only
         // "sections" may follow.
         if (!listEmpty || !flowName.isEmpty() || !interval.isEmpty()) {
            boolean enabled = this.enabled;
            N1.a onToggleHidden = this.onToggleHidden;
            N1.c_2 onNoteUpdate = this.onNoteUpdate;
            N1.a onRestart = this.onRestart;
            N1.a onSwitchProfile = this.onSwitchProfile;
            SettingsPageContent directContent = new SettingsPageContent(shownFlowNames, interval, list, viewModel, listState, scope, onToggleExpand, expandedScreens, editMode, onReorder, flowName, context, onNoteUpdate, onRestart, onSwitchProfile, enabled, onToggleHidden, 1);
            u.g_2.R0(column, "direct", new V.a(directContent, true, -261201260), 2);
         }

         List metric = this.metric;
         boolean metricEmpty = metric.isEmpty();
         List starredIds = this.starredIds;
         if (!metricEmpty) {
            WallpaperSettingsContent sectionsContent = new WallpaperSettingsContent(starredIds, viewModel, expandedScreens, listState, scope, onToggleExpand, editMode, onReorder, 3);
            u.g_2.R0(column, "sections", new V.a(sectionsContent, true, 1080255435), 2);
         }

         // Offer to show the rest when only part of the results is listed
         N.c0_2 showHiddenOnly = this.showHiddenOnly;
         // Example: with 5 flow names and 3 shown, 5 > 3 holds, so the entry appears unless
         // showHiddenOnly is true. The sizes of metric and starredIds are tested the same way.
         if (!(Boolean)showHiddenOnly.getValue() && (flowName.size() > shownFlowNames.size() || metric.size() > starredIds.size())) {
            ComposeContentLambda showMore = new ComposeContentLambda(showHiddenOnly, flowName, metric, interval, list, 4);
            u.g_2.R0(column, null, new V.a(showMore, true, 2016971020), 3);
         }

         // When all four lists are empty, no entry above is passed on, because each test there
         // needs a non-empty list. This key is then the only one given to the column.
         if (flowName.isEmpty() && list.isEmpty() && interval.isEmpty() && metric.isEmpty()) {
            u.g_2.R0(column, null, SettingsKeys.noResultsKey, 3);
         }
      }

      return z1.n_2.a;
   }
}
