/*
 * Composable content with two forms chosen by the variant. Variant 0 emits a vertically scrollable
 * column that shows, for each pair in the item list, its first string as a section title and its
 * second as body text. Any other variant shows a text built from the item count. The column is
 * emitted by hand as a reusable layout node, so the node start, the creation or reuse, the
 * property setting and the group closing must stay in the order written.
 */
package app.ui3;

import A.Strings;
import K.ButtonText;
import N.ComposeHelpers;
import N.Composer;
import N.CompositionLocalMap;
import N1.Function2;
import O1.Intrinsics;
import R.ComposeUi;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierExtensions;
import app.launcher.NodeHelpers;
import java.util.List;
import t.Arrangement;
import t.BoxLayout;
import t.ColumnPolicy;
import y0.ComposeNodeBlock;
import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;
import z1.Entry;
import z1.Unit;

public final class DetailsListContent implements app.ui3.Function2 {
    public final int variant;
    public final List $items;

    public DetailsListContent(int i, List list) {
        this.variant = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state comes from ComposeUi.rememberScrollState and is attached to
                    // the modifier before that modifier is materialized below.
                    Modifier modifierWithVerticalScrollState = ComposeUi.withVerticalScrollState(ModifierCompanion.INSTANCE, ComposeUi.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierExtensions.materialize(composer, modifierWithVerticalScrollState);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused and only its properties are updated by the set
                    // calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, so it is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        NodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeBlock);
                    }
                    ComposeHelpers.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
                    composer.startReplaceableGroup(-622313872);
                    // Every element is cast to a pair of strings, and an element whose parts are
                    // not strings fails with a ClassCastException. An empty list yields an empty
                    // scrollable column.
                    for (Entry entry : (List<Entry>) this.$items) {
                        String first = (String) entry.first;
                        String second = (String) entry.second;
                        HomeScreenKt.SectionTitle(first, composer, 0);
                        HomeScreenKt.BodyText(second, composer, 0);
                    }
                    // The first endGroup closes the replaceable group opened for the loop, and the
                    // second closes the reusable node started above. Swapping or dropping either
                    // call unbalances the composer's groups.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows the list size passed through Strings.wrapCount together with two
                    // literal pieces; for example, an empty list passes a count of 0.
                    ButtonText.Text(Strings.wrapCount(this.$items.size(), "Vse (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
