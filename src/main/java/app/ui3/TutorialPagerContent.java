/*
 * Composes a tutorial screen in a full-width scrolling column. At the top is a row of two switches
 * bound to the audience in $calendar, and then a text button shown on every page except
 * "interests". Below sit a rounded horizontal pager whose pages come from InterestsPagerContent,
 * and a bottom row with previous and next icon buttons around an "n / total" counter. The pager's
 * DataState drives the button visibility, the counter and which arrows are enabled. The coroutine
 * scope is captured by every page-changing action, and $calendar is shared by the switches and the
 * pager pages.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Set;

public final class TutorialPagerContent implements app.ui3.Function2 {
    public final runtime.MutableState $button;
    public final runtime.MutableState $calendar;
    public final Configuration $current;
    public final Context $id;
    public final float $position;
    public final pager.DataState $pager;
    public final scope.AppScope $scope;
    public final Set $selectedTags;
    public final List $tutorialPages;
    public final String $tutorialTitle;


    public TutorialPagerContent(List list, pager.DataState dataState, scope.AppScope coroutineScope, runtime.MutableState mutableState, Set set, String str, Configuration configuration, Context context, float f, runtime.MutableState mutableState2) {
        this.$tutorialPages = list;
        this.$pager = dataState;
        this.$scope = coroutineScope;
        this.$calendar = mutableState;
        this.$selectedTags = set;
        this.$tutorialTitle = str;
        this.$current = configuration;
        this.$id = context;
        this.$position = f;
        this.$button = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the changed mask equal 2 and the composer may skip, nothing
        // changed and the whole screen is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifierScroll = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), scroll.Scrolling.rememberScrollState(composer));
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
            int i = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext = composer.currentLocals();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifierScroll);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.ComposeNodeSetters.constructor;
            // Outer column node: created on insertion and reused otherwise. Its measure policy,
            // locals, key hash and modifier are then set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
            runtime.ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, columnMeasurePolicy);
            node.NodeSetter setLocals = node.ComposeNodeSetters.setLocals;
            runtime.ComposeHelpers.setNodeProperty(composer, setLocals, compositionContext);
            node.NodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                core.NodeUpdates.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeSetters.setModifier;
            runtime.ComposeHelpers.setNodeProperty(composer, setModifier, materialized);
            // Switch row: children spaced 8 apart and aligned to the top. It reuses the same node
            // factory and setters as the column.
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignments.top, composer, 6);
            int i2 = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext2 = composer.currentLocals();
            ui.Modifier materialized2 = ui.ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, rowMeasurePolicy);
            runtime.ComposeHelpers.setNodeProperty(composer, setLocals, compositionContext2);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                core.NodeUpdates.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            runtime.ComposeHelpers.setNodeProperty(composer, setModifier, materialized2);
            runtime.MutableState mutableState = this.$calendar;
            // Each switch is on only when the shared state holds its own audience value, SOCIAL
            // for this one and PHONE for the next.
            boolean isSocial = mutableState.getValue() == app.launcher.Audience.SOCIAL;
            composer.startReplaceGroup(1856317712);
            // The switch callback is rebuilt only when the state object itself changes or on first
            // composition. Changes to the state's value alone keep the remembered callback.
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker emptyMarker = runtime.ComposerCompanion.EMPTY;
            if (changed || remembered == emptyMarker) {
                remembered = new StateResetAction2(mutableState, 3);
                composer.updateRememberedValue(remembered);
            }
            N1.a action = (N1.a) remembered;
            composer.end(false);
            material.SwitchControl.render(isSocial, action, ThemeKeys.keyFour, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // This second switch reads the same state, so toggling either one recomposes both.
            boolean isPhone = mutableState.getValue() == app.launcher.Audience.PHONE;
            composer.startReplaceGroup(1856321967);
            boolean changed2 = composer.changed(mutableState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new StateResetAction2(mutableState, 4);
                composer.updateRememberedValue(remembered2);
            }
            N1.a action2 = (N1.a) remembered2;
            composer.end(false);
            material.SwitchControl.render(isPhone, action2, ThemeKeys.keyFive, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Closes the switch row. The button, pager and bottom row that follow are children of
            // the outer column.
            composer.end(true);
            composer.startReplaceGroup(1404698577);
            pager.DataState dataState = this.$pager;
            // list.get(currentPage) requires at least currentPage + 1 entries, so an empty page
            // list throws here before anything else reads it.
            int currentPage = dataState.currentPage();
            List list = this.$tutorialPages;
            boolean isInterests = intrinsics.Intrinsics.areEqual(list.get(currentPage), "interests");
            scope.AppScope coroutineScope = this.$scope;
            // The text button is emitted only when the current page's entry is not "interests".
            // Its group still opens and closes either way to keep the slot layout stable.
            if (!isInterests) {
                composer.startReplaceGroup(1404700342);
                // The action is rebuilt when the scope or list instance changes or the pager state
                // changes. It captures all three to act on the pages.
                boolean changed3 = composer.changedInstance(coroutineScope) | composer.changed(dataState) | composer.changedInstance(list);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new PageActions(coroutineScope, dataState, list, 1);
                    composer.updateRememberedValue(remembered3);
                }
                functions.Action action3 = (functions.Action) remembered3;
                composer.end(false);
                material.AlertSurface.textButton(action3, null, false, null, null, null, null, null, null, ThemeKeys.keySix, composer, 805306368, 510);
            }
            composer.end(false);
            // The pager takes the full width and is clipped to a rounded shape with radius 12.
            ui.Modifier modifierClip = app.ui.ComposeHelpersKt.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), shapes.RoundedCornerShape.create(12));
            runtime.MutableState mutableState2 = this.$button;
            Set set = this.$selectedTags;
            Configuration configuration = this.$current;
            Context context = this.$id;
            String str = this.$tutorialTitle;
            float f = this.$position;
            // Each page is drawn by InterestsPagerContent. It receives the page list, selected
            // tags, title, configuration, the audience state, context, position and the $button
            // state.
            pager.PagerHelpers.horizontalPager(dataState, modifierClip, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    lambdas.ComposableLambdas.create(-1309421636, new InterestsPagerContent(list, set, str, configuration, mutableState, context, f, mutableState2), composer), composer, 0, 3072, 8188);
            ui.Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            // Bottom row: previous arrow, counter and next arrow, pushed apart by spaceBetween and
            // centered vertically.
            layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spaceBetween, verticalAlignment, composer, 54);
            int i4 = composer.compoundKeyHash;
            runtime.CompositionContext compositionContext4 = composer.currentLocals();
            ui.Modifier materialized4 = ui.ComposedModifiers.materialize(composer, modifierE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeProperty(composer, setMeasurePolicy, rowMeasurePolicy2);
            runtime.ComposeHelpers.setNodeProperty(composer, setLocals, compositionContext4);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                core.NodeUpdates.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            runtime.ComposeHelpers.setNodeProperty(composer, setModifier, materialized4);
            // The previous arrow is enabled only after the first page.
            boolean hasPrevious = dataState.currentPage() > 0;
            composer.startReplaceGroup(1856439893);
            Object remembered4 = composer.rememberedValue();
            // The semantics callback has no keys, so it is created once on first composition and
            // reused afterward.
            if (remembered4 == emptyMarker) {
                remembered4 = new SemanticsSetters(23);
                composer.updateRememberedValue(remembered4);
            }
            functions.ValueCallback valueCallback = (functions.ValueCallback) remembered4;
            composer.end(false);
            ui.Modifier modifierB = semantics.ClickableModifier.withSemantics(modifierCompanion, false, valueCallback);
            composer.startReplaceGroup(1856434865);
            boolean changed5 = composer.changedInstance(coroutineScope) | composer.changed(dataState);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == emptyMarker) {
                // The previous and next arrows both use PageStepActions with the same scope and
                // pager state. They differ only in the first argument, 1 here and 2 below.
                remembered5 = new PageStepActions(1, coroutineScope, dataState);
                composer.updateRememberedValue(remembered5);
            }
            functions.Action action4 = (functions.Action) remembered5;
            composer.end(false);
            material.AlertSurface.iconButton(action4, modifierB, hasPrevious, null, null, ThemeKeys.keyNine, composer, 196608, 24);
            StringBuilder sb = new StringBuilder();
            // The counter is 1-based: on page index 2 of 5 pages it reads "3 / 5".
            sb.append(dataState.currentPage() + 1);
            sb.append(" / ");
            sb.append(list.size());
            // The counter uses the body style from the text styles provided through
            // LocalTextStyles.
            text.TextStyle style = ((material.TextStyles) composer.consume(material.LocalTextStyles.local)).body;
            material.ButtonText.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            // Next is enabled while the current index is below the last index. With 5 pages the
            // last index is 4, so page 4 disables it.
            boolean hasNext = dataState.currentPage() < collections.ListUtils.lastIndex(list);
            composer.startReplaceGroup(1856455286);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == emptyMarker) {
                remembered6 = new SemanticsSetters(24);
                composer.updateRememberedValue(remembered6);
            }
            functions.ValueCallback valueCallback2 = (functions.ValueCallback) remembered6;
            composer.end(false);
            ui.Modifier modifierB2 = semantics.ClickableModifier.withSemantics(modifierCompanion, false, valueCallback2);
            composer.startReplaceGroup(1856449745);
            boolean changed7 = composer.changedInstance(coroutineScope) | composer.changed(dataState);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == emptyMarker) {
                remembered7 = new PageStepActions(2, coroutineScope, dataState);
                composer.updateRememberedValue(remembered7);
            }
            functions.Action action5 = (functions.Action) remembered7;
            composer.end(false);
            material.AlertSurface.iconButton(action5, modifierB2, hasNext, null, null, ThemeKeys.keyTen, composer, 196608, 24);
            // Closes the bottom row, and the following end closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        return kotlinbase.Unit.INSTANCE;
    }
}
