/*
 * Renders one lazy-list row for the item at the given index. It looks up the SessionRecipe in
 * items, emits a row node, then places two children side by side: the first with an
 * ActionRunnable2 action and SessionItem content, the second with a LauncherStateBinder action and
 * LabelComposable content. Each action object is reused across calls unless one of its inputs
 * reports a change. The whole row is replaced by composer.Q() when the computed dirty bits and
 * composer.C() allow it.
 */
package app.ui3;

import java.util.List;

import app.model.ComposeNodes;
import app.launcher.FocusManager;
import app.launcher.SessionRecipe;

public final class ItemSheetContent extends O1.j_2 implements functions.Consumer {
    public final List items;
    public final FocusManager state;
    public final N1.a onAction;
    public final N1.c_2 onSelect;
    public final N.c0_2 isExpanded;
    public final N.c0_2 filterText;
    public final N.c0_2 sortOrder;
    public final N.c0_2 showHint;

    public ItemSheetContent(List list, FocusManager itemController, N1.a action, N1.c_2 valueCallback, N.c0_2 state,
                     N.c0_2 filterText, N.c0_2 sortOrder, N.c0_2 showHint) {
        super(4);
        this.items = list;
        this.state = itemController;
        this.onAction = action;
        this.onSelect = valueCallback;
        this.isExpanded = state;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.showHint = showHint;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        N.p_2 composer;
        int dirty;
        u.c_2 lazyItemScope = (u.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        N.p_2 composer2 = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 covers the bits worth 2 and 4 for the scope argument; when neither is set,
        // composer.f(scope) picks 4 or 2. Example: changed 0 with f false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.f(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index works the same way in the bits worth 16 and 32 (mask 48): d(index) adds 32 or
        // 16, so the example becomes 18.
        if ((changed & 48) == 0) {
            dirty |= composer2.d(itemIndex) ? 32 : 16;
        }
        // Mask 147 keeps the bits worth 1, 2, 16 and 128, and matching 146 needs 2, 16 and 128 set
        // with 1 clear. The example 18 masks to 18, not 146, so the row is emitted; only a caller
        // that already set bit 128 can reach Q().
        if ((dirty & 147) == 146 && composer2.C()) {
            composer2.Q();
        } else {
            SessionRecipe sessionRecipe = (SessionRecipe) this.items.get(itemIndex);
            composer2.W(1661130956);
            t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.a, Z.b_2.n, composer2, 48);
            int compositeKeyHash = composer2.P;
            N.n0_2 compositionLocalMap = composer2.m();
            Z.q_2 modifier = Z.a.d(composer2, Z.n_2.a);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer2.a0();
            // O_3 decides whether l(nodeFactory) or j0() runs before the node's properties are
            // written.
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.j0();
            }
            N.d_2.e0(composer2, y0.j_2.f, rowMeasurePolicy);
            N.d_2.e0(composer2, y0.j_2.e, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written when O_3 is set or when M() returns something other than
            // compositeKeyHash.
            if (composer2.O_3 || !O1.i_2.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.e0(composer2, y0.j_2.d, modifier);
            t.p0_2 rowScopeImpl = t.p0_2.a;
            composer2.W(-325952419);
            // The non-short-circuit | runs every check, so all four inputs are compared on each
            // call, even after one reports a change.
            boolean selectChanged = composer2.h(this.state) | composer2.f(this.onAction) | composer2.f(this.onSelect) | composer2.h(sessionRecipe);
            Object rememberedAction = composer2.M();
            Object empty = N.l_2.a;
            // A new ActionRunnable2 is built and passed to g0 when any input changed or M()
            // returned the N.l_2.a sentinel. Otherwise the earlier object from M() is cast and
            // reused.
            if (selectChanged || rememberedAction == empty) {
                rememberedAction = new ActionRunnable2(sessionRecipe, this.state, this.onAction, this.onSelect, 3);
                composer2.g0(rememberedAction);
            }
            N1.a action = (N1.a) rememberedAction;
            composer2.p(false);
            // The first child gets that action, the row-scope arguments 1.0f and true, and
            // SessionItem content for this recipe.
            K.b1_2.k(action, rowScopeImpl.a(1.0f, true), false, null, null, null, null, null, null, V.f_2.b(96299501, new SessionItem(sessionRecipe, 0), composer2), composer2, 805306368, 508);
            composer2.W(-325945421);
            // The second child's action depends on isExpanded, the recipe, filterText, sortOrder
            // and showHint, and is rebuilt or reused under the same rule as the first.
            boolean bindChanged = composer2.f(this.isExpanded) | composer2.h(sessionRecipe) | composer2.f(this.filterText) | composer2.f(this.sortOrder) | composer2.f(this.showHint);
            Object rememberedBinder = composer2.M();
            if (bindChanged || rememberedBinder == empty) {
                N.c0_2 mutableState = this.sortOrder;
                N.c0_2 mutableState2 = this.showHint;
                N.c0_2 mutableState3 = this.isExpanded;
                N.c0_2 mutableState4 = this.filterText;
                rememberedBinder = new LauncherStateBinder(sessionRecipe, mutableState3, mutableState4, mutableState, mutableState2);
                composer2.g0(rememberedBinder);
            }
            N1.a action2 = (N1.a) rememberedBinder;
            composer2.p(false);
            composer = composer2;
            K.b1_2.g(action2, null, false, null, null, V.f_2.b(-1687229299, new LabelComposable(16, sessionRecipe), composer2), composer, 196608, 30);
            composer.p(true);
            composer.p(false);
        }
        return z1.n_2.a;
    }
}
