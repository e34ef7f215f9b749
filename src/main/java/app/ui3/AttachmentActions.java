/*
 * Renders one of two unrelated composable bodies behind a single Function2 entry point, chosen by
 * which constructor built the instance. The file-menu body (index 0) emits an attach item whose
 * label depends on whether target is null. It can add a quick-action item, and both items pass
 * their work to action objects built from the view model, activity and entry. The layout body
 * (index 1) either shows dp distances between an EditorFrame and its neighbours, or, with no
 * target, lays out the static ProfileValue.children as chips through renderNestedItems. Action and
 * semantics objects are stored in the composer and rebuilt only when one of their compared inputs
 * changes.
 */
package app.ui3;

import app.common.SelectionSemantics;
import app.core.SelectAction;
import app.launcher.AppFile;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.NodeHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * Fields are typed Object because the two constructors store different kinds in them. state holds
 * the MainViewModel for index 0 but the next EditorFrame for index 1, and list holds a List or a
 * Navigator. onAction and onDrag hold two N.c0_2 states, or a ProfileValue and an N1.c_2 callback.
 * Every cast in k must match the constructor that set index.
 */
public final class AttachmentActions implements app.ui3.Function2 {
    // Selects which of the two composable bodies this instance renders.
    public final int index;
    public final Object target;
    public final Object state;
    public final Object info;
    public final Object extra;
    public final Object list;
    public final boolean onSelect;
    public final Object onAction;
    public final Object onDrag;

    /**
     * Layout-body constructor. A non-null target selects the distance readout and a null one
     * selects the chip list. info is the current frame, extra the previous one and state the next
     * one, and k accepts null for either neighbour.
     */
    public AttachmentActions(Object target, EditorFrame state, EditorFrame info, EditorFrame extra, Navigator list, boolean onSelect, ProfileValue onAction, N1.c_2 onDrag) {
        this.index = 1;
        this.target = target;
        this.state = state;
        this.info = info;
        this.extra = extra;
        this.list = list;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDrag = onDrag;
    }

    /**
     * File-menu constructor. appFile being null switches the attach label, onSelect and list
     * decide whether the quick-action item appears, and onAction and onDrag are passed on to
     * CustomizeClickAction.
     */
    public AttachmentActions(AppFile appFile, MainViewModel launcherViewModel, MainActivity marker, app.launcher.AppEntry2 appEntry2, boolean onSelect, List list, N.c0_2 onAction, N.c0_2 onDrag) {
        this.index = 0;
        this.target = appFile;
        this.state = launcherViewModel;
        this.info = marker;
        this.extra = appEntry2;
        this.onSelect = onSelect;
        this.list = list;
        this.onAction = onAction;
        this.onDrag = onDrag;
    }

    /**
     * Draws one chip for value. The semantics block is keyed on value and selected, while the
     * click action is keyed on onChange and value, so a change in selection rebuilds only the
     * semantics. The chip content is a ComposeSlotLambda that also receives selected, and it is
     * created anew on every call.
     */
    public static final void renderNestedItems(ProfileValue selected, N1.c_2 onChange, ProfileValue value, N.p_2 composer) {
        composer.W(1605669481);
        t.i0_2 padding = androidx.compose.foundation.layout.a.a(7, 0.0F, 2);
        Z.n_2 modifier = Z.n_2.a;
        composer.W(-133003787);
        boolean semanticsChanged = composer.f(value) | composer.f(selected);
        Object semantics = composer.M();
        N.W_2 emptyMarker = N.l_2.a;
        // Rebuilt when either compared input differs or the stored slot still holds the empty
        // marker N.l_2.a.
        if (semanticsChanged || semantics == emptyMarker) {
            semantics = new SelectionSemantics(value, 16, selected);
            composer.g0(semantics);
        }
        N1.c_2 semanticsBlock = (N1.c_2) semantics;
        // Ends the span begun by W(-133003787). Each W call here is paired with a p(false) around
        // its stored-object block, and the pairs must stay balanced.
        composer.p(false);
        Z.q_2 chipModifier = F0.m_2.b(modifier, false, semanticsBlock);
        composer.W(-133007867);
        boolean clickChanged = composer.f(onChange) | composer.f(value);
        Object click = composer.M();
        if (clickChanged || click == emptyMarker) {
            click = new SelectAction(onChange, 20, value);
            composer.g0(click);
        }
        N1.a onClick = (N1.a) click;
        composer.p(false);
        K.b1_2.k(onClick, chipModifier, false, null, null, null, null, padding, null, V.f_2.b(1678377062, new ComposeSlotLambda(value, 1, selected), composer), composer,
                817889280, 380);
        composer.p(false);
    }

    @Override
    public final Object k(Object obj, Object changedArg) {
        // index is fixed by the constructor: 0 selects the file-menu body and 1 the layout body.
        switch (this.index) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // Emission is skipped via Q only when the low two bits of the changed flags
                    // equal 2 and composer.C() is true. For example, changed = 6 gives 6 & 3 = 2,
                    // so the body is skipped if C() agrees, while changed = 0 gives 0 and always
                    // emits.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        m0.f_2 attachIcon = q0.c_2.h();
                        // The label depends only on whether target is null, and target takes no
                        // part in the stored action.
                        String label = this.target == null ? "Pripni datoteko" : "Dodaj datoteko";
                        composer.W(72310051);
                        MainViewModel viewModel = (MainViewModel) this.state;
                        boolean viewModelChanged = composer.h(viewModel);
                        MainActivity marker = (MainActivity) this.info;
                        boolean markerChanged = viewModelChanged | composer.h(marker);
                        app.launcher.AppEntry2 entry = (app.launcher.AppEntry2) this.extra;
                        // PickFileAction is rebuilt when the view model, activity or entry
                        // instance changes, which covers every value it is constructed from.
                        boolean pickChanged = markerChanged | composer.h(entry);
                        Object pick = composer.M();
                        N.W_2 emptyMarker = N.l_2.a;
                        if (pickChanged || pick == emptyMarker) {
                            pick = new PickFileAction(marker, entry, viewModel, 0);
                            composer.g0(pick);
                        }
                        O1.g_2 pickFunction = (O1.g_2) pick;
                        composer.p(false);
                        ActionMenu.item(attachIcon, label, (N1.a) pickFunction, composer, 0);
                        // The quick-action item appears only when onSelect is set and either
                        // shortcut hosting is not permitted or the list is non-empty. With
                        // onSelect true, hosting permitted and an empty list it is hidden. With
                        // the same inputs and one list element it is shown.
                        if (this.onSelect && (!viewModel.isShortcutHostPermitted() || !((List) this.list).isEmpty())) {
                            m0.f_2 quickIcon = q0.c_2.y();
                            composer.W(72316129);
                            boolean actionChanged = composer.f((N.c0_2) this.onAction) | composer.h(viewModel);
                            N.c0_2 dragState = (N.c0_2) this.onDrag;
                            // The comparison covers both state objects, the view model, the
                            // activity and the entry, which are all the values
                            // CustomizeClickAction receives.
                            boolean quickChanged = actionChanged | composer.f(dragState) | composer.h(marker) | composer.h(entry);
                            Object quick = composer.M();
                            if (quickChanged || quick == emptyMarker) {
                                // The fields are read again here instead of reusing the earlier
                                // locals. They are the same references, so the built action is
                                // identical.
                                MainActivity currentMarker = (MainActivity) this.info;
                                MainViewModel currentViewModel = (MainViewModel) this.state;
                                N.c0_2 actionState = (N.c0_2) this.onAction;
                                quick = new CustomizeClickAction(currentViewModel, currentMarker, entry, actionState, dragState, 1);
                                composer.g0(quick);
                            }
                            N1.a quickAction = (N1.a) quick;
                            composer.p(false);
                            ActionMenu.item(quickIcon, "Pripni hitro dejanje", quickAction, composer, 48);
                        }
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.g_2 start = Z.b_2.p;
                        Z.n_2 modifier = Z.n_2.a;
                        // A non-null target selects the distance readout. A null target falls to
                        // the chip list further down.
                        if (this.target != null) {
                            composer.W(-21899261);
                            Navigator navigator = (Navigator) this.list;
                            EditorFrame current = (EditorFrame) this.info;
                            EditorFrame previous = (EditorFrame) this.extra;
                            EditorFrame next = (EditorFrame) this.state;
                            float density = current.pxPerDp;
                            f0.d_2 bounds = current.bounds;
                            String distance;
                            // The distance uses the next frame first, then the previous frame,
                            // then the navigator selection. With next present it measures from
                            // this frame's d edge to next's b edge: bounds.d = 200, next.bounds.b
                            // = 248 and pxPerDp = 2 pass 24 to Q1.a.M, and the result is shown
                            // between the 'Do naslednjega' prefix and ' dp'.
                            if (next != null) {
                                distance = A.k0_2.j(Q1.a.M((next.bounds.b - bounds.d) / density), "Do naslednjega \u00b7 ", " dp");
                            } else if (previous != null) {
                                f0.d_2 previousBounds = previous.bounds;
                                // With only a previous frame, the measurement runs from previous.d
                                // to this frame's b, the opposite pair of edges to the next case.
                                distance = A.k0_2.j(Q1.a.M((bounds.b - previousBounds.d) / density), "Do prej\u0161njega \u00b7 ", " dp");
                            } else {
                                // With no neighbours, the offset is taken from the selection's a
                                // value to bounds.a.
                                float left = navigator.getSelection().a;
                                distance = A.k0_2.j(Q1.a.M((bounds.a - left) / density), "Odmik \u00b7 ", " dp");
                            }
                            // The text column is emitted as a layout node. The sequence that
                            // follows is repeated for every node in this file: a0, then l with the
                            // node constructor when O_3 is set or j0 otherwise, then e0 writes the
                            // measure policy, locals, key hash and modifier in that order.
                            Z.q_2 padded = androidx.compose.foundation.layout.a.l(modifier, 10, 5);
                            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, start, composer, 0);
                            int keyHash = composer.P;
                            N.n0_2 locals = composer.m();
                            Z.q_2 materialized = Z.a.d(composer, padded);
                            y0.k_2.c.getClass();
                            y0.i_2 nodeConstructor = y0.j_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                            N.d_2.e0(composer, y0.j_2.e, locals);
                            y0.h_2 setKeyHash = y0.j_2.g;
                            // The key hash is written only when O_3 is set or the stored value
                            // differs from keyHash.
                            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.e0(composer, y0.j_2.d, materialized);
                            N.Z0_2 typography = K.K3.a;
                            K.E3.b(distance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((K.J3) composer.k(typography)).n, composer, 0, 0, 65534);
                            composer.W(-1102305342);
                            if (next != null) {
                                // The gap line exists only when there is a next frame. Its
                                // reference is the previous frame's d edge, or else the
                                // selection's b value, and the prefix text follows the same
                                // choice. For example, bounds.b = 300, upper = 260 and density 2
                                // pass 20 to Q1.a.M, giving 'Nad sklopom · 20 dp'.
                                float upper = previous != null ? previous.bounds.d : navigator.getSelection().b;
                                int gap = Q1.a.M((bounds.b - upper) / density);
                                // A negative gap, where bounds.b is less than the reference,
                                // prints no second line.
                                if (gap >= 0) {
                                    String gapText = (previous == null ? "Do vrha" : "Nad sklopom") + " \u00b7 " + gap + " dp";
                                    H0.M_2 gapStyle = ((K.J3) composer.k(typography)).o;
                                    K.E3.b(gapText, null, ((K.f0_2) composer.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, gapStyle, composer, 0, 0, 65530);
                                }
                            }
                            A.k0_2.s(composer, false, true, false);
                        } else {
                            composer.W(-20773186);
                            // onSelect doubles as the layout switch. true stacks the chips in a
                            // column, and false places them in a row whose modifier first goes
                            // through R.k_2.N with R.k_2.X.
                            boolean vertical = this.onSelect;
                            N1.c_2 onChange = (N1.c_2) this.onDrag;
                            ProfileValue selected = (ProfileValue) this.onAction;
                            if (vertical) {
                                composer.W(-1247575090);
                                Z.q_2 padded = androidx.compose.foundation.layout.a.m(modifier, 2, 0.0F, 2);
                                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, start, composer, 0);
                                int keyHash = composer.P;
                                N.n0_2 locals = composer.m();
                                Z.q_2 materialized = Z.a.d(composer, padded);
                                y0.k_2.c.getClass();
                                y0.i_2 nodeConstructor = y0.j_2.b;
                                composer.a0();
                                if (composer.O_3) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                                N.d_2.e0(composer, y0.j_2.e, locals);
                                y0.h_2 setKeyHash = y0.j_2.g;
                                if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                N.d_2.e0(composer, y0.j_2.d, materialized);
                                composer.W(-1102265593);
                                // Chips come from the static ProfileValue.children, not from this
                                // instance. Each chip gets the same selected value and onChange
                                // callback, so renderNestedItems decides per chip how selection is
                                // shown.
                                Iterator it = ProfileValue.children.iterator();
                                while (it.hasNext()) {
                                    renderNestedItems(selected, onChange, (ProfileValue) it.next(), composer);
                                }
                                A.k0_2.s(composer, false, true, false);
                            } else {
                                composer.W(-1247571337);
                                Z.q_2 scrollRow = androidx.compose.foundation.layout.a.m(R.k_2.N(modifier, R.k_2.X(composer)), 4, 0.0F, 2);
                                Z.h_2 centerVertically = Z.b_2.n;
                                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
                                int keyHash = composer.P;
                                N.n0_2 locals = composer.m();
                                Z.q_2 materialized = Z.a.d(composer, scrollRow);
                                y0.k_2.c.getClass();
                                y0.i_2 nodeConstructor = y0.j_2.b;
                                composer.a0();
                                if (composer.O_3) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                                N.d_2.e0(composer, y0.j_2.e, locals);
                                y0.h_2 setKeyHash = y0.j_2.g;
                                if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                N.d_2.e0(composer, y0.j_2.d, materialized);
                                composer.W(-1102258585);
                                // Same iteration as the column case; only the container node
                                // differs.
                                Iterator it2 = ProfileValue.children.iterator();
                                while (it2.hasNext()) {
                                    renderNestedItems(selected, onChange, (ProfileValue) it2.next(), composer);
                                }
                                A.k0_2.s(composer, false, true, false);
                            }
                            composer.p(false);
                        }
                    }
                    return z1.n_2.a;
                }
        }
    }
}
