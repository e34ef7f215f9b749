/*
 * Composable body for an item detail screen, written against the Compose runtime by hand. Kind 1
 * wraps a kind-0 copy of the same object in AppTheme.AccentTheme using model.accent. Kind 0 emits
 * a full-width column whose background is model.dim. The column holds an optional clock line and
 * then a weighted box whose content is a BoxContentLayout built from nearly every field. When tag
 * is non-null, it also feeds a remembered GuardLambda into that box's modifier.
 */
package app.ui3;

import app.screen.GuardLambda;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class ItemDetailContent implements app.ui3.Function2 {

    /**
     * 0 builds the column itself; any other value wraps a kind-0 copy of this object in the accent
     * theme.
     */
    public final int kind;
    public final LauncherPreferences model;
    public final long color;
    public final BoardCallbacks tag;
    public final boolean selected;
    public final boolean enabled;
    public final N1.a onClick;
    public final List actions;
    public final N1.c_2 onSelect;
    public final N1.a onLongClick;
    public final N1.a onEdit;
    public final N1.a onDelete;
    public final String subtitle;
    public final List details;
    public final z.d_2 shape;
    public final List listItems;
    public final V.a header;
    public final String title;

    public ItemDetailContent(LauncherPreferences model, long color, BoardCallbacks tag, boolean selected, boolean enabled, N1.a onClick, List actions, N1.c_2 onSelect, N1.a onLongClick, N1.a onEdit, N1.a onDelete, String subtitle, List details, z.d_2 shape, List listItems, V.a header, String title, int kind) {
        this.kind = kind;
        this.model = model;
        this.color = color;
        this.tag = tag;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.subtitle = subtitle;
        this.details = details;
        this.shape = shape;
        this.listItems = listItems;
        this.header = header;
        this.title = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // This is the Compose skip check. When the low two change bits equal 2 and
                // composer.C() allows skipping, composer.Q() replaces the whole body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Full-width layout whose background is model.dim, applied with the g0.Q_2.a_2
                    // shape.
                    Z.q_2 b = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f), g0.w_2.c(this.model.dim, g0.w_2.b), g0.Q_2.a_2);
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    // The composite key hash is read before the node is started because it is
                    // compared below to decide whether it must be written again.
                    int intValue = composer.P;
                    N.n0_2 m = composer.m();
                    Z.q_2 d = Z.a.d(composer, b);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    // Node emission order matters. First the node is started. A new node is
                    // created through the factory while inserting (O_3); otherwise the existing
                    // one is reused. Then the measure policy, the local map and the modifier are
                    // set, and composer.p(true) closes the node at the end.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, m);
                    y0.h_2 composeNodeBlock = y0.j_2.g;
                    // The key hash is written only while inserting, or when the value in the slot
                    // differs from intValue.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), intValue)) {
                        ComposeHelpers.applyCompositeKeyHash(intValue, composer, intValue, composeNodeBlock);
                    }
                    N.d_2.e0(composer, y0.j_2.d, d);
                    final t.z_2 columnScopeCompanion = t.z_2.a;
                    // Each composer.W opens a group that a later composer.p(false) closes, in
                    // nested order. This outer group stays open across the clock branch, so any
                    // branch added inside must keep the pairs balanced.
                    composer.W(-43195339);
                    if (this.model.showClock) {
                        composer.W(-43193605);
                        Object M = composer.M();
                        N.W_2 wMarker = N.l_2.a;
                        // Style 3 is DateFormat.SHORT. The time is formatted anew on every pass
                        // through this branch, and the slot is rewritten only when the text
                        // differs from the stored one. It therefore changes only when something
                        // else causes recomposition.
                        String now = DateFormat.getTimeInstance(3).format(new Date());
                        if (M == wMarker || !now.equals(M)) {
                            M = now;
                            composer.g0(M);
                        }
                        String str = (String) M;
                        composer.p(false);
                        // ClockStyle.inkStyle supplies the ink colour, the shadow and a base
                        // modifier for the clock text, with 16 and 20 added as padding-style
                        // modifiers below.
                        InkStyle c = ClockStyle.inkStyle(this.color, false, false, composer, 6);
                        O1.i_2.b(str);
                        long spacing = S0.e_2.R(12);
                        // Of the text style's values, only the shadow is taken from the ink style;
                        // the trailing mask 16769023 marks which other arguments are placeholders.
                        H0.M_2 textStyleHolder = new H0.M_2(0L, 0L, null, null, 0L, c.shadow, 0, 0L, null, 16769023);
                        Z.q_2 m2 = androidx.compose.foundation.layout.a.m(c.modifier, 16, 0.0f, 2);
                        Z.q_2 i2 = androidx.compose.foundation.layout.c_2.i(m2, 20, 0.0f, 2);
                        K.E3.b(str, i2, c.ink, spacing, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 3072, 0, 65520);
                    }
                    composer.p(false);
                    // The box gets the column scope's weight-style modifier with fill true, so it
                    // takes the height left after the clock line.
                    Z.q_2 b2 = columnScopeCompanion.b(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), true);
                    composer.W(-43176636);
                    Z.q_2 modifierCompanion = Z.n_2.a;
                    BoardCallbacks boardCallbacks = this.tag;
                    // With no tag, the box keeps the plain Z.n_2.a modifier and no GuardLambda is
                    // created.
                    if (boardCallbacks != null) {
                        composer.W(-43173691);
                        // The GuardLambda is rebuilt only when composer.f reports that tag changed
                        // or the slot is still empty. Otherwise the remembered instance is reused
                        // across recompositions.
                        boolean f = composer.f(boardCallbacks);
                        Object M2 = composer.M();
                        N.W_2 wMarker2 = N.l_2.a;
                        if (f || M2 == wMarker2) {
                            M2 = new GuardLambda(20, boardCallbacks);
                            composer.g0(M2);
                        }
                        N1.c_2 rememberedMiddle = (N1.c_2) M2;
                        composer.p(false);
                        modifierCompanion = androidx.compose.ui.layout.a.d(Z.n_2.a, rememberedMiddle);
                    }
                    composer.p(false);
                    // BoxContentLayout gets the local tag value and all display fields; t.e_2.a is
                    // called with flag 3072 and 6 as its last values.
                    t.e_2.a(b2.d(modifierCompanion), null, false, V.f_2.b(-200931367, new BoxContentLayout(this.selected, this.model, this.enabled, this.onClick, this.actions, this.color, this.onSelect, this.onLongClick, this.onEdit, this.onDelete, boardCallbacks, this.subtitle, this.details, this.shape, this.listItems, this.header, this.title), composer), composer, 3072, 6);
                    // Closes the column node that was started before the measure policy was set.
                    composer.p(true);
                }
                return z1.n_2.a;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // A fresh kind-0 ItemDetailContent is built on each recomposition and wrapped
                    // by V.f_2.b with key -1101826779.
                    AppTheme.AccentTheme(this.model.accent, V.f_2.b(-1101826779, new ItemDetailContent(this.model, this.color, this.tag, this.selected, this.enabled, this.onClick, this.actions, this.onSelect, this.onLongClick, this.onEdit, this.onDelete, this.subtitle, this.details, this.shape, this.listItems, this.header, this.title, 0), composer3), composer3, 48);
                }
                return z1.n_2.a;
        }
    }
}
