/*
 * Fills a FlowRow with the buttons for one ThemeSelection: a pair of stepping buttons when there
 * is more than one item, a filled select button, an optional trailing button, an optional state
 * toggle and a final tonal button. Each click handler is cached in the composer's slot table
 * through rememberedValue and updateRememberedValue. A handler is rebuilt only when the composer
 * reports that one of its inputs changed, or when the slot still holds the Empty marker. Each
 * cached handler is read inside its own replace group, so the slot it uses stays at a fixed place
 * across recompositions. Every button's enabled state depends on $showLabels.
 */
package app.ui3;

import app.launcher.MotionWallpapers;
import app.launcher.ThemeSelection;
import app.launcher.VideoBackdrop;
import async.AppScope;
import collections.ListUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import functions.Action;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import internal.Intrinsics;
import layout.FlowRowScope;
import material.AlertSurface;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import support.DataState;

import java.util.LinkedHashMap;
import java.util.List;

public final class FlowRowContent implements app.ui3.ThreeArgFunction {
    public final ThemeSelection $data;
    public final DataState $filter;
    public final List $items;
    public final int $maxVisible;
    public final ValueCallback $onMore;
    public final ValueCallback $onSelect;
    public final MutableState $scrollState;
    public final AppScope $selection;
    public final boolean $showLabels;
    public final ValueCallback $trailing;

    public FlowRowContent(List list, AppScope appScope, DataState dataState, int i, boolean z, ValueCallback valueCallback, ThemeSelection themeSelection, ValueCallback valueCallback2, MutableState mutableState, ValueCallback valueCallback3) {
        this.$items = list;
        this.$selection = appScope;
        this.$filter = dataState;
        this.$maxVisible = i;
        this.$showLabels = z;
        this.$onSelect = valueCallback;
        this.$data = themeSelection;
        this.$trailing = valueCallback2;
        this.$scrollState = mutableState;
        this.$onMore = valueCallback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // When the flag test shows no relevant change and the composer allows skipping, the whole
        // body is skipped; otherwise every pass must open and close the same groups in the same
        // order.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(135007389);
            List<ThemeSelection> list = this.$items;
            int size = list.size();
            EmptyMarker empty = ComposerCompanion.Empty;
            // With zero or one item the stepping buttons are omitted and the outer group stays
            // empty.
            if (size > 1) {
                composer.startReplaceGroup(135008478);
                AppScope appScope = this.$selection;
                boolean selectionChanged = composer.changedInstance(appScope);
                DataState dataState = this.$filter;
                boolean filterChanged = selectionChanged | composer.changed(dataState);
                int i = this.$maxVisible;
                boolean previousChanged = filterChanged | composer.changedInt(i);
                Object previousAction = composer.rememberedValue();
                // The backward handler is rebuilt when the scope instance, the filter state or the
                // index changed, or on first composition when the slot is still Empty.
                if (previousChanged || previousAction == empty) {
                    previousAction = new LaunchAction(i, (c2.d_2) appScope, dataState, 2);
                    composer.updateRememberedValue(previousAction);
                }
                Action onPrevious = (Action) previousAction;
                composer.end(false);
                boolean z = this.$showLabels;
                // The backward button needs labels shown and an index above 0, so at index 0 it is
                // disabled.
                boolean previousEnabled = z && i > 0;
                AlertSurface.iconButton(onPrevious, null, previousEnabled, null, null, TypeStyles.mediumStyle, composer, 196608, 26);
                composer.startReplaceGroup(135014174);
                boolean nextChanged = composer.changedInstance(appScope) | composer.changed(dataState) | composer.changedInt(i);
                Object nextAction = composer.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    nextAction = new LaunchAction(i, (c2.d_2) appScope, dataState, 3);
                    composer.updateRememberedValue(nextAction);
                }
                Action onNext = (Action) nextAction;
                composer.end(false);
                // The forward button is off at the last index; for example, with 3 items lastIndex
                // is 2, so index 2 disables it and index 1 enables it.
                AlertSurface.iconButton(onNext, null, z && i < ListUtils.lastIndex(list), null, null, TypeStyles.largeStyle, composer, 196608, 26);
            }
            composer.end(false);
            composer.startReplaceGroup(135020793);
            ValueCallback valueCallback = this.$onSelect;
            boolean selectCallbackChanged = composer.changed(valueCallback);
            ThemeSelection themeSelection = this.$data;
            boolean selectChanged = selectCallbackChanged | composer.changedInstance(themeSelection);
            Object selectAction = composer.rememberedValue();
            // The select handler depends on the callback and the ThemeSelection, so a new
            // selection or a new callback creates a fresh handler.
            if (selectChanged || selectAction == empty) {
                selectAction = new ActionRunnable(valueCallback, themeSelection, 1);
                composer.updateRememberedValue(selectAction);
            }
            Action onSelectClick = (Action) selectAction;
            composer.end(false);
            V.a selectContent = TypeStyles.smallStyle;
            AlertSurface.filledButton(onSelectClick, null, this.$showLabels, null, null, null, null, null, null, selectContent, composer, 805306368, 506);
            composer.startReplaceGroup(135023172);
            ValueCallback valueCallback2 = this.$trailing;
            // The trailing button is drawn only when a callback was supplied, but its surrounding
            // group is opened either way, so later slot positions do not shift.
            if (valueCallback2 != null) {
                composer.startReplaceGroup(135024126);
                boolean trailingChanged = composer.changed(valueCallback2) | composer.changedInstance(themeSelection);
                Object trailingAction = composer.rememberedValue();
                if (trailingChanged || trailingAction == empty) {
                    trailingAction = new ActionRunnable(valueCallback2, themeSelection, 2);
                    composer.updateRememberedValue(trailingAction);
                }
                Action onTrailingClick = (Action) trailingAction;
                composer.end(false);
                V.a trailingContent = TypeStyles.headerStyle;
                AlertSurface.tonalButton(onTrailingClick, null, this.$showLabels, null, null, null, null, null, null, trailingContent, composer, 805306368, 506);
            }
            composer.end(false);
            composer.startReplaceGroup(135026593);
            VideoBackdrop videoBackdrop = themeSelection.look.video;
            // The toggle is shown only for a non-null video backdrop with animate set and an id
            // that MotionWallpapers recognises.
            if (videoBackdrop != null && videoBackdrop.animate) {
                LinkedHashMap linkedHashMap = MotionWallpapers.motionTitles;
                if (MotionWallpapers.isKnownId(videoBackdrop.backdropId)) {
                    composer.startReplaceGroup(135029942);
                    MutableState mutableState = this.$scrollState;
                    boolean stateChanged = composer.changed(mutableState);
                    Object stateAction = composer.rememberedValue();
                    if (stateChanged || stateAction == empty) {
                        // The click handler and the content lambda both wrap $scrollState, so the
                        // button and its label act on the same state object.
                        stateAction = new BooleanStateSetter(mutableState, 14);
                        composer.updateRememberedValue(stateAction);
                    }
                    Action onStateClick = (Action) stateAction;
                    composer.end(false);
                    ComposableLambda stateContent = ComposableLambdas.create(1524545002, new ButtonContent2(mutableState, 22), composer);
                    AlertSurface.tonalButton(onStateClick, null, this.$showLabels, null, null, null, null, null, null, stateContent, composer, 805306368, 506);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(135034046);
            ValueCallback valueCallback3 = this.$onMore;
            boolean moreChanged = composer.changed(valueCallback3) | composer.changedInstance(themeSelection);
            Object moreAction = composer.rememberedValue();
            // The last handler is cached the same way, keyed on $onMore and the ThemeSelection.
            if (moreChanged || moreAction == empty) {
                moreAction = new ActionRunnable(valueCallback3, themeSelection, 3);
                composer.updateRememberedValue(moreAction);
            }
            Action onMoreClick = (Action) moreAction;
            composer.end(false);
            V.a moreContent = TypeStyles.accentStyle;
            AlertSurface.tonalButton(onMoreClick, null, this.$showLabels, null, null, null, null, null, null, moreContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
