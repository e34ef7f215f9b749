/*
 * Lays out a full-width row of text labels between two icon buttons, sizing the label font from
 * the measure that the scope leaves for each label. The whole row carries a pointer-input element
 * whose PanelGestureHandler receives the item list and most callbacks, keyed on width, enabled
 * flag and items. The left button's semantics wrap onOpen and the right button's wrap onDismiss.
 * Each label cell gets semantics tied to onRemove, plus a layer block built from its index and the
 * edit and delete callbacks.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.launcher.LauncherLambda;
import app.launcher.NodeHelpers;
import app.semantics.LabelSemantics;

import java.util.List;

public final class AttachmentPanel implements app.ui3.ThreeArgFunction {
    public final o0.a $anchor;
    public final N.g0_2 $arrangement;
    public final boolean $enabled;
    public final long $fontColor;
    public final String $fontFamily;
    public final List $items;
    public final N.c0_2 $onAdd;
    public final N.c0_2 $onDismiss;
    public final N.c0_2 $onDrag;
    public final N.f0_2 $onEvent;
    public final N.Y0_2 $onItemDelete;
    public final N.Y0_2 $onItemEdit;
    public final N.c0_2 $onOpen;
    public final N.c0_2 $onRemove;
    public final N.c0_2 $onSelect;
    public final float $widthDp;

    public AttachmentPanel(List items, float widthDp, boolean enabled, N.c0_2 onRemove, o0.a anchor, N.c0_2 onAdd, N.c0_2 onOpen, N.c0_2 onDismiss, N.g0_2 arrangement, N.c0_2 onSelect, N.c0_2 onDrag, N.f0_2 onEvent, long fontColor, String fontFamily, N.Y0_2 onItemEdit, N.Y0_2 onItemDelete) {
        this.$items = items;
        this.$widthDp = widthDp;
        this.$enabled = enabled;
        this.$onRemove = onRemove;
        this.$anchor = anchor;
        this.$onAdd = onAdd;
        this.$onOpen = onOpen;
        this.$onDismiss = onDismiss;
        this.$arrangement = arrangement;
        this.$onSelect = onSelect;
        this.$onDrag = onDrag;
        this.$onEvent = onEvent;
        this.$fontColor = fontColor;
        this.$fontFamily = fontFamily;
        this.$onItemEdit = onItemEdit;
        this.$onItemDelete = onItemDelete;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e("$this$BoxWithConstraints", scope);
        // When the scope bits (changed & 6) are 0, 4 or 2 is added depending on composer.f(scope).
        // The body is skipped via Q only when the masked value equals 18 and C() is true. For
        // example, changed = 16 with f false gives 18, which is skipped if C() agrees. changed =
        // 20 keeps 20, and 20 & 0x13 = 16, so it renders.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // 80 equals the two buttons of size 40 that share the row. The remainder is passed to
            // S.q_2.E together with 1.
            float available = scope.d() - 80;
            T0.e_2 clamped = (T0.e_2) S.q_2.E(new T0.e_2(available), new T0.e_2(1));
            List items = this.$items;
            int size = items.size();
            // An empty list counts as one slot, so the division is never by zero. If clamped.d is
            // 300, no items gives slotWidth 300 and four items give 75.
            float count = size < 1 ? 1 : size;
            float slotWidth = clamped.d / count;
            T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
            float baseSize = density.z0(S0.e_2.R(12));
            // q0.c_2.E receives 12 converted through the density and 84% of the slot width. With
            // slotWidth 75, the second candidate is 63, and the chosen value is converted back
            // through density.H.
            long fontSize = density.H(((T0.e_2) q0.c_2.E(new T0.e_2(baseSize), new T0.e_2(slotWidth * 0.84F))).d);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // These keys go into the pointer-input element, so a change to the width, the enabled
            // flag or the list identity starts the gesture handler anew.
            Object[] keys = new Object[3];
            float widthDp = this.$widthDp;
            keys[0] = widthDp;
            boolean enabled = this.$enabled;
            keys[1] = enabled;
            keys[2] = items;
            composer.W(-790732436);
            // The handler is rebuilt only when width, items, onRemove, enabled, anchor, onAdd,
            // onOpen or onDismiss change. onSelect, arrangement, onDrag and onEvent are read only
            // when a rebuild happens.
            boolean widthOrItemsChanged = composer.c(widthDp) | composer.h(items);
            N.c0_2 onRemove = this.$onRemove;
            boolean removeChanged = widthOrItemsChanged | composer.f(onRemove) | composer.g(enabled) | composer.h(this.$anchor);
            N.c0_2 onAdd = this.$onAdd;
            boolean addChanged = removeChanged | composer.f(onAdd);
            N.c0_2 onOpen = this.$onOpen;
            boolean openChanged = addChanged | composer.f(onOpen);
            N.c0_2 onDismiss = this.$onDismiss;
            boolean gestureChanged = openChanged | composer.f(onDismiss);
            Object gestureBlock = composer.M();
            N.W_2 emptyMarker = N.l_2.a;
            Iterable labels;
            // labels ends up as the same items list in both branches.
            if (!gestureChanged && gestureBlock != emptyMarker) {
                labels = items;
            } else {
                N.c0_2 onSelect = this.$onSelect;
                List itemList = this.$items;
                N.g0_2 arrangement = this.$arrangement;
                float currentWidthDp = this.$widthDp;
                boolean currentEnabled = this.$enabled;
                labels = items;
                o0.a anchor = this.$anchor;
                N.c0_2 onDrag = this.$onDrag;
                N.f0_2 onEvent = this.$onEvent;
                gestureBlock = new PanelGestureHandler(itemList, arrangement, onSelect, onAdd, currentWidthDp, currentEnabled, anchor, onDrag, onEvent, onRemove, onOpen, onDismiss, null);
                composer.g0(gestureBlock);
            }
            N1.e_2 gesture = (N1.e_2) gestureBlock;
            composer.p(false);
            s0.h_2 pointerDefaults = s0.x_2.a;
            Z.q_2 rowModifier = fillWidth.d(new SuspendPointerInputElement(null, null, keys, gesture, 3));
            Z.h_2 centerVertically = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.a0();
            // The row node follows the common emission sequence. Its setter handles are kept in
            // locals and reused for the left button node.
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
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, rowMaterialized);
            t.p0_2 rowScope = t.p0_2.a;
            float buttonSize = 40;
            // The left button has fixed size 40 combined with c_2.b, semantics wrapping onOpen
            // with tag 20, and an icon of size 19 tinted with fontColor.
            Z.q_2 leftButton = androidx.compose.foundation.layout.c_2.q(modifier, buttonSize).d(androidx.compose.foundation.layout.c_2.b);
            composer.W(-236595650);
            boolean onOpenChanged = composer.f(onOpen);
            Object leftSemantics = composer.M();
            if (onOpenChanged || leftSemantics == emptyMarker) {
                leftSemantics = new StateSetterLambda(onOpen, 20);
                composer.g0(leftSemantics);
            }
            N1.c_2 leftSemanticsBlock = (N1.c_2) leftSemantics;
            composer.p(false);
            Z.q_2 leftModifier = F0.m_2.b(leftButton, false, leftSemanticsBlock);
            Z.i_2 center = Z.b_2.h;
            w0.F leftPolicy = t.q_2.e(center, false);
            int leftKeyHash = composer.P;
            N.n0_2 leftLocals = composer.m();
            Z.q_2 leftMaterialized = Z.a.d(composer, leftModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, leftPolicy);
            N.d_2.e0(composer, setLocals, leftLocals);
            if (composer.O_3 || !O1.i_2.a(composer.M(), leftKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, leftMaterialized);
            m0.f_2 leftIcon = q0.c_2.w();
            float iconSize = 19;
            long fontColor = this.$fontColor;
            K.C0_2.b(leftIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), fontColor, composer, 432, 0);
            // p(true) ends the left button node, while the row node stays open until the last call
            // of the method.
            composer.p(true);
            composer.W(-236587576);
            int index = 0;
            for (Object label : labels) {
                int nextIndex = index + 1;
                // index can go negative only through int overflow. A1.p_2.Z() is then called, and
                // throw null raises a NullPointerException.
                if (index < 0) {
                    A1.p_2.Z();
                    throw null;
                }
                String text = (String) label;
                // Every cell is built from the same rowScope.a(1.0F, true) argument, so all labels
                // are treated alike.
                Z.q_2 cell = rowScope.a(1.0F, true).d(androidx.compose.foundation.layout.c_2.b);
                composer.W(-353380432);
                boolean textChanged = composer.f(text);
                String fontFamily = this.$fontFamily;
                // Cell semantics are rebuilt when the text, fontFamily or onRemove changes. The
                // same onRemove goes into every cell's LabelSemantics.
                boolean cellChanged = textChanged | composer.f(fontFamily) | composer.f(onRemove);
                Object cellSemantics = composer.M();
                if (cellChanged || cellSemantics == emptyMarker) {
                    cellSemantics = new LabelSemantics(text, fontFamily, onRemove, 1);
                    composer.g0(cellSemantics);
                }
                N1.c_2 cellSemanticsBlock = (N1.c_2) cellSemantics;
                composer.p(false);
                Z.q_2 cellModifier = F0.m_2.b(cell, false, cellSemanticsBlock);
                w0.F cellPolicy = t.q_2.e(center, false);
                int cellKeyHash = composer.P;
                N.n0_2 cellLocals = composer.m();
                Z.q_2 cellMaterialized = Z.a.d(composer, cellModifier);
                y0.k_2.c.getClass();
                y0.i_2 cellConstructor = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(cellConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, cellPolicy);
                N.d_2.e0(composer, y0.j_2.e, cellLocals);
                y0.h_2 cellSetKeyHash = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), cellKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                N.d_2.e0(composer, y0.j_2.d, cellMaterialized);
                composer.W(1030933491);
                // The layer block is keyed on position, not text. A label that changes at the same
                // index reuses its block, while a change of index builds a new LauncherLambda.
                boolean indexChanged = composer.d(index);
                N.Y0_2 onItemEdit = this.$onItemEdit;
                boolean editChanged = indexChanged | composer.f(onItemEdit);
                N.Y0_2 onItemDelete = this.$onItemDelete;
                boolean layerChanged = editChanged | composer.f(onItemDelete);
                Object layerBlock = composer.M();
                if (layerChanged || layerBlock == emptyMarker) {
                    layerBlock = new LauncherLambda(index, onItemEdit, onItemDelete);
                    composer.g0(layerBlock);
                }
                N1.c_2 layer = (N1.c_2) layerBlock;
                composer.p(false);
                // Text is drawn with the shared fontColor and the computed fontSize, with the
                // layer block applied through androidx.compose.ui.graphics.a.a.
                R.k_2.a(text, fontColor, fontSize, androidx.compose.ui.graphics.a.a(modifier, layer), composer, 0, 0);
                composer.p(true);
                index = nextIndex;
            }
            // Ends the W(-236587576) span that encloses the label loop.
            composer.p(false);
            Z.q_2 rightButton = androidx.compose.foundation.layout.c_2.q(modifier, buttonSize).d(androidx.compose.foundation.layout.c_2.b);
            composer.W(-236560223);
            boolean onDismissChanged = composer.f(onDismiss);
            Object rightSemantics = composer.M();
            if (onDismissChanged || rightSemantics == emptyMarker) {
                // The right button mirrors the left one but uses onDismiss with tag 21 and draws
                // the icon from Q1.a.F().
                rightSemantics = new StateSetterLambda(onDismiss, 21);
                composer.g0(rightSemantics);
            }
            N1.c_2 rightSemanticsBlock = (N1.c_2) rightSemantics;
            composer.p(false);
            Z.q_2 rightModifier = F0.m_2.b(rightButton, false, rightSemanticsBlock);
            w0.F rightPolicy = t.q_2.e(center, false);
            int rightKeyHash = composer.P;
            N.n0_2 rightLocals = composer.m();
            Z.q_2 rightMaterialized = Z.a.d(composer, rightModifier);
            y0.k_2.c.getClass();
            y0.i_2 rightConstructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(rightConstructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, rightPolicy);
            N.d_2.e0(composer, y0.j_2.e, rightLocals);
            y0.h_2 rightSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), rightKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rightKeyHash, composer, rightKeyHash, rightSetKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, rightMaterialized);
            K.C0_2.b(Q1.a.F(), null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), fontColor, composer, 432, 0);
            composer.p(true);
            // The second p(true) closes the row node, which was opened before the left button.
            composer.p(true);
        }
        return z1.n_2.a;
    }
}
