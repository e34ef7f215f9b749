/*
 * Renders one row of a search result list for a given index. It looks up the item and its
 * SearchName info by name, gathers badge strings into a subtitle, and then draws either an app
 * tile or a generic option. App shortcuts go to AppTileComposables.AppListItem only while expanded
 * holds false; every other item goes to AgendaScreens.renderOption. Click, long-click, detail and
 * action handlers are kept through composer.M() and g0. They are rebuilt when any f(...) check
 * returns true or when the stored value is the N.l_2.a sentinel.
 */
package app.ui3;

import app.guard.Strings;
import app.launcher.AppShortcut;
import app.launcher.ClockItemBase;
import app.launcher.DocumentItem;
import app.launcher.FileShortcut;
import app.launcher.FocusTimerBlock;
import app.launcher.ItemKind3;
import app.launcher.LauncherPreferences;
import app.launcher.PanelAction;
import app.launcher.SearchName;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * h receives scope, index, composer and change bits for one list position and reads items,
 * infoByKey and the callbacks captured here.
 */
public final class SearchResultItem extends O1.j_2 implements functions.Consumer {
   public final List items;
   public final Map infoByKey;
   public final LauncherPreferences style;
   public final long width;
   public final N.c0_2 expanded;
   public final N.c0_2 selection;
   public final z0.K0_2 keyboard;
   public final N1.c_2 onItemClick;
   public final N1.c_2 onItemLongClick;
   public final N1.c_2 onOpenDetail;
   public final N1.f_2 onAction;
   public final N.c0_2 onSelect;
   public final List history;
   public final TabSection focusManager;
   public final String query;

   public SearchResultItem(
      List items,
      Map infoByKey,
      LauncherPreferences style,
      long width,
      N.c0_2 expanded,
      N.c0_2 selection,
      z0.K0_2 keyboard,
      N1.c_2 onItemClick,
      N1.c_2 onItemLongClick,
      N1.c_2 onOpenDetail,
      N1.f_2 onAction,
      N.c0_2 onSelect,
      List history,
      TabSection focusManager,
      String query
   ) {
      super(4);
      this.items = items;
      this.infoByKey = infoByKey;
      this.style = style;
      this.width = width;
      this.expanded = expanded;
      this.selection = selection;
      this.keyboard = keyboard;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onOpenDetail = onOpenDetail;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.history = history;
      this.focusManager = focusManager;
      this.query = query;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      u.c_2 scope = (u.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty = changed;
      // Bits 1 and 2 of changed concern scope; when both are clear, f(scope) decides between
      // marker 4 and marker 2.
      if ((changed & 6) == 0) {
         int scopeBits;
         if (composer.f(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = changed | scopeBits;
      }

      int dirtyWithIndex = dirty;
      // Bits 4 and 5 concern index in the same way, filled with 32 or 16 from d(index).
      if ((dirty & 48) == 0) {
         int indexBits;
         if (composer.d(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirtyWithIndex = dirty | indexBits;
      }

      // Skip recomposition when nothing this item depends on has changed.
      if ((dirtyWithIndex & 147) == 146 && composer.C()) {
         composer.Q();
      } else {
         // Every W(...) in this branch is closed by a later p(false), and this outer one is closed
         // at the very end, so any new branch must keep the pairs balanced.
         ClockItemBase item = (ClockItemBase)items.get(index);
         composer.W(-1296865383);
         String name = item.name;
         // info is null when name has no entry in infoByKey, and the alias and tag badges are then
         // skipped.
         SearchName info = (SearchName)infoByKey.get(name);
         composer.W(1343640350);
         B1.c_2 badges = Q1.a.n();
         ItemKind3 appKind = ItemKind3.APP;
         ItemKind3 kind = item.type;
         // A type badge is added for every non-APP item, and for APP items only when history has
         // more than one entry, focusManager is null and X0(query) is false.
         if (kind != appKind || history.size() > 1 && focusManager == null && !W1.k_2.X0(query)) {
            String badge;
            if (item instanceof FileShortcut) {
               // The Datoteka prefix and the entry label are passed to Strings.prefixed.
               badge = Strings.prefixed("Datoteka · ", ((FileShortcut)item).entry.label);
            } else if (item instanceof DocumentItem) {
               String fileName = ((DocumentItem)item).file.name;
               // When X0 returns true for the file name, the badge is plain Datoteka; otherwise
               // the name follows the prefix, for example Datoteka · report.pdf.
               if (W1.k_2.X0(fileName)) {
                  fileName = null;
               }

               if (fileName != null) {
                  fileName = "Datoteka · ".concat(fileName);
                  if (fileName == null) {
                     badge = "Datoteka";
                  } else {
                     badge = fileName;
                  }
               } else {
                  badge = "Datoteka";
               }
            } else if (item instanceof PanelAction) {
               // Panel actions put the panel label after the Nastavitev prefix, and focus timer
               // blocks choose between two fixed Dejanje strings by their timer flag.
               badge = "Nastavitev · ".concat(((PanelAction)item).panel.label);
            } else if (item instanceof FocusTimerBlock) {
               if (((FocusTimerBlock)item).timer) {
                  badge = "Dejanje · sistemska ura";
               } else {
                  badge = "Dejanje · seja zbranosti";
               }
            } else {
               // Any other type falls back to the label of its ItemKind3.
               badge = kind.label;
            }

            badges.add(badge);
         }

         composer.W(1343661164);
         N.W_2 empty = N.l_2.a;
         if (info != null) {
            String alias = info.alias;
            if (!W1.k_2.X0(alias)) {
               badges.add(alias);
            }

            Collection tags = info.tags;
            if (!tags.isEmpty()) {
               composer.W(-302550597);
               // The tag formatter is stored only while M() still returns the sentinel, so later
               // passes reuse the stored SemanticsPrefixFunction.HASH_PREFIX.
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = SemanticsPrefixFunction.HASH_PREFIX;
                  composer.g0(remembered);
               }

               N1.c_2 tagFormatter = (N1.c_2)remembered;
               composer.p(false);
               // All tags form a single badge, passed to s0 with the single-dot separator and
               // tagFormatter.
               badges.add(A1.o_2.s0(tags, " · ", null, null, tagFormatter, 30));
            }
         }

         composer.p(false);
         B1.c_2 badgeList = Q1.a.c(badges);
         composer.p(false);
         // Whole badges are separated with the wider two-space separator, distinct from the
         // single-dot separator used inside the tag badge.
         String subtitle = A1.o_2.s0(badgeList, "  ·  ", null, null, null, 62);
         boolean isApp = item instanceof AppShortcut;
         N.c0_2 expandedState = this.expanded;
         N1.c_2 longClickState = this.onItemLongClick;
         N1.c_2 clickState = this.onItemClick;
         z0.K0_2 inputController = this.keyboard;
         N.c0_2 selectionState = this.selection;
         // While expandedState holds true, apps take the generic renderOption path like any other
         // item.
         if (isApp && !(Boolean)expandedState.getValue()) {
            composer.W(1343671823);
            AppShortcut shortcut = (AppShortcut)item;
            composer.W(1343672736);
            // The non-short-circuit | runs every f(...) call in the same order on each pass, even
            // after an earlier one has returned true.
            boolean invalid = composer.f(expandedState)
               | composer.f(selectionState)
               | composer.f(inputController)
               | composer.f(clickState)
               | composer.f(longClickState)
               | composer.f(item);
            Object remembered = composer.M();
            if (invalid || remembered == empty) {
               // The app tile uses MediaPlaybackAction kind 1; the generic row builds kind 2 from
               // the same arguments.
               MediaPlaybackAction action = new MediaPlaybackAction(
                  item, this.keyboard, this.onItemClick, this.onItemLongClick, expandedState, this.selection, 1
               );
               composer.g0(action);
               remembered = action;
            }

            N1.a primary = (N1.a)remembered;
            composer.p(false);
            composer.W(1343673254);
            N1.c_2 openDetailState = onOpenDetail;
            boolean detailInvalid = composer.f(openDetailState) | composer.f(item);
            Object rememberedDetail = composer.M();
            if (detailInvalid || rememberedDetail == empty) {
               // The detail handler depends only on onOpenDetail and item, so only those two are
               // checked before rebuilding.
               rememberedDetail = new ClickHandler(openDetailState, 7, item);
               composer.g0(rememberedDetail);
            }

            N1.a secondary = (N1.a)rememberedDetail;
            composer.p(false);
            AppTileComposables.AppListItem(shortcut.app, style, width, primary, secondary, null, null, false, subtitle, false, composer, 72, 736);
            composer.p(false);
         } else {
            composer.W(1343675627);
            composer.W(1343676864);
            boolean invalid = composer.f(expandedState) | composer.f(selectionState);
            invalid = composer.f(inputController) | invalid;
            invalid = composer.f(clickState) | invalid;
            invalid = composer.f(longClickState) | invalid;
            boolean itemChanged = composer.f(item);
            Object remembered = composer.M();
            if (invalid | itemChanged || remembered == empty) {
               remembered = new MediaPlaybackAction(
                  item, this.keyboard, this.onItemClick, this.onItemLongClick, expandedState, this.selection, 2
               );
               composer.g0(remembered);
            }

            N1.a primary = (N1.a)remembered;
            composer.p(false);
            composer.W(1343678137);
            N1.a secondary;
            // onAction only decides whether a secondary handler exists; ActionRunnable2 is built
            // from item, expandedState, onSelect and selection and never receives onAction.
            if (onAction == null) {
               secondary = null;
            } else {
               composer.W(1343679035);
               N.c0_2 selectState = this.onSelect;
               boolean actionInvalid = composer.f(expandedState) | composer.f(selectState);
               actionInvalid |= composer.f(item);
               actionInvalid |= composer.f(selectionState);
               Object rememberedAction = composer.M();
               if (actionInvalid || rememberedAction == empty) {
                  rememberedAction = new ActionRunnable2(item, expandedState, selectState, selectionState, 1);
                  composer.g0(rememberedAction);
               }

               secondary = (N1.a)rememberedAction;
               composer.p(false);
            }

            composer.p(false);
            AgendaScreens.renderOption(item, subtitle, width, style, primary, secondary, composer, 4096);
            composer.p(false);
         }

         composer.p(false);
      }

      return z1.n_2.a;
   }
}
