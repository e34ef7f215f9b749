/*
 * Emits the import body inside a column scope. It shows an optional onBack element, then a row
 * holding the query field. The confirm and clear actions go either into that row or into a second
 * row, depending on showInlineActions. A progress indicator follows while loading is true, and the
 * item list comes last. The lambdas it creates share the query, selection and loading holders:
 * StateSetterLambda gets the query, ShortcutSelectionUpdater and ActionSetter get the selection,
 * and VideoPlayerLambda gets the items, loading, selection and itemMap. Each lambda is cached in
 * the composer slot and rebuilt only when the slot is empty or its checked inputs change.
 */
package app.ui3;

import app.core.NodeUpdates;
import app.settings.ui.VideoPlayerLambda;

import java.util.ArrayList;
import java.util.Map;

/** Content of the import frame: search row, selection actions, progress bar and the item list. */
public final class ImportContent implements app.ui3.ThreeArgFunction {
    /**
     * When false, the onBack element is emitted above the row; when true it is left out. It is
     * also passed to the list content and is checked for list rebuilds.
     */
    public final boolean showHeader;
    public final N1.a onBack;
    public final boolean showInlineActions;
    public final ArrayList selectedItems;
    public final Map itemMap;
    public final N.c0_2 query;
    public final N.c0_2 selection;
    public final N.c0_2 loading;

    public ImportContent(boolean showHeader, N1.a onBack, boolean showInlineActions, ArrayList selectedItems,
            Map itemMap, N.c0_2 query, N.c0_2 selection, N.c0_2 loading) {
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.showInlineActions = showInlineActions;
        this.selectedItems = selectedItems;
        this.itemMap = itemMap;
        this.query = query;
        this.selection = selection;
        this.loading = loading;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.z_2 columnScope = (t.z_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e("$this$ImportFrame", columnScope);
        // The body is skipped only when two conditions hold. First, changed, with 4 or 2 added for
        // the scope when its 6 bits are clear, must give 18 after masking with 0x13. Second,
        // composer.C() must be true. For example, changed 16 with composer.f false gives 18 and
        // may skip, while changed 0 gives 2 and always runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // On every path, each composer.W(...) below is matched by a later composer.p(false),
            // and each composer.a0() by a composer.p(true). Adding or removing a branch must keep
            // these pairs nested in the same order.
            composer.W(394914406);
            boolean header = showHeader;
            if (!header) {
                V.a backContent = TokenDefaults.titleLarge;
                K.b1_2.k(this.onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368, 510);
            }
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Z.h_2 centerVertically = Z.b_2.n;
            t.d_2 horizontalArrangement = t.l_2.a;
            t.n0_2 rowPolicy = t.m0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            // Emission sequence: start the node, create or reuse it depending on composer.O_3,
            // then set the measure policy, locals, key hash and modifier. The action row below
            // repeats this exact sequence.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composer, setLocals, rowLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only on insertion or when the slot holds a different value,
            // so an unchanged recomposition skips the write.
            if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, rowMaterialized);
            t.p0_2 rowScope = t.p0_2.a;
            N.c0_2 queryState = query;
            String value = (String) queryState.getValue();
            Z.q_2 fieldModifier = rowScope.a(1.0F, true);
            composer.W(-1275172863);
            Object setterBlock = composer.M();
            N.W_2 empty = N.l_2.a;
            // Created once, when the slot holds the N.l_2.a marker, and reused on later passes; no
            // input change rebuilds it.
            if (setterBlock == empty) {
                setterBlock = new StateSetterLambda(queryState, 19);
                composer.g0(setterBlock);
            }
            N1.c_2 onValueChange = (N1.c_2) setterBlock;
            composer.p(false);
            K.R1_2.a(value, onValueChange, fieldModifier, false, false, null, null, TokenDefaults.titleMedium, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912,
                    0, 8257400);
            composer.W(-1275166542);
            ArrayList items = this.selectedItems;
            runtime.MutableState selectionState = (runtime.MutableState) selection;
            boolean inline = this.showInlineActions;
            if (inline) {
                composer.W(-1275165345);
                // The confirm lambda is rebuilt when composer.h reports a change in items. The
                // clear lambda depends only on the selection holder and is made once.
                boolean itemsChanged = composer.h(items);
                Object confirmBlock = composer.M();
                if (itemsChanged || confirmBlock == empty) {
                    confirmBlock = new ShortcutSelectionUpdater(items, selectionState, 0);
                    composer.g0(confirmBlock);
                }
                N1.a confirmAction = (N1.a) confirmBlock;
                composer.p(false);
                K.b1_2.k(confirmAction, null, false, null, null, null, null, null, null, TokenDefaults.displayLarge,
                        composer, 805306368, 510);
                composer.W(-1275161524);
                Object clearBlock = composer.M();
                if (clearBlock == empty) {
                    clearBlock = new ActionSetter(selectionState, 0);
                    composer.g0(clearBlock);
                }
                N1.a clearAction = (N1.a) clearBlock;
                composer.p(false);
                K.b1_2.k(clearAction, null, false, null, null, null, null, null, null, TokenDefaults.displayMedium,
                        composer, 805306374, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.W(394935008);
            // Without inline actions the buttons get their own row below the search field.
            if (!inline) {
                t.n0_2 actionsPolicy = t.m0_2.b(horizontalArrangement, Z.b_2.m, composer, 0);
                int actionsKeyHash = composer.P;
                N.n0_2 actionsLocals = composer.m();
                Z.q_2 actionsMaterialized = Z.a.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, actionsPolicy);
                N.d_2.e0(composer, setLocals, actionsLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), actionsKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                N.d_2.e0(composer, setModifier, actionsMaterialized);
                composer.W(-1275157953);
                boolean itemsChanged = composer.h(items);
                Object confirmBlock = composer.M();
                if (itemsChanged || confirmBlock == empty) {
                    // This branch passes variant 1 where the inline branch passes 0, so the two
                    // layouts build their actions through different variants of the same classes.
                    confirmBlock = new ShortcutSelectionUpdater(items, selectionState, 1);
                    composer.g0(confirmBlock);
                }
                N1.a confirmAction = (N1.a) confirmBlock;
                composer.p(false);
                K.b1_2.k(confirmAction, null, false, null, null, null, null, null, null, TokenDefaults.displaySmall,
                        composer, 805306368, 510);
                composer.W(-1275154196);
                Object clearBlock = composer.M();
                if (clearBlock == empty) {
                    clearBlock = new ActionSetter(selectionState, 1);
                    composer.g0(clearBlock);
                }
                N1.a clearAction = (N1.a) clearBlock;
                composer.p(false);
                K.b1_2.k(clearAction, null, false, null, null, null, null, null, null, TokenDefaults.labelMedium,
                        composer, 805306374, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.W(394941681);
            // The indicator is emitted only while the loading holder reads true.
            if ((Boolean) this.loading.getValue()) {
                K.d2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            }
            composer.p(false);
            Z.q_2 listModifier = t.z_2.c(columnScope, modifierCompanion);
            composer.W(394945948);
            // The list content is rebuilt when showHeader, items or itemMap change. The loading
            // and selection holders it also captures are not part of this check.
            boolean listChanged = composer.g(header) | composer.h(items) | composer.h(itemMap);
            Object contentBlock = composer.M();
            if (listChanged || contentBlock == empty) {
                N.c0_2 loadingState = this.loading;
                boolean headerShown = showHeader;
                N.c0_2 selectionValue = selection;
                Map entries = itemMap;
                VideoPlayerLambda listContent = new VideoPlayerLambda(headerShown, items, loadingState, selectionValue,
                        entries);
                composer.g0(listContent);
                contentBlock = listContent;
            }
            N1.c_2 listBody = (N1.c_2) contentBlock;
            composer.p(false);
            ListLayouts.itemList(listModifier, null, null, false, null, null, null, false, listBody, composer, 0, 254);
        }
        return z1.n_2.a;
    }
}
