/*
 * Supplies the content of many different composable blocks from one function object: a date
 * dropdown menu, a widget-picker bottom sheet, a clock dropdown menu, notification settings rows,
 * a dialog surface, haptics and usage settings folds, a grid of selectable tiles and the home menu
 * window. The constructor chosen sets caseId, and invoke switches on it to pick one body. That
 * body casts the six captured Object fields to the types it needs. Each body first checks the
 * receiver scope and may skip the whole body when nothing changed. Then, for every click or change
 * callback, it reuses a value remembered in the composer, rebuilding it only when the inputs it
 * captures have changed or when nothing was stored yet. Finally it emits the UI, pairing every
 * group or node it opens with a matching endGroup call.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import activity.ActivityResult;
import app.guard.Strings;
import app.home.TextMeasurer;
import app.home.TextStyleHolder;
import app.launcher.ActionTask;
import app.launcher.CallbackHandle;
import app.launcher.DeskState;
import app.launcher.KeyHashUpdater;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.ScreenStateAction;
import app.launcher.SelectionToggle;
import app.launcher.StateSetter;
import app.launcher.ValueForwarder;
import app.settings.ui.ComposeBlock;
import app.ui.ComposeHelpersKt;
import app.ui2.AppScreens;
import assets.MenuStrings;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.MenuEntry;
import core.Unit;
import focus.ContextHolder;
import functions.Action;
import functions.Function2;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import graphics.ShapeDefaults;
import indication.InteractionSource;
import jvm.FunctionReference;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.ColumnScopeCompanion;
import layout.InsetsWithDensity;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.RowColumnHelper;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import layout.SystemBarInsets;
import lazy.LazyItemScope;
import material.AlertSurface;
import material.ButtonDisplay;
import material.ButtonText;
import material.ColorScheme;
import material.LocalContentColor;
import material.LocalTextStyles;
import material.MenuItems;
import material.TextStyles;
import measure.Layout2;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import platform.LocalDensity;
import platform.SoftwareKeyboardController;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.Shape;
import shape.ShapeFactory;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import ui.VerticalAlignment;
import unit.Density;
import util.Singletons;
import R.ComposeUi;

/**
 * The fields are untyped because each case stores something different in them. invoke casts them
 * blindly, so a constructor must be paired with the caseId whose branch expects those types, or
 * the cast throws ClassCastException at composition time.
 */
public final class ComposeContentLambda implements app.ui3.ThreeArgFunction {
  /**
   * Values 0 through 7 each select a branch in invoke. Any other value falls through to the
   * default branch, which builds the home menu window.
   */
  public final int caseId;
  public final Object stateA;
  public final Object stateB;
  /**
   * Despite the name, this field holds a MutableState in cases 0, 3 and 6, a Context in case 1 and
   * a Function2 in case 2. It holds a List in case 4, a ContextHolder in case 5, a ValueCallback
   * in case 7 and an Action in the default branch.
   */
  public final Object contextOrState;
  public final Object stateC;
  public final Object extra;

  /**
   * General constructor with caseId first. It is used when stateA and stateB are states, and the
   * caller must pass the remaining values in the types the selected branch casts them to.
   */
  public ComposeContentLambda(int caseId, MutableState stateA, MutableState stateB, Object contextOrState, Object stateC, Object extra) {
    this.caseId = caseId;
    this.stateA = stateA;
    this.stateB = stateB;
    this.contextOrState = contextOrState;
    this.stateC = stateC;
    this.extra = extra;
  }

  /**
   * Always builds case 0, the dropdown whose branch casts stateA, stateB, contextOrState and
   * stateC to MutableState. It also casts extra to ActivityResult for the third menu item.
   */
  public ComposeContentLambda(N.c0_2 stateA, N.c0_2 stateB, N.c0_2 contextOrState, ActivityResult extra, N.c0_2 stateC) {
    this.caseId = 0;
    this.stateA = stateA;
    this.stateB = stateB;
    this.contextOrState = contextOrState;
    this.stateC = stateC;
    this.extra = extra;
  }

  /**
   * Same field assignment as the first constructor, but caseId comes last and nothing is typed.
   * Argument order differs between the constructors, so swapping two Object arguments compiles
   * silently and only fails when invoke casts them.
   */
  public ComposeContentLambda(Object stateA, Object stateB, Object contextOrState, Object stateC, Object extra, int caseId) {
    this.caseId = caseId;
    this.stateA = stateA;
    this.stateB = stateB;
    this.contextOrState = contextOrState;
    this.stateC = stateC;
    this.extra = extra;
  }

  /**
   * Always builds case 3. The MainActivity stored in extra is the target of the notificationAccess
   * and requestReminders references created in that branch.
   */
  public ComposeContentLambda(MainActivity extra, MutableState stateA, MutableState stateB, MutableState contextOrState, MutableState stateC) {
    this.caseId = 3;
    this.stateA = stateA;
    this.stateB = stateB;
    this.contextOrState = contextOrState;
    this.stateC = stateC;
    this.extra = extra;
  }

  /**
   * Always builds case 6. The parameter named stateC is the MainActivity passed to the usage
   * access section, and extra is the view model whose action toggles usage recording.
   */
  public ComposeContentLambda(MainActivity stateC, MainViewModel extra, MutableState stateA, MutableState stateB, MutableState contextOrState) {
    this.caseId = 6;
    this.stateA = stateA;
    this.stateB = stateB;
    this.contextOrState = contextOrState;
    this.stateC = stateC;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object receiverObj, Object valueObj, Object flagsObj) {
    switch (this.caseId) {
      case 0: {
        ColumnScopeCompanion $this$DropdownMenu = (ColumnScopeCompanion) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        // Throws before anything is composed if the scope is null, so no group is left half open.
        Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
        // When the change bits report no changed argument and the composer says it may skip, the
        // previously emitted content is kept as is. Skipping must happen before any group is
        // opened.
        if ((flags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        V.a labelLambda = ColorTokens.tokenSeven;
        // The first item's click action is remembered. It is rebuilt only when stateA or stateB is
        // reported changed, or on first composition when the slot still holds the Empty marker.
        // Otherwise the same Action object is handed to DropdownItem on every recomposition.
        composer.startReplaceableGroup(-859005573);
        MutableState primaryState = (MutableState) this.stateA;
        boolean stateChanged = composer.changed(primaryState);
        MutableState secondaryState = (MutableState) this.stateB;
        stateChanged |= composer.changed(secondaryState);
        Object stateRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        MutableState menuState = (MutableState) this.stateC;
        if (stateChanged || stateRemembered == empty) {
          // The action captures both states plus the menu state in stateC. The constant 2 is
          // passed through unchanged to ScreenStateAction.
          stateRemembered = new ScreenStateAction(primaryState, menuState, secondaryState, 2);
          composer.updateRememberedValue(stateRemembered);
        }

        Action onClick = (Action) stateRemembered;
        // Closes the replaceable group opened just above. The start and end calls must stay
        // balanced, or later remembered slots shift.
        composer.endGroup(false);
        MenuItems.DropdownItem(labelLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
        V.a startDayLabel = ColorTokens.tokenEight;
        composer.startReplaceableGroup(-859001523);
        // The second item depends only on contextOrState. That is the only value checked before
        // rebuilding its StateSetter.
        MutableState startDayState = (MutableState) this.contextOrState;
        boolean startDayChanged = composer.changed(startDayState);
        Object startDayRemembered = composer.rememberedValue();
        if (startDayChanged || startDayRemembered == empty) {
          startDayRemembered = new StateSetter(menuState, startDayState, 7);
          composer.updateRememberedValue(startDayRemembered);
        }

        Action startDayAction = (Action) startDayRemembered;
        composer.endGroup(false);
        MenuItems.DropdownItem(startDayLabel, startDayAction, null, null, null, false, null, null, null, composer, 6, 508);
        V.a importLabel = ColorTokens.tokenNine;
        composer.startReplaceableGroup(-858997898);
        ActivityResult importLauncher = (ActivityResult) this.extra;
        // changedInstance compares the launcher object itself, so the action is rebuilt only when
        // a different launcher instance arrives.
        boolean importChanged = composer.changedInstance(importLauncher);
        Object importRemembered = composer.rememberedValue();
        if (importChanged || importRemembered == empty) {
          // The launcher is cast again to c.j_2 for PickerLaunchAction, which also receives the
          // menu state and the constant 1.
          importRemembered = new PickerLaunchAction((c.j_2) importLauncher, menuState, 1);
          composer.updateRememberedValue(importRemembered);
        }

        Action importAction = (Action) importRemembered;
        composer.endGroup(false);
        MenuItems.DropdownItem(importLabel, importAction, null, null, null, false, null, null, null, composer, 6, 508);
        return Unit.INSTANCE;
      }

      case 1: {
        ColumnScopeCompanion $this$ModalBottomSheet = (ColumnScopeCompanion) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        // Bottom sheet body: a container node holding a title, a search bar and a panel whose
        // clicks use the search text.
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", $this$ModalBottomSheet);
        if ((flags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        ModifierCompanion Modifier = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.i(Modifier,
                0.0f, 620, 1), 24, 0.0f, 2);
        // The container's measure policy stacks children from the top, aligned to the start edge.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.getCompositionContext();
        Modifier resolved = ModifierExtensions.materialize(composer, modifier);
        ComposeNodeCompanion.Instance.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
        // A node is created on first insertion and reused on later compositions. The setters below
        // then push the measure policy, composition context, key hash and modifier into it, in
        // that order.
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        }
        else {
          composer.useNode();
        }

        ComposeHelpers.setValue(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
        ComposeHelpers.setValue(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
        ComposeNodeBlock setBlock = ComposeNodeSetters.UpdateBlock;
        // The key hash is written only while inserting or when it differs from the stored one,
        // which avoids redundant node updates on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          KeyHashUpdater.updateNode(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }

        ComposeHelpers.setValue(composer, ComposeNodeSetters.SetModifier, resolved);
        long titleColor = AppScreens.colorOf(25);
        // Title text "Izberi gradnik", drawn in the color returned by AppScreens.colorOf(25).
        ButtonText.Text("Izberi gradnik", null, 0L, titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131062);
        MutableState searchState = (MutableState) this.stateA;
        // Reading the state value here makes this block recompose whenever the query text changes.
        String query = (String) searchState.getValue();
        composer.startReplaceableGroup(15401417);
        // The query setter is created only once, when the slot is still Empty. No change check
        // follows, so it keeps whatever searchState was captured at first composition.
        Object onQueryChangeRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (onQueryChangeRemembered == empty) {
          onQueryChangeRemembered = new StateSetterLambda(searchState, 4);
          composer.updateRememberedValue(onQueryChangeRemembered);
        }

        ValueCallback onQueryChange = (ValueCallback) onQueryChangeRemembered;
        composer.endGroup(false);
        // The search bar shows the current query and reports typed text through onQueryChange,
        // which writes it back into searchState.
        HomeScreenKt.SearchBar(
                query,
                onQueryChange,
                0L,
                androidx.compose.foundation.layout.a.m(Modifier, 0.0f, 12, 1),
                null,
                null,
                false,
                false,
                composer,
                3120,
                244);
        // The panel callback is rebuilt when the context, the activity or the view model instance
        // changes. The filter state in stateB is read only inside the rebuild and is not part of
        // that check.
        composer.startReplaceableGroup(15404675);
        Context context = (Context) this.contextOrState;
        boolean contextChanged = composer.changedInstance(context);
        MainActivity onClickArg2 = (MainActivity) this.stateC;
        boolean requiresUpdate = contextChanged | composer.changedInstance(onClickArg2);
        MainViewModel viewModelArg3 = (MainViewModel) this.extra;
        requiresUpdate |= composer.changedInstance(viewModelArg3);
        Object onClickRemembered = composer.rememberedValue();
        if (requiresUpdate || onClickRemembered == empty) {
          MutableState filterState = (MutableState) this.stateB;
          // ActionCallback2 captures the filter state, context, search state, activity and view
          // model, so a panel click can act on the current query and filter.
          onClickRemembered = new ActionCallback2(filterState, context, searchState, onClickArg2, viewModelArg3);
          composer.updateRememberedValue(onClickRemembered);
        }

        ValueCallback onClick = (ValueCallback) onClickRemembered;
        composer.endGroup(false);
        AgendaScreens.StyledPanel(
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                onClick,
                composer,
                0,
                255);
        // The true argument closes the container node started for this sheet rather than a plain
        // group.
        composer.endGroup(true);
        return Unit.INSTANCE;
      }

      case 2: {
        ColumnScopeCompanion $this$DropdownMenu = (ColumnScopeCompanion) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter("$this$DropdownMenu", $this$DropdownMenu);
        if ((flags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        // Clock dropdown: a pick entry, an entry labelled with the selected clock, a seconds entry
        // and, only when a clock is selected, a clear entry.
        ComposableLambda pickLambda = ClockComposables.pickLabel;
        composer.startReplaceableGroup(1343465788);
        // In this case contextOrState is a Function2 and stateC holds the preferences. Both feed
        // every action below.
        Function2 stateB = (Function2) this.contextOrState;
        boolean stateChanged = composer.changed(stateB);
        LauncherPreferences preferences = (LauncherPreferences) this.stateC;
        stateChanged |= composer.changedInstance(preferences);
        Object stateRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        MutableState menuState = (MutableState) this.stateB;
        if (stateChanged || stateRemembered == empty) {
          // OpenAction with mode 0 serves the pick entry, and mode 1 (further down) serves the
          // seconds entry. The two share the same inputs.
          stateRemembered = new OpenAction(stateB, preferences, menuState, 0);
          composer.updateRememberedValue(stateRemembered);
        }

        Action onClick = (Action) stateRemembered;
        composer.endGroup(false);
        MenuItems.DropdownItem(pickLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
        // extra is the selected clock's label and may be null. Null hides the clear entry at the
        // end.
        String selectedClockLabel = (String) this.extra;
        // The label is wrapped in a composable lambda so DropdownItem can draw it like the fixed
        // labels.
        ComposableLambda selectedLabel = ComposableLambdas.composableLambda(-1871801457, new ComposeBlock(selectedClockLabel, 4), composer);
        composer.startReplaceableGroup(1343471493);
        // Rebuild check for the selected entry: the label, stateA, the Function2 and the
        // preferences. If any of them changes, the ActionTask is recreated with fresh captures.
        boolean labelChanged = composer.changed(selectedClockLabel);
        MutableState stateRef = (MutableState) this.stateA;
        labelChanged |= composer.changed(stateRef);
        labelChanged |= composer.changed(stateB);
        labelChanged |= composer.changedInstance(preferences);
        Object labelRemembered = composer.rememberedValue();
        if (labelChanged || labelRemembered == empty) {
          // The values are read from the fields again inside the rebuild. They are the same
          // objects as the locals above, so the captured values match what was checked.
          Function2 stateB2 = (Function2) this.contextOrState;
          LauncherPreferences preferences2 = (LauncherPreferences) this.stateC;
          String selectedClockLabel2 = (String) this.extra;
          labelRemembered = new ActionTask(13, menuState, stateRef, selectedClockLabel2, stateB2, preferences2);
          composer.updateRememberedValue(labelRemembered);
        }

        Action labelAction = (Action) labelRemembered;
        composer.endGroup(false);
        MenuItems.DropdownItem(selectedLabel, labelAction, null, null, null, false, null, null, null, composer, 6, 508);
        ComposableLambda secondsLambda = ClockComposables.secondsLabel;
        composer.startReplaceableGroup(1343479994);
        // labelChanged is reused as a scratch flag, and its earlier value is overwritten here, not
        // combined.
        labelChanged = composer.changed(stateB);
        labelChanged |= composer.changedInstance(preferences);
        Object secondsRemembered = composer.rememberedValue();
        if (labelChanged || secondsRemembered == empty) {
          secondsRemembered = new OpenAction(stateB, preferences, menuState, 1);
          composer.updateRememberedValue(secondsRemembered);
        }

        Action secondsAction = (Action) secondsRemembered;
        composer.endGroup(false);
        MenuItems.DropdownItem(secondsLambda, secondsAction, null, null, null, false, null, null, null, composer, 6, 508);
        // The clear entry's group opens only inside this condition. The group sits in the same
        // position whether or not a label exists, so entries before it keep their remembered
        // slots.
        if (selectedClockLabel != null) {
          ComposableLambda clearLambda = ClockComposables.clearLabel;
          composer.startReplaceableGroup(1343485926);
          labelChanged = composer.changed(stateRef);
          Object clearRemembered = composer.rememberedValue();
          if (labelChanged || clearRemembered == empty) {
            // StateSetter with mode 10 receives both the menu state and stateA, and is rebuilt
            // only when stateA changes.
            clearRemembered = new StateSetter(menuState, stateRef, 10);
            composer.updateRememberedValue(clearRemembered);
          }

          Action clearAction = (Action) clearRemembered;
          composer.endGroup(false);
          MenuItems.DropdownItem(clearLambda, clearAction, null, null, null, false, null, null, null, composer, 6, 508);
        }

        return Unit.INSTANCE;
      }

      case 3: {
        LazyItemScope $this$item = (LazyItemScope) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        if ((flags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        // Each optional settings row sits in its own replaceable group. When one row appears or
        // disappears, the remembered callbacks of the rows after it stay aligned.
        composer.startReplaceableGroup(1954394839);
        MutableState planned = (MutableState) this.stateB;
        EmptyMarker empty = ComposerCompanion.Empty;
        // The row is shown only while the boolean in stateB is false. The unboxing throws
        // NullPointerException if that state holds null.
        if (!(Boolean) planned.getValue()) {
          composer.startReplaceableGroup(1954397566);
          MainActivity extra = (MainActivity) this.extra;
          boolean extraChanged = composer.changedInstance(extra);
          Object notificationAccessRemembered = composer.rememberedValue();
          if (extraChanged || notificationAccessRemembered == empty) {
            // A function reference to the activity's notificationAccess method, rebuilt only when
            // a different activity instance is captured. It is stored and then used as an Action.
            ActionDispatcher2 dispatcher = new ActionDispatcher2(0, extra, MainActivity.class, "notificationAccess", "notificationAccess()V", 0, 6);
            composer.updateRememberedValue(dispatcher);
            notificationAccessRemembered = dispatcher;
          }

          Action notificationAccessAction = (Action) ((FunctionReference) notificationAccessRemembered);
          composer.endGroup(false);
          HomeScreenKt.SettingsItem(
                  "Omogoči čakalnico",
                  "Dovoli dostop do obvestil v Androidu",
                  notificationAccessAction,
                  composer,
                  54);
        }

        composer.endGroup(false);
        composer.startReplaceableGroup(1954399266);
        // The local planned is reused for three different states: stateB, then contextOrState,
        // then stateA.
        planned = (MutableState) this.contextOrState;
        // Same rule as above for the second row: it is shown only while the boolean in
        // contextOrState is false, and its click calls requestReminders on the activity.
        if (!(Boolean) planned.getValue()) {
          composer.startReplaceableGroup(1954402396);
          MainActivity extra2 = (MainActivity) this.extra;
          boolean extra2Changed = composer.changedInstance(extra2);
          Object remindersRemembered = composer.rememberedValue();
          if (extra2Changed || remindersRemembered == empty) {
            ActionDispatcher2 dispatcher2 = new ActionDispatcher2(0, extra2, MainActivity.class, "requestReminders", "requestReminders()V", 0, 7);
            composer.updateRememberedValue(dispatcher2);
            remindersRemembered = dispatcher2;
          }

          Action remindersAction = (Action) ((FunctionReference) remindersRemembered);
          composer.endGroup(false);
          HomeScreenKt.SettingsItem(
                  "Obvestilo ob dostavi",
                  "Dovoli skupni pregled tudi zunaj launcherja",
                  remindersAction,
                  composer,
                  54);
        }

        composer.endGroup(false);
        composer.startReplaceableGroup(1954406162);
        planned = (MutableState) this.stateA;
        boolean plannedChanged = composer.changed(planned);
        Object onClickRemembered = composer.rememberedValue();
        if (plannedChanged || onClickRemembered == empty) {
          // BoundCallback with mode 15 receives the boolean state from stateA, and is rebuilt only
          // when that state object changes.
          onClickRemembered = new BoundCallback(planned, 15);
          composer.updateRememberedValue(onClickRemembered);
        }

        Action onClick = (Action) onClickRemembered;
        composer.endGroup(false);
        HomeScreenKt.SettingsItem("Pravila obvestil", "Izberi aplikacije in čas dostave", onClick, composer, 54);
        // The section title is always shown. The placeholder text below appears only while the
        // desk state's digest is empty.
        HomeScreenKt.SectionTitle("Za pregled", composer, 6);
        if (((DeskState) ((MutableState) this.stateC).getValue()).digest.isEmpty()) {
          HomeScreenKt.BodyText("Ko bo čas za dostavo, se tukaj prikaže skupni pregled.", composer, 6);
        }

        return Unit.INSTANCE;
      }

      case 4: {
        LazyItemScope $this$item = (LazyItemScope) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        if ((flags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        // Dialog body: the dismiss callback depends only on stateA, and BoundCallback gets mode
        // 29.
        composer.startReplaceableGroup(99737861);
        MutableState dismissState = (MutableState) this.stateA;
        boolean dismissChanged = composer.changed(dismissState);
        Object onDismissRemembered = composer.rememberedValue();
        if (dismissChanged || onDismissRemembered == ComposerCompanion.Empty) {
          onDismissRemembered = new BoundCallback(dismissState, 29);
          composer.updateRememberedValue(onDismissRemembered);
        }

        Action onDismiss = (Action) onDismissRemembered;
        composer.endGroup(false);
        // The four captured lists are handed on in the order stateB, contextOrState, stateC,
        // extra. This differs from the order they are read here, so the order expected by
        // SettingsContent is the one that matters.
        List stateCItems = (List) this.stateC;
        List extraItems = (List) this.extra;
        List stateBItems = (List) this.stateB;
        List contextItems = (List) this.contextOrState;
        // The surface gets the dismiss action and a content lambda created with a fixed key. The
        // content is rebuilt from the four lists at each composition of this block.
        AlertSurface.Surface(onDismiss, null, false, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(1694085705, new SettingsContent(stateBItems, contextItems, stateCItems, extraItems, 7), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
      }

      case 5: {
        ColumnScopeCompanion $this$SettingsFold = (ColumnScopeCompanion) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter("$this$SettingsFold", $this$SettingsFold);
        if ((flags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        // In this case stateA holds the preferences object itself, not a state. The toggles show
        // the values captured when this function object was created.
        LauncherPreferences preferences = (LauncherPreferences) this.stateA;
        boolean hapticsEnabled = preferences.haptics;
        composer.startReplaceableGroup(1778834323);
        ValueCallback onPreferenceChange = (ValueCallback) this.stateB;
        boolean callbackChanged = composer.changed(onPreferenceChange);
        Object hapticsRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // Both toggles forward through the same preference callback, tagged 19 for haptics and 20
        // for reduced motion. Each wrapper is rebuilt only when the callback object changes.
        if (callbackChanged || hapticsRemembered == empty) {
          hapticsRemembered = new ValueForwarder(19, onPreferenceChange);
          composer.updateRememberedValue(hapticsRemembered);
        }

        ValueCallback onHapticsChange = (ValueCallback) hapticsRemembered;
        composer.endGroup(false);
        HomeScreenKt.SettingsToggle(
                "Haptični odziv",
                "Kratek odziv ob črki in zobniku",
                hapticsEnabled,
                false,
                onHapticsChange,
                composer,
                54,
                8);
        composer.startReplaceableGroup(1778839416);
        boolean motionCallbackChanged = composer.changed(onPreferenceChange);
        Object motionRemembered = composer.rememberedValue();
        if (motionCallbackChanged || motionRemembered == empty) {
          motionRemembered = new ValueForwarder(20, onPreferenceChange);
          composer.updateRememberedValue(motionRemembered);
        }

        ValueCallback onMotionChange = (ValueCallback) motionRemembered;
        composer.endGroup(false);
        HomeScreenKt.SettingsToggle(
                "Zmanjšano gibanje",
                "Val brez prehodne animacije",
                preferences.reduceMotion,
                false,
                onMotionChange,
                composer,
                54,
                8);
        // The tool screen below is shown for the STATUS section, with the same preferences used by
        // the toggles.
        CallbackHandle section = CallbackHandle.STATUS;
        composer.startReplaceableGroup(1778843249);
        ContextHolder contextHolder = (ContextHolder) this.contextOrState;
        // The editor binding depends on the context holder, the keyboard controller and the
        // platform callback. A change in any of them recreates it, using mode 6.
        boolean platformChanged = composer.changedInstance(contextHolder);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.stateC;
        platformChanged |= composer.changed(keyboardController);
        Function2 onPlatformChange = (Function2) this.extra;
        platformChanged |= composer.changed(onPlatformChange);
        Object platformRemembered = composer.rememberedValue();
        if (platformChanged || platformRemembered == empty) {
          platformRemembered = new EditorBinding(contextHolder, keyboardController, onPlatformChange, 6);
          composer.updateRememberedValue(platformRemembered);
        }

        FunctionReference platformReference = (FunctionReference) platformRemembered;
        composer.endGroup(false);
        // The remembered binding is passed as a function reference after a cast to N1.c_2.
        ToolUi.ToolScreen(section, preferences, (N1.c_2) platformReference, composer, 6);
        return Unit.INSTANCE;
      }

      case 6: {
        ColumnScopeCompanion $this$SettingsFold = (ColumnScopeCompanion) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter("$this$SettingsFold", $this$SettingsFold);
        if ((flags & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        // The usage access section shows the granted flag from stateA. The activity in stateC is
        // passed to it as the fourth constructor argument.
        boolean usageGranted = (Boolean) ((MutableState) this.stateA).getValue();
        MainActivity openUsageSettings = (MainActivity) this.stateC;
        ComposeUi.UsageAccessSection(usageGranted, openUsageSettings, composer, 0);
        MutableState preferencesState = (MutableState) this.stateB;
        // Recording is shown as on when the focus settings inside the current preferences are
        // enabled. Reading the state value makes the toggle follow preference updates.
        boolean analyticsEnabled = ((LauncherPreferences) preferencesState.getValue()).focus.enabled;
        composer.startReplaceableGroup(-1201807655);
        MainViewModel viewModel = (MainViewModel) this.extra;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object analyticsRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (viewModelChanged || analyticsRemembered == empty) {
          // ViewModelAction with mode 16 serves the toggle, and is rebuilt only when a different
          // view model instance arrives.
          analyticsRemembered = new ViewModelAction(viewModel, 16);
          composer.updateRememberedValue(analyticsRemembered);
        }

        ValueCallback onToggleAnalytics = (ValueCallback) analyticsRemembered;
        composer.endGroup(false);
        HomeScreenKt.SettingsToggle(
                "Beleži uporabo",
                "Zgodovina ostane na telefonu do ročnega izbrisa",
                analyticsEnabled,
                false,
                onToggleAnalytics,
                composer,
                54,
                8);
        composer.startReplaceableGroup(-1201803402);
        // The clear-history action is created only on first composition, capturing the state from
        // contextOrState. It is never rebuilt afterwards.
        Object clearAnalyticsRemembered = composer.rememberedValue();
        if (clearAnalyticsRemembered == empty) {
          MutableState preferencesStateCapture = (MutableState) this.contextOrState;
          clearAnalyticsRemembered = new ToggleAction2(preferencesStateCapture, 9);
          composer.updateRememberedValue(clearAnalyticsRemembered);
        }

        Action clearAnalytics = (Action) clearAnalyticsRemembered;
        composer.endGroup(false);
        HomeScreenKt.SettingsItem(
                "Počisti zgodovino",
                "Začni meriti znova",
                clearAnalytics,
                composer,
                438);
        return Unit.INSTANCE;
      }

      case 7: {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // If the caller has not reported the scope's status (bits 2 and 4 both clear), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is added. Example: flags 16 with an
        // unchanged scope gives 18, and 18 & 19 is 18, so the grid may be skipped. A changed scope
        // gives 20, and 20 & 19 is 16, so it recomposes.
        int dirty = (flags & 6) == 0 ? flags | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : flags;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        // Tiles per row: every tile needs about 94 dp of width.
        int fittingColumns = (int) ($this$BoxWithConstraints.getMaxWidth() / 94.0F);
        List stateAPlans = (List) this.stateA;
        // The count is kept between one column and the number of plans. Example: 4 fitting columns
        // with 3 plans gives 3, and a width under 94 gives 0, raised to 1.
        int columns = ComposeHelpersKt.coerceInInt(fittingColumns, 1, stateAPlans.size());
        // The same 8 spacing separates both rows and the tiles within a row.
        float spacing = 8;
        SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy columnPolicy = BoxLayout.measurePolicy(columnArrangement, Alignment.start, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionContext columnContext = composer.getCompositionContext();
        Modifier columnModifier = ModifierExtensions.materialize(composer, modifierCompanion);
        ComposeNodeCompanion.Instance.getClass();
        ComposeNodeFactory columnFactory = ComposeNodeSetters.Constructor;
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(columnFactory);
        } else {
          composer.useNode();
        }

        ComposeHelpers.setValue(composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeHelpers.setValue(composer, ComposeNodeSetters.SetCompositionContext, columnContext);
        ComposeNodeBlock columnKeyBlock = ComposeNodeSetters.UpdateBlock;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
          KeyHashUpdater.updateNode(columnKeyHash, composer, columnKeyHash, columnKeyBlock);
        }

        ComposeHelpers.setValue(composer, ComposeNodeSetters.SetModifier, columnModifier);
        composer.startReplaceableGroup(-1914879006);
        // chunked splits the plans into rows of the column count, where only the last row may be
        // shorter. Example: 7 plans at 3 columns gives rows of 3, 3 and 1.
        for (List row : (ArrayList<List>) CollectionUtils.chunked(stateAPlans, columns)) {
          Modifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                  1.0F));
          MeasurePolicyHolder rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
          int rowKeyHash = composer.compoundKeyHash;
          CompositionContext rowContext = composer.getCompositionContext();
          Modifier rowResolved = ModifierExtensions.materialize(composer, rowModifier);
          ComposeNodeCompanion.Instance.getClass();
          ComposeNodeFactory rowFactory = ComposeNodeSetters.Constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(rowFactory);
          } else {
            composer.useNode();
          }

          ComposeHelpers.setValue(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);
          ComposeHelpers.setValue(composer, ComposeNodeSetters.SetCompositionContext, rowContext);
          ComposeNodeBlock rowKeyBlock = ComposeNodeSetters.UpdateBlock;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashUpdater.updateNode(rowKeyHash, composer, rowKeyHash, rowKeyBlock);
          }

          ComposeHelpers.setValue(composer, ComposeNodeSetters.SetModifier, rowResolved);
          RowScopeImpl rowScope = RowScopeImpl.Instance;
          composer.startReplaceableGroup(-1094856631);
          for (Object item : row) {
            // stateB is a predicate that reports whether this item is selected. It drives the
            // background, border, click toggle and check mark.
            boolean selected = (Boolean) ((ValueCallback) this.stateB).invoke(item);
            ColorScheme colors = (ColorScheme) composer.consume(LocalContentColor.Current);
            // One rounded shape is used for both the clip and the border, so the outline follows
            // the filled corners.
            Shape tileShape = ShapeFactory.roundedCorner(14);
            Modifier clipped = ComposeHelpersKt.backgroundWithShape(
                    rowScope.weight(1.0F, true).then(androidx.compose.foundation.layout.c_2.b), tileShape);
            long background;
            if (selected) {
              background = colors.primaryContainer;
            } else {
              background = colors.surfaceContainer;
            }

            // A selected tile gets a 2-wide border in the primary color. Any other tile gets a
            // 1-wide border in the outline variant color.
            Modifier bordered = ComposeHelpersKt.borderModifier(androidx.compose.foundation.a.b(clipped, background, ShapeDefaults.rectangle),
                    selected ? (float) 2 : 1, selected ? colors.primary : colors.outlineVariant, tileShape);
            InteractionSource indication = Strings.rememberInteractionSource(3, composer, 230860387);
            boolean selectionChanged = composer.changed(selected);
            ValueCallback onSelect = (ValueCallback) this.contextOrState;
            // The click action is rebuilt when the selection, the select callback or the item
            // changes. SelectionToggle receives the current selected value, so an outdated copy
            // could toggle the wrong way.
            selectionChanged = selectionChanged | composer.changed(onSelect) | composer.changedInstance(item);
            Object onClickRemembered = composer.rememberedValue();
            if (selectionChanged || onClickRemembered == ComposerCompanion.Empty) {
              onClickRemembered = new SelectionToggle(2, onSelect, item, selected);
              composer.updateRememberedValue(onClickRemembered);
            }

            Action onClick = (Action) onClickRemembered;
            composer.endGroup(false);
            // The selectable modifier combines the bordered tile, the selected flag, the
            // interaction source and the click action.
            Modifier selectable = androidx.compose.foundation.selection.b_2.b(bordered, selected, indication, onClick);
            float tilePadding = 10;
            Modifier padded = androidx.compose.foundation.layout.a.l(selectable, tilePadding, tilePadding);
            VerticalAlignment centered = Alignment.centerHorizontally;
            // The tile content is a centered column with 6 spacing between the icon box and the
            // label.
            MeasurePolicy tilePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(6), centered, composer, 54);
            int tileKeyHash = composer.compoundKeyHash;
            CompositionContext tileContext = composer.getCompositionContext();
            Modifier tileModifier = ModifierExtensions.materialize(composer, padded);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory tileFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(tileFactory);
            } else {
              composer.useNode();
            }

            ComposeNodeBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.setValue(composer, setMeasurePolicy, tilePolicy);
            ComposeNodeBlock setCompositionContext = ComposeNodeSetters.SetCompositionContext;
            ComposeHelpers.setValue(composer, setCompositionContext, tileContext);
            ComposeNodeBlock updateBlock = ComposeNodeSetters.UpdateBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
              KeyHashUpdater.updateNode(tileKeyHash, composer, tileKeyHash, updateBlock);
            }

            ComposeNodeBlock setModifier = ComposeNodeSetters.SetModifier;
            ComposeHelpers.setValue(composer, setModifier, tileModifier);
            // The icon box repeats the node sequence with the same factory and setters. Its
            // measure policy places children at the top start.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Layout2 boxPolicy = BoxHelper.measurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.getCompositionContext();
            Modifier boxModifier = ModifierExtensions.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(tileFactory);
            } else {
              composer.useNode();
            }

            ComposeHelpers.setValue(composer, setMeasurePolicy, boxPolicy);
            ComposeHelpers.setValue(composer, setCompositionContext, boxContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
              KeyHashUpdater.updateNode(boxKeyHash, composer, boxKeyHash, updateBlock);
            }

            ComposeHelpers.setValue(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer itemArg4 = 0;
            ((ComposableLambda) this.extra).invoke(item, composer, itemArg4);
            composer.startReplaceableGroup(-1503564590);
            // The check mark is drawn at the box's top end, size 16, in the primary color, and
            // only for selected tiles. The group around it keeps the slots stable when selection
            // flips.
            if (selected) {
              ButtonDisplay.Icon(MenuStrings.checkIcon(), null,
                      androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, Alignment.topEnd), 16), colors.primary,
                      composer, 48, 0);
            }

            composer.endGroup(false);
            // Closes the icon box node. The tile node stays open until the label is added.
            composer.endGroup(true);
            // stateC maps each item to the label text shown under its icon.
            String label = (String) ((ValueCallback) this.stateC).invoke(item);
            TextStyleHolder labelStyle = ((TextStyles) composer.consume(LocalTextStyles.Current)).defaultStyle;
            ButtonText.Text(label, null, 0L, 0L,
                    null, null, null, 0L, null, new S0.j_2(3),
                    0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65022);
            // Closes the tile node opened for this item.
            composer.endGroup(true);
          }

          composer.endGroup(false);
          composer.startReplaceableGroup(-1094813121);
          // Pad a short last row so its tiles keep the same width.
          int emptySlots = columns - row.size();
          // Example: with 3 columns and a last row of 1 tile, two spacers of weight 1 are added,
          // so that tile keeps a third of the width.
          for (int slot = 0; slot < emptySlots; slot++) {
            SpacerComposables.Spacer(composer, rowScope.weight(1.0F, true));
          }

          composer.endGroup(false);
          // Closes the row node. The end calls after the loop then close the rows group and the
          // column node, in reverse order of opening.
          composer.endGroup(true);
        }

        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
      }

      default: {
        BoxScope $this$HomeMenuWindow = (BoxScope) receiverObj;
        Composer composer = (Composer) valueObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter("$this$HomeMenuWindow", $this$HomeMenuWindow);
        // Same change-bit rule as the tile grid, applied to the window's box scope.
        int dirty = (flags & 6) == 0 ? flags | (composer.changed($this$HomeMenuWindow) ? 4 : 2) : flags;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }

        ColorScheme colors = (ColorScheme) composer.consume(LocalContentColor.Current);
        // The three fixed entries take their click actions from stateA, stateB and contextOrState,
        // each with a numeric icon resource passed as is.
        MenuEntry[] entries = new MenuEntry[3];
        entries[0] = new MenuEntry("Uredi", Integer.valueOf(2131099695), (Action) this.stateA);
        entries[1] = new MenuEntry("Zbranost", Integer.valueOf(2131099696), (Action) this.stateB);
        entries[2] = new MenuEntry("Nastavitve", Integer.valueOf(2131099680), (Action) this.contextOrState);
        List baseEntries = ListUtils.listOf(entries);
        Action snooze1hAction = (Action) this.stateC;
        MenuEntry snooze1MenuEntry;
        // A fourth entry is added only when stateC holds an action, so the menu has three or four
        // entries.
        if (snooze1hAction != null) {
          snooze1MenuEntry = new MenuEntry("Odloži na uro", Integer.valueOf(2131099656), snooze1hAction);
        } else {
          snooze1MenuEntry = null;
        }

        ArrayList menuEntries = CollectionUtils.plus(baseEntries,
                snooze1MenuEntry != null ? Singletons.listOf(snooze1MenuEntry) : EmptyLists.INSTANCE);
        TextStyleHolder menuStyle = ((TextStyles) composer.consume(LocalTextStyles.Current)).defaultStyle;
        TextMeasurer textMeasurer = MenuStrings.textMeasurer(composer);
        Density density = (Density) composer.consume(LocalDensity.Current);
        // Width in pixels of the widest entry title.
        Iterator entryIterator = menuEntries.iterator();
        // The list always holds at least the three fixed entries, so this exception is never
        // reached on the current input.
        if (!entryIterator.hasNext()) {
          throw new NoSuchElementException();
        }

        // The upper 32 bits of the packed measured size hold the width. Each title is measured
        // with the default text style used for the menu.
        Integer widest = (int) (TextMeasurer.measure(textMeasurer, (String) ((MenuEntry) entryIterator.next()).title, menuStyle).size >> 32);
        while (entryIterator.hasNext()) {
          Integer width = (int) (TextMeasurer.measure(textMeasurer, (String) ((MenuEntry) entryIterator.next()).title, menuStyle).size >> 32);
          // Only a strictly wider title replaces the current maximum, so on a tie the first entry
          // keeps the value.
          if (widest.compareTo(width) < 0) {
            widest = width;
          }
        }

        // Converts the pixel width to dp for layout. Example: 300 px at density 2.5 gives 120 dp.
        float widestDp = density.toDp(widest.intValue());
        // The same 12 is added to the widest title width for the header and used as horizontal
        // padding for the window.
        float padding = 12;
        boolean reducedMotion = ((LauncherPreferences) this.extra).reduceMotion;
        Modifier aligned = $this$HomeMenuWindow.align(ModifierCompanion.INSTANCE, Alignment.bottomEnd);
        SystemBarInsets systemBarInsets = CartShareScreenKt.rememberSystemBarInsets(composer);
        Density insetsDensity = (Density) composer.consume(LocalDensity.Current);
        // The window is anchored at the bottom end of the box, kept clear of the system bars using
        // the current density, padded by 12 and 10, and given the extra size argument 440.
        Modifier windowModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.a.j(aligned, new InsetsWithDensity(systemBarInsets, insetsDensity)), padding, 10),
                0.0F, 440, 1);
        LauncherPreferences preferences = (LauncherPreferences) this.extra;
        // showHourlyForecast receives the reduce-motion flag, the window modifier and a header
        // lambda. That lambda gets the padded title width, the entries, their text style and the
        // colors.
        HomeScreenKt.showHourlyForecast(reducedMotion, windowModifier,
                ComposableLambdas.composableLambda(-979407818, new HeaderContent(preferences, widestDp + padding, menuEntries, menuStyle, (K.f0_2) colors), composer),
                composer, 384, 0);
        return Unit.INSTANCE;
      }
    }
  }
}
