/*
 * Lays out a row or a column of letter badges inside BoxWithConstraints, sizing the text from the
 * available width and the number of labels. With useFullWidth the badges go in a row across the
 * full width. Otherwise they go in a horizontally centered, padded column, and 20 units less width
 * feed the size. The whole area is made clickable with a semantics callback that is created once
 * and remembered.
 */
package app.ui3;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import app.guard.Strings;
import app.ui.ComposeHelpersKt;
import core.Unit;
import functions.ThreeArgFunction;
import functions.ValueCallback;
import internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.MeasurePolicy;
import layout.MeasurePolicyHolder;
import layout.RowColumnHelper;
import material.ComposeUi;
import node.ComposeNodeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import platform.LocalDensity;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import semantics.ClickableModifier;
import textunit.TextUnits;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;
import unit.Density;

public final class WidgetListContent2 implements app.ui3.ThreeArgFunction {
    public final long textColor;
    public final List labels;
    public final boolean useFullWidth;

    public WidgetListContent2(long textColor, List labels, boolean useFullWidth) {
        this.useFullWidth = useFullWidth;
        this.labels = labels;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller left those bits unset, this records 4 if the constraints scope changed
        // or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxWidth drives only the text size. The row or column itself still uses the
            // full-width modifier.
            float maxWidth = this.useFullWidth ? boxWithConstraintsScope.getMaxWidth() : boxWithConstraintsScope.getMaxWidth() - 20.0f;
            float density = ((Density) composer.consume(LocalDensity.current)).getDensity();
            List list = this.labels;
            // The per-label size is the width divided by the label count, then by density, then by
            // 1.3, clamped to 1 through 12. maxWidth 340, four labels and density 2 give 85 / 2 /
            // 1.3 ≈ 32.7, which clamps to 12. An empty labels list divides by zero in float
            // arithmetic and gives infinity or NaN, not an exception.
            float coerceInFloat = ComposeHelpersKt.coerceInFloat((maxWidth / list.size()) / density / 1.3f, 1.0f, 12.0f);
            // The clamped number is packed as a text unit value for LetterBadge.
            long textSize = TextUnits.pack(coerceInFloat, 4294967296L);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = c_2.c(modifier, 1.0f);
            composer.startReplaceableGroup(-111518053);
            Object rememberedValue = composer.rememberedValue();
            // The semantics callback has no keys, so it is built once on first composition and
            // reused afterwards.
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SemanticsActions(23);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            Modifier clickable = ClickableModifier.clickable(fullWidth, (ValueCallback) rememberedValue);
            // Both branches share the same clickable modifier and text size. They differ only in
            // layout policy and padding.
            if (this.useFullWidth) {
                composer.startReplaceableGroup(-111517158);
                MeasurePolicyHolder rowPolicy = RowColumnHelper.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier materialize = ModifierExtensions.materialize(composer, clickable);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposeHelpers.set(composer, ComposeNodeSetters.SET_DENSITY, compositionContext);
                ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.RECONCILE_BLOCK;
                // The reconcile block runs on first insert or when the remembered key hash differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    app.launcher.ComposeHelpers.updateNode(keyHash, composer, keyHash, composeNodeBlock);
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.SET_MODIFIER, materialize);
                composer.startReplaceableGroup(-170852217);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each label becomes one badge in list order, and every badge gets the same
                    // color and size.
                    ComposeUi.LetterBadge((String) it.next(), this.textColor, textSize, null, composer, 0, 8);
                }
                Strings.endNode(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-111510715);
                // Only the column branch adds padding to the clickable modifier.
                Modifier padded = a.m(clickable, 0.0f, 10, 1);
                MeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangement.Start, Alignment.CenterHorizontally, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                CompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier materialize2 = ModifierExtensions.materialize(composer, padded);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                ComposeHelpers.set(composer, ComposeNodeSetters.SET_DENSITY, compositionContext2);
                ComposeNodeBlock composeNodeBlock2 = ComposeNodeSetters.RECONCILE_BLOCK;
                // Same check as in the row branch, using the column's key hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    app.launcher.ComposeHelpers.updateNode(keyHash2, composer, keyHash2, composeNodeBlock2);
                }
                ComposeHelpers.set(composer, ComposeNodeSetters.SET_MODIFIER, materialize2);
                composer.startReplaceableGroup(-170844441);
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    // The column holds the same badges in the same order as the row branch would.
                    ComposeUi.LetterBadge((String) it2.next(), this.textColor, textSize, null, composer, 0, 8);
                }
                Strings.endNode(composer, false, true, false);
            }
        }
        return Unit.INSTANCE;
    }
}
