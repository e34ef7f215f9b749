/*
 * Emits one row of a reorderable list for the entry at the given index of tasks. The row holds a
 * box carrying move semantics and a gesture handler around a drawable, then the entry's icon, its
 * label and a button. The background is highlighted when selectedId equals the entry's id.
 * MoveActionsSemantics, UpdateSyncTask and EventDispatcher receive the captured callbacks and
 * holders; each is cached in the composer slot and rebuilt only when its checked inputs change.
 * Every row emitted by one instance hands the same drag, selection and lazy-state holders to
 * UpdateSyncTask.
 */
package app.ui3;

import app.launcher.AppEntry2;

import java.util.List;

/** Composes one row of the reorderable task list: drag handle, icon, title and action button. */
public final class TaskListItem extends O1.j_2 implements functions.Consumer {
    public final List tasks;
    public final N.c0_2 selectedId;
    public final N1.e_2 onItemClick;
    public final List orderedTasks;
    public final N.c0_2 selectionState;
    public final u.v_2 lazyState;
    public final N1.c_2 onDrag;
    public final N.c0_2 dragState;
    public final N1.c_2 onIconClick;
    public final N.c0_2 dragTarget;
    public final N.f0_2 dragOffset;

    public TaskListItem(List tasks, N.c0_2 selectedId, N1.e_2 onItemClick, List orderedTasks, N.c0_2 selectionState,
            u.v_2 lazyState, N1.c_2 onDrag, N.c0_2 dragState, N1.c_2 onIconClick, N.c0_2 dragTarget,
            N.f0_2 dragOffset) {
        // The 4 matches the four arguments h takes.
        super(4);
        this.tasks = tasks;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.orderedTasks = orderedTasks;
        this.selectionState = selectionState;
        this.lazyState = lazyState;
        this.onDrag = onDrag;
        this.dragState = dragState;
        this.onIconClick = onIconClick;
        this.dragTarget = dragTarget;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Scope bits get 4 or 2 from composer.f when the 6 bits of changed are clear. Index bits
        // get 32 or 16 from composer.d the same way when the 0x30 bits are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when dirty masked with 0x93 equals 146 (bits 128, 16 and 2) and
        // composer.C() is true. For example, changed 0 with both checks false gives dirty 18,
        // which does not match, so the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // index must lie within tasks; the list is read directly, with no bounds check here.
            AppEntry2 entry = (AppEntry2) tasks.get(index);
            composer.W(410058915);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 58, 0.0F, 2);
            composer.W(1260153591);
            N.c0_2 selected = this.selectedId;
            // The selected entry gets a highlighted background, the others stay transparent.
            long background = O1.i_2.a((String) selected.getValue(), entry.id)
                    ? ((K.f0_2) composer.k(K.h0_2.a)).h
                    : g0.w_2.f;
            composer.p(false);
            Z.q_2 backgroundModifier = androidx.compose.foundation.a.b(rowModifier, background, g0.Q_2.a_2);
            Z.h_2 centerVertically = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, backgroundModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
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
            if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, rowMaterialized);
            t.p0_2 rowScope = t.p0_2.a;
            Z.q_2 handleModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
            composer.W(1844746200);
            boolean entryChanged = composer.h(entry);
            // The index counts as changed when its dirty bits are 32, or when other bits are set
            // and composer.d(index) holds. Bits of 16 alone give 0x10 ^ 0x30 = 32, which is not
            // above 32, so the index alone does not force a rebuild.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | entryChanged;
            N1.e_2 onItemClick = this.onItemClick;
            boolean invalid2 = invalid | composer.f(onItemClick);
            List orderedTasks = this.orderedTasks;
            boolean invalid3 = invalid2 | composer.h(orderedTasks);
            Object semanticsBlock = composer.M();
            N.W_2 empty = N.l_2.a;
            if (invalid3 || semanticsBlock == empty) {
                semanticsBlock = new MoveActionsSemantics(entry, index, orderedTasks, onItemClick);
                composer.g0(semanticsBlock);
            }
            N1.c_2 semanticsProperties = (N1.c_2) semanticsBlock;
            composer.p(false);
            Z.q_2 semanticsModifier = F0.m_2.b(handleModifier, false, semanticsProperties);
            composer.W(1844763227);
            N.c0_2 selectionState = this.selectionState;
            // Rebuilt when selectionState, entry, lazyState, onDrag or dragState change.
            // dragTarget, selected and dragOffset are captured but not checked.
            boolean gestureChanged = composer.f(selectionState) | composer.h(entry) | composer.f(lazyState)
                    | composer.f(onDrag);
            N.c0_2 dragState = this.dragState;
            boolean gestureChanged2 = gestureChanged | composer.f(dragState);
            Object gestureBlock = composer.M();
            if (gestureChanged2 || gestureBlock == empty) {
                gestureBlock = new UpdateSyncTask(entry, lazyState, selectionState, dragTarget, selected,
                        this.dragOffset, onDrag, dragState, null);
                composer.g0(gestureBlock);
            }
            N1.e_2 gestureHandler = (N1.e_2) gestureBlock;
            composer.p(false);
            Z.q_2 pointerModifier = s0.x_2.a(semanticsModifier, entry.id, gestureHandler);
            w0.F boxPolicy = t.q_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxMaterialized = Z.a.d(composer, pointerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, boxPolicy);
            N.d_2.e0(composer, setLocals, boxLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, boxMaterialized);
            K.C0_2.a(Q1.a.J(2131099687, composer, 0), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20),
                    ((K.f0_2) composer.k(K.h0_2.a)).s, composer, 432, 0);
            composer.p(true);
            AppTileComposables.AppIcon(entry, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11),
                    0.72F, composer, 440, 0);
            Z.q_2 titleModifier = rowScope.a(1.0F, true);
            long titleSize = S0.e_2.R(16);
            String title = entry.label;
            K.E3.b(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3072, 3120, 120820);
            composer.W(1844801005);
            N1.c_2 onIconClick = this.onIconClick;
            // The action lambda is rebuilt only when onIconClick or entry changes. The
            // ChipLabelContent passed below is constructed anew on every pass.
            boolean actionChanged = composer.f(onIconClick) | composer.h(entry);
            Object actionBlock = composer.M();
            if (actionChanged || actionBlock == empty) {
                actionBlock = new EventDispatcher(onIconClick, entry, 0);
                composer.g0(actionBlock);
            }
            N1.a iconAction = (N1.a) actionBlock;
            composer.p(false);
            K.b1_2.g(iconAction, null, false, null, null, V.f_2.b(-1158029405, new ChipLabelContent(entry, 0), composer),
                    composer, 196608, 30);
            // Closes the row node and then the group keyed 410058915, the reverse of the order in
            // which they were opened.
            composer.p(true);
            composer.p(false);
        }
        return z1.n_2.a;
    }
}
