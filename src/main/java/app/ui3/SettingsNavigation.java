/*
 * Bundles the arguments of a navigation routine so they can be passed on as a one-argument
 * callback through l. Kinds 0 and 1 hold a focus manager, a keyboard controller and callbacks, and
 * forward a HomeScreen to HomeScreenKt.selectScreen. Kind 2 holds a MainViewModel and five state
 * holders; for a SettingsSection it resets those holders and then opens the section. The fields
 * are shared across kinds, so their names match only the first constructor.
 */
package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.SettingsSection;

public final class SettingsNavigation extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
   public final int kind;
   public final Object target;
   public final Object keyboard;
   public final Object onNavigate;
   public final Object onSelect;
   public final N.c0_2 expandedState;
   public final N.c0_2 visibleState;

   public SettingsNavigation(
      e0.g_2 focusManager,
      z0.K0_2 keyboardController,
      N1.e_2 onNavigate,
      N1.c_2 onSelect,
      N.c0_2 expandedState,
      N.c0_2 visibleState,
      int kind
   ) {
      // The superclass receives a name and signature string for the bound function, and the switch
      // stores the arguments the same way whichever kind is given.
      super(
         1, O1.h_2.class, "navigate", "SettingsScreen$navigate(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/SettingsSection;)V", 0
      );
      this.kind = kind;
      switch (kind) {
         case 1:
            this.target = focusManager;
            this.keyboard = keyboardController;
            this.onNavigate = onNavigate;
            this.onSelect = onSelect;
            this.expandedState = expandedState;
            this.visibleState = visibleState;
            break;
         default:
            this.target = focusManager;
            this.keyboard = keyboardController;
            this.onNavigate = onNavigate;
            this.onSelect = onSelect;
            this.expandedState = expandedState;
            this.visibleState = visibleState;
      }
   }

   public SettingsNavigation(
      MainViewModel viewModel,
      N.c0_2 selectedItem,
      N.c0_2 editedItem,
      N.c0_2 pendingItem,
      N.c0_2 dialogVisible,
      N.c0_2 inspectMode
   ) {
      super(
         1,
         O1.h_2.class,
         "sectionTab",
         "HomeEditor$sectionTab(Lsi/teltalix/launcher/LauncherViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/HomeEditorSection;)V",
         0
      );
      // Kind 2 stores the holders out of name order: expandedState holds selectedItem,
      // visibleState holds editedItem, keyboard holds pendingItem, onNavigate holds dialogVisible
      // and onSelect holds inspectMode, and l reads them with this mapping.
      this.kind = 2;
      this.target = viewModel;
      this.expandedState = selectedItem;
      this.visibleState = editedItem;
      this.keyboard = pendingItem;
      this.onNavigate = dialogVisible;
      this.onSelect = inspectMode;
   }

   @Override
   public final Object l(Object arg) {
      N.c0_2 expanded = this.expandedState;
      N.c0_2 visible = this.visibleState;
      switch (this.kind) {
         // Kinds 0 and 1 both cast arg to HomeScreen and forward it with the six stored values.
         case 0: {
            app.launcher.HomeScreen section = (app.launcher.HomeScreen)arg;
            O1.i_2.e("p0", section);
            HomeScreenKt.selectScreen(
               (e0.g_2)this.target,
               (z0.K0_2)this.keyboard,
               (N1.e_2)this.onNavigate,
               (N1.c_2)this.onSelect,
               expanded,
               visible,
               section
            );
            return z1.n_2.a;
         }
         case 1: {
            app.launcher.HomeScreen section = (app.launcher.HomeScreen)arg;
            O1.i_2.e("p0", section);
            HomeScreenKt.selectScreen(
               (e0.g_2)this.target,
               (z0.K0_2)this.keyboard,
               (N1.e_2)this.onNavigate,
               (N1.c_2)this.onSelect,
               expanded,
               visible,
               section
            );
            return z1.n_2.a;
         }
         // Any kind other than 0 and 1 lands here; target must then be a MainViewModel and arg a
         // SettingsSection, or the casts throw ClassCastException.
         default: {
            SettingsSection section = (SettingsSection)arg;
            O1.i_2.e("p0", section);
            MainViewModel viewModel = (MainViewModel)this.target;
            // The pending change is discarded and the selected, edited and pending holders are set
            // to null before the section opens, so none of them carries over.
            viewModel.discardPendingChange();
            expanded.setValue(null);
            visible.setValue(null);
            ((N.c0_2)this.keyboard).setValue(null);
            // dialogVisible, stored in onNavigate, is set to FALSE.
            Boolean hidden = Boolean.FALSE;
            ((N.c0_2)this.onNavigate).setValue(hidden);
            String mode;
            // The LAYOUT section gets mode "order" and every other section gets "inspect"; the
            // mode is written to inspectMode, stored in onSelect.
            if (section == SettingsSection.LAYOUT) {
               mode = "order";
            } else {
               mode = "inspect";
            }

            ((N.c0_2)this.onSelect).setValue(mode);
            // openSection runs last, after every holder has been reset, and receives null as its
            // second argument.
            viewModel.openSection(section, null);
            return z1.n_2.a;
         }
      }
   }
}
