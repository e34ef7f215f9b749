/*
 * Lays out a list of labelled icon actions inside a box whose maximum width is known. When
 * maxWidth is smaller than itemWidth times the item count, items stack in a column, one row per
 * item with the icon before the label; otherwise they share one row in equally weighted cells with
 * the icon above the label and dividers between neighbours. Each item is a Triple of label text,
 * an int handed to Painters.resolveIcon, and the Action passed into that item's modifier chain.
 * Every layout node follows one sequence: open a reusable node, create or reuse it, set measure
 * policy, composition locals, key hash and modifier, emit children, close it.
 */
package app.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.core.Triple;
import app.core.Unit;
import app.functions.Action;
import app.functions.ThreeArgFunction;
import app.groups.LayoutGroups;
import app.home.TextStyleHolder;
import app.launcher.ComposeHelpers;
import app.layout.Arrangement;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.layout.SpacingAlignment;
import app.material.ButtonDisplay;
import app.material.ButtonText;
import app.material.ColorPalette;
import app.material.Dividers;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeUpdates;
import app.node.UiNode;
import app.resources.Painters;
import app.runtime.CompositionLocals;
import app.runtime.UiComposer;
import app.runtime.Updaters;
import app.semantics.SemanticRole;
import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class StepListContent implements app.ui3.ThreeArgFunction {
    /**
     * Per-item width used only for the row-versus-column decision against the box's maxWidth.
     */
    public final float itemWidth;
    /**
     * Elements are cast one by one while composing, so an entry that is not a Triple of String,
     * Number and Action fails with ClassCastException.
     */
    public final ArrayList items;
    public final TextStyleHolder textStyle;
    /**
     * Read only for dividerColor, the colour of the separators in the row layout.
     */
    public final ColorPalette onSelect;

    public StepListContent(float itemWidth, ArrayList items, TextStyleHolder textStyle, ColorPalette onSelect) {
        this.itemWidth = itemWidth;
        this.items = items;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        UiComposer n = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller leaves bits 1–2 at 0 they are filled from changed(scope): 4 if changed,
        // 2 if not. The result masked by 19 must equal 18 to skip, e.g. flags 16 with an unchanged
        // scope give 18 and skip while the composer is skipping, whereas a changed scope gives 20,
        // masked to 16, and recomposes.
        if ((((intValue & 6) == 0 ? intValue | (n.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && n.getSkipping()) {
            n.skipToGroupEnd();
        }
        else {
            float maxWidth = BoxWithConstraints.getMaxWidth();
            final ArrayList k = this.items;
            // Too narrow for all items side by side: stack them in a column, otherwise lay them out in a row.
            if (Float.compare(maxWidth, this.itemWidth * k.size()) < 0) {
                n.startReplaceGroup(-763992386);
                ColumnPolicy l = ColumnPolicies.columnPolicy(Arrangement.Top, Alignment.Start, n, 0);
                int i = n.compoundKeyHash;
                CompositionLocals m = n.currentLocalMap();
                Modifier materialize = ComposedModifiers.materialize(n, EmptyModifier.INSTANCE);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeUpdates.Constructor;
                n.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its properties are updated below.
                if (n.Inserting) {
                    n.createNode(factory);
                } else {
                    n.useNode();
                }
                Updaters.setComposeValue(n, NodeUpdates.SetMeasurePolicy, l);
                Updaters.setComposeValue(n, NodeUpdates.SetCompositionLocalMap, m);
                KeyHashSetter UpdateBlock = NodeUpdates.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs from the current hash, which skips a redundant update when nothing
                // changed.
                if (n.Inserting || !Intrinsics.areEqual(n.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.updateCompositeKeyHash(i, n, i, UpdateBlock);
                }
                // The modifier is set last, after the policy, locals and key hash, the same order
                // used for every node in this method.
                Updaters.setComposeValue(n, NodeUpdates.SetModifier, materialize);
                n.startReplaceGroup(-2110120736);
                Iterator it = k.iterator();
                while (it.hasNext()) {
                    Triple triple = (Triple) it.next();
                    final String str = (String) triple.first;
                    int intValue2 = ((Number) triple.second).intValue();
                    final Action function0 = (Action) triple.third;
                    // Each row's modifier chain receives this item's Action together with a
                    // SemanticRole, so every row carries its own action.
                    Modifier f2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), false, null, new SemanticRole(0), function0, 3), 48, 0.0f, 2), 16, 6);
                    RowPolicy m2 = RowPolicies.rowPolicy(Arrangement.spacedBy(14), Alignment.CenterVertically, n, 54);
                    int i2 = n.compoundKeyHash;
                    CompositionLocals m3 = n.currentLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(n, f2);
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = NodeUpdates.Constructor;
                    n.startReusableNode();
                    if (n.Inserting) {
                        n.createNode(factory2);
                    } else {
                        n.useNode();
                    }
                    Updaters.setComposeValue(n, NodeUpdates.SetMeasurePolicy, m2);
                    Updaters.setComposeValue(n, NodeUpdates.SetCompositionLocalMap, m3);
                    KeyHashSetter UpdateBlock2 = NodeUpdates.SetCompositeKeyHash;
                    if (n.Inserting || !Intrinsics.areEqual(n.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.updateCompositeKeyHash(i2, n, i2, UpdateBlock2);
                    }
                    Updaters.setComposeValue(n, NodeUpdates.SetModifier, materialize2);
                    // The icon comes first at size 20, then the label in the shared textStyle;
                    // end(true) closes this row's node before the next item.
                    ButtonDisplay.Icon(Painters.resolveIcon(intValue2, n, 0), null, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 20), 0L, n, 432, 8);
                    ButtonText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, n, 0, 0, 65534);
                    n.end(true);
                }
                LayoutGroups.endLayoutGroup(n, false, true, false);
            }
            else {
                n.startReplaceGroup(-763971450);
                RowPolicy policy = RowPolicies.rowPolicy(Arrangement.Start, Alignment.Top, n, 0);
                int i3 = n.compoundKeyHash;
                CompositionLocals m4 = n.currentLocalMap();
                Modifier materialize3 = ComposedModifiers.materialize(n, EmptyModifier.INSTANCE);
                UiNode.Companion.getClass();
                NodeFactory factory3 = NodeUpdates.Constructor;
                n.startReusableNode();
                if (n.Inserting) {
                    n.createNode(factory3);
                } else {
                    n.useNode();
                }
                Updaters.setComposeValue(n, NodeUpdates.SetMeasurePolicy, policy);
                Updaters.setComposeValue(n, NodeUpdates.SetCompositionLocalMap, m4);
                KeyHashSetter UpdateBlock3 = NodeUpdates.SetCompositeKeyHash;
                if (n.Inserting || !Intrinsics.areEqual(n.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.updateCompositeKeyHash(i3, n, i3, UpdateBlock3);
                }
                Updaters.setComposeValue(n, NodeUpdates.SetModifier, materialize3);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                n.startReplaceGroup(-2110099893);
                int i4 = 0;
                // i4 counts items to decide where dividers go; the overflow check throws once the
                // counter has wrapped negative past Integer.MAX_VALUE.
                for (Object triple2 : k) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Triple triple3 = (Triple) triple2;
                    final String str2 = (String) triple3.first;
                    int intValue3 = ((Number) triple3.second).intValue();
                    final Action function02 = (Action) triple3.third;
                    // The divider group is opened and closed for every item, even the first, which
                    // emits nothing inside it, so each item's slots have the same shape.
                    n.startReplaceGroup(-2110098062);
                    // Separator between neighbouring items
                    if (i4 > 0) {
                        // Example: 3 items produce 2 dividers, placed before the second and third
                        // cells.
                        Dividers.divider(androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 24).then(new VerticalAlignElement()), 0.0f, this.onSelect.dividerColor, n, 0);
                    }
                    n.end(false);
                    // weight(1.0f, true) gives each cell an equal share of the row's width, and
                    // the item's Action is passed into the chain as in the column branch.
                    Modifier m5 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.e(rowScope.weight(1.0f, true), false, null, new SemanticRole(0), function02, 3), 54, 0.0f, 2), 0.0f, 5, 1);
                    // Inside each cell the icon and label are stacked with a spacing of 2 and
                    // centred horizontally.
                    ColumnPolicy i6 = ColumnPolicies.columnPolicy(new SpacedArrangement(2, false, new SpacingAlignment(2, 1)), Alignment.CenterHorizontally, n, 54);
                    int i7 = n.compoundKeyHash;
                    CompositionLocals m6 = n.currentLocalMap();
                    Modifier materialize4 = ComposedModifiers.materialize(n, m5);
                    UiNode.Companion.getClass();
                    NodeFactory factory4 = NodeUpdates.Constructor;
                    n.startReusableNode();
                    if (n.Inserting) {
                        n.createNode(factory4);
                    }
                    else {
                        n.useNode();
                    }
                    Updaters.setComposeValue(n, NodeUpdates.SetMeasurePolicy, i6);
                    Updaters.setComposeValue(n, NodeUpdates.SetCompositionLocalMap, m6);
                    KeyHashSetter UpdateBlock4 = NodeUpdates.SetCompositeKeyHash;
                    if (n.Inserting || !Intrinsics.areEqual(n.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHelpers.updateCompositeKeyHash(i7, n, i7, UpdateBlock4);
                    }
                    Updaters.setComposeValue(n, NodeUpdates.SetModifier, materialize4);
                    // Icon size here is 18, against 20 in the column layout.
                    ButtonDisplay.Icon(Painters.resolveIcon(intValue3, n, 0), null, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 18), 0L, n, 432, 8);
                    ButtonText.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, n, 0, 0, 65534);
                    n.end(true);
                    // The counter advances only after the item is fully emitted, so i4 > 0 holds
                    // for every item after the first.
                    i4 = i5;
                }
                LayoutGroups.endLayoutGroup(n, false, true, false);
            }
        }
        return Unit.INSTANCE;
    }
}
