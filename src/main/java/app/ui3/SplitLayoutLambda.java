/*
 * Lays out the settings sections inside a BoxWithConstraints scope as one pane or two. j reads the
 * scope's size to decide whether the layout is wide. It splits the section names into a pinned
 * group ("favorites", "folders", "widgets") and all the others. When wide with both groups
 * non-empty, it emits two contentPane calls weighted 0.42 and 0.58 inside one layout node;
 * otherwise a single pane gets every section. contentPane forwards everything to
 * HomeScreenKt.renderMenuList, and the captured constructor arguments reach every pane unchanged.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;

import java.util.ArrayList;
import java.util.List;

public final class SplitLayoutLambda implements app.ui3.ThreeArgFunction {
    public final List SettingsEmptyPinned;
    public final boolean SettingsItems;
    public final LauncherPreferences SybexTogglePanel;
    /**
     * Used as-is as the padding for narrow panes and as the input from which the wide padding is
     * derived.
     */
    public final float padding;
    /**
     * Holds the section names; j casts each element to String while splitting, so any other
     * element type throws ClassCastException.
     */
    public final ArrayList sections;
    public final long primaryColor;
    public final long compact;
    public final N1.a onAdd;
    public final boolean editable;
    public final N1.a onEdit;
    public final N1.a onOpen;
    public final N1.c_2 greedy;
    public final N1.a onClose;
    public final N1.a onRemove;
    public final N1.a onSearch;
    public final V.a minHeightQuad;
    public final BoardCallbacks minHeightQuartered;
    public final N1.e_2 minWidthQuartered;
    public final N1.a onDismiss;
    public final List onItemClick;
    public final String onReorder;
    public final N1.c_2 ripple;
    public final N1.c_2 onSelectItem;
    public final boolean enabled;
    public final N1.a onReset;
    public final N1.c_2 onRename;
    public final N1.c_2 onValueChange;
    public final N1.e_2 onSwap;
    public final N1.e_2 onMove;

    /**
     * Each argument is stored unchanged, but the parameter order differs from the field order; for
     * instance, settingsItems comes after onMove.
     */
    public SplitLayoutLambda(ArrayList sections, float padding, List settingsEmptyPinned, LauncherPreferences sybexTogglePanel, long primaryColor, long compact, boolean editable, boolean enabled, N1.c_2 greedy, N1.c_2 ripple, N1.a onOpen, N1.a onClose, N1.a onAdd, N1.a onRemove, N1.a onEdit, N1.a onReset, N1.a onSearch, N1.a onDismiss, V.a minHeightQuad, N1.c_2 onValueChange, N1.e_2 onMove, boolean settingsItems, BoardCallbacks minHeightQuartered, String onReorder, N1.c_2 onRename, N1.c_2 onSelectItem, N1.e_2 onSwap, List onItemClick, N1.e_2 minWidthQuartered) {
        this.SybexTogglePanel = sybexTogglePanel;
        this.padding = padding;
        this.sections = sections;
        this.SettingsEmptyPinned = settingsEmptyPinned;
        this.primaryColor = primaryColor;
        this.compact = compact;
        this.editable = editable;
        this.enabled = enabled;
        this.greedy = greedy;
        this.ripple = ripple;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.onReset = onReset;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.minHeightQuad = minHeightQuad;
        this.onValueChange = onValueChange;
        this.onMove = onMove;
        this.SettingsItems = settingsItems;
        this.minHeightQuartered = minHeightQuartered;
        this.onReorder = onReorder;
        this.onRename = onRename;
        this.onSelectItem = onSelectItem;
        this.onSwap = onSwap;
        this.onItemClick = onItemClick;
        this.minWidthQuartered = minWidthQuartered;
    }

    /**
     * Chooses widePadding when wide is set, else narrowPadding, and calls renderMenuList between
     * composer.W and composer.p(false). The caller's changed bits are shifted up by 21 and masked
     * with 0xe000000, which keeps only its bits 4 to 6. So a changed of 48 becomes 0x6000000, and
     * 0 stays 0.
     */
    public static final void contentPane(List items, LauncherPreferences preferences, long primaryColor, long compact, boolean wide, float widePadding, float narrowPadding, boolean editable, boolean enabled, N1.c_2 greedy, N1.c_2 ripple, N1.a onOpen, N1.a onClose, N1.a onAdd, N1.a onRemove, N1.a onEdit, N1.a onReset, N1.a onSearch, N1.a onDismiss, V.a content, N1.c_2 onValueChange, N1.e_2 onMove, boolean settingsItems, BoardCallbacks callbacks, String onReorder, N1.c_2 onRename, N1.c_2 onSelectItem, N1.e_2 onSwap, List onItemClick, N1.e_2 minWidthQuartered, ArrayList paneSections, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.W(-1152868637);
        HomeScreenKt.renderMenuList(items, preferences, primaryColor, compact, wide ? widePadding : narrowPadding, editable, enabled, greedy, ripple, onOpen, onClose, onAdd, onRemove, onEdit, onReset, onSearch, onDismiss, content, modifier, onValueChange, paneSections, onMove, settingsItems, callbacks, onReorder, onRename, onSelectItem, onSwap, onItemClick, minWidthQuartered, composer, 64, changed << 21 & 0xe000000, 0);
        composer.p(false);
    }

    /**
     * Returns unit on every path, either after skipping the body or after emitting the panes.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 BoxWithConstraints = (t.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        boolean wide;
        O1.i_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // If the caller left bits 1 and 2 of changed clear, they are filled from composer.f on the
        // scope: 4 when it returns true, else 2.
        if ((6 & changed) == 0) {
            dirty = (composer.f(BoxWithConstraints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when, of bits 0, 1 and 4 of dirty, exactly bits 1 and 4 are set
        // and composer.C() is true. For example, changed 16 with composer.f false gives dirty 18,
        // which can skip. changed 0 gives 2, which always runs.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        // Wide layout: at least 600 wide and wider than tall
        if (Float.compare(BoxWithConstraints.d(), 600) >= 0 && Float.compare(BoxWithConstraints.d(), BoxWithConstraints.c()) > 0) {
            // 800 by 400 is wide. 800 by 800 fails the strict wider-than-tall test, and 599 by 100
            // fails the minimum width, so both are narrow.
            wide = true;
        } else {
            wide = false;
        }
        // Two passes over sections keep each group in its original order, and every name lands in
        // exactly one group. A repeated name appears twice in its group.
        ArrayList otherSections = new ArrayList();
        ArrayList sections = this.sections;
        for (Object section : sections) {
            if (!A1.m_2.d0(new String[]{"favorites", "folders", "widgets"}).contains((String) section)) {
                otherSections.add(section);
            }
        }
        ArrayList pinnedSections = new ArrayList();
        for (Object section : sections) {
            if (A1.m_2.d0(new String[]{"favorites", "folders", "widgets"}).contains((String) section)) {
                pinnedSections.add(section);
            }
        }
        // The wide padding is the d value of the T0.e_2 that S.q_2.I returns for padding and 24;
        // narrow panes use padding untouched.
        T0.e_2 dp = (T0.e_2) S.q_2.I(new T0.e_2(this.padding), new T0.e_2(24));
        V.a composableLambda = this.minHeightQuad;
        Z.n_2 modifier = Z.n_2.a;
        float clampedPadding = dp.d;
        // Two panes appear only when wide and both groups have members. For example, [apps,
        // favorites] on a wide screen gives [apps] weighted 0.42 and [favorites] weighted 0.58,
        // while [favorites, widgets] gives one pane holding both.
        if (wide && !otherSections.isEmpty() && !pinnedSections.isEmpty()) {
            composer.W(1025331079);
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            t.n0_2 measurePolicy = t.m0_2.b(t.l_2.g(16), Z.b_2.m, composer, 6);
            // keyHash and the local map are read before composer.a0. After it, l with nodeFactory
            // runs when composer.O_3 is set, and j0 runs otherwise. The e0 calls then attach the
            // measure policy, local map and modifier in that order.
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, fillModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 keyHashSetter = y0.j_2.g;
            // applyKeyHash runs only when O_3 is set or composer.M() no longer equals keyHash, so
            // an unchanged hash is not written again.
            if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            t.p0_2 rowScope = t.p0_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // Unpinned sections take weight 0.42 with the fill modifier, and the padding is
            // clampedPadding because wide is true here.
            contentPane(this.SettingsEmptyPinned, this.SybexTogglePanel, this.primaryColor, this.compact, wide, clampedPadding, this.padding, this.editable, this.enabled, this.greedy, this.ripple, this.onOpen, this.onClose, this.onAdd, this.onRemove, this.onEdit, this.onReset, this.onSearch, this.onDismiss, composableLambda, this.onValueChange, this.onMove, this.SettingsItems, this.minHeightQuartered, this.onReorder, this.onRename, this.onSelectItem, this.onSwap, this.onItemClick, this.minWidthQuartered, otherSections, rowScope.a(0.42f, true).d(fill), composer, 0);
            // Pinned sections take the larger weight, 0.58.
            contentPane(this.SettingsEmptyPinned, this.SybexTogglePanel, this.primaryColor, this.compact, wide, clampedPadding, this.padding, this.editable, this.enabled, this.greedy, this.ripple, this.onOpen, this.onClose, this.onAdd, this.onRemove, this.onEdit, this.onReset, this.onSearch, this.onDismiss, composableLambda, this.onValueChange, this.onMove, this.SettingsItems, this.minHeightQuartered, this.onReorder, this.onRename, this.onSelectItem, this.onSwap, this.onItemClick, this.minWidthQuartered, pinnedSections, rowScope.a(0.58f, true).d(fill), composer, 0);
            // This branch ends with p(true) followed by p(false), while the narrow branch, which
            // creates no node, ends with p(false) alone.
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(1025338097);
            // Every section goes into one full-width pane with changed 48, which contentPane turns
            // into 0x6000000. wide can still be true here when one group is empty, and then this
            // pane gets clampedPadding.
            contentPane(this.SettingsEmptyPinned, this.SybexTogglePanel, this.primaryColor, this.compact, wide, clampedPadding, this.padding, this.editable, this.enabled, this.greedy, this.ripple, this.onOpen, this.onClose, this.onAdd, this.onRemove, this.onEdit, this.onReset, this.onSearch, this.onDismiss, composableLambda, this.onValueChange, this.onMove, this.SettingsItems, this.minHeightQuartered, this.onReorder, this.onRename, this.onSelectItem, this.onSwap, this.onItemClick, this.minWidthQuartered, this.sections, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 48);
            composer.p(false);
        }
        return z1.n_2.a;
    }
}
