/*
 * Lazy-list item content with two kinds. Kind 0 draws a header row: an "Aplikacije (n)" title and
 * a button that opens a menu. Kind 1 lays out one card per TokWallpaper in a row. Both kinds first
 * test the flags against mask 17 and skip through Q when the result is 16 and C() is true. Every
 * layout node then goes through the same sequence: read P and the locals, derive the modifier,
 * call a0, call l or j0 depending on O_3, then write the policy, the locals, the key hash and the
 * modifier. The f_expanded state from the constructor reaches both the menu and the card click
 * actions.
 */
package app.ui3;

import app.guard.Strings;
import app.launcher.ComposeHelpers;
import app.launcher.TokWallpaper;
import app.ui.ComposeHelpersKt;
import app.ui2.AppScreens;
import java.util.List;

public final class ThemeListItems implements app.ui3.ThreeArgFunction {
    public final int kind;
    /**
     * In kind 0 only its size is used, for the title count. In kind 1 it is cast to a list of
     * TokWallpaper.
     */
    public final List f_items;
    /**
     * Passed to the menu button content, to DashboardContent and to each card's ActionTask. It is
     * cast to runtime.MutableValue in kind 0.
     */
    public final N.MutableState f_expanded;

    public ThemeListItems(int i, N.MutableState mutableState, List list) {
        this.kind = i;
        this.f_items = list;
        this.f_expanded = mutableState;
    }

    @Override // N1.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
                N.Composer composer = (N.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                O1.Intrinsics.e("$this$item", lazyItemScope);
                // The receiver must be non-null: Intrinsics.e is handed the name "$this$item" just
                // before this check.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Z.ModifierCompanion modifierCompanion = Z.ModifierCompanion.a;
                    // The outer row fills the full width (fraction 1.0f) and uses vertical
                    // alignment n.
                    Z.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    Z.h_2 verticalAlignment = Z.Alignment.n;
                    // rowPolicy, rowHash, rowLocals and rowModifier are all captured before a0, so
                    // the node written next gets these values.
                    t.MeasurePolicyHolder rowPolicy = t.m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    N.CompositionContext rowLocals = composer.m();
                    Z.Modifier rowModifier = Z.a.d(composer, fillWidth);
                    y0.ComposeNodeCompanion.c.getClass();
                    y0.ComposeNodeFactory composeNodeFactory = y0.ComposeNodeSetters.b;
                    composer.a0();
                    // When O_3 is set, the node is created with the factory. Otherwise j0 is
                    // called on the existing one.
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.ComposeNodeBlock setMeasurePolicy = y0.ComposeNodeSetters.f;
                    // The setters run in a fixed order: measure policy, locals, then key hash,
                    // then modifier. The same order repeats for every node in this file.
                    N.ComposeHelpers.e0(composer, setMeasurePolicy, rowPolicy);
                    y0.ComposeNodeBlock setLocals = y0.ComposeNodeSetters.e;
                    N.ComposeHelpers.e0(composer, setLocals, rowLocals);
                    y0.ComposeNodeBlock setKeyHash = y0.ComposeNodeSetters.g;
                    // The hash is written only when O_3 is set or M returns something other than
                    // rowHash boxed as an Integer, so an unchanged node skips the write.
                    if (composer.O_3 || !O1.Intrinsics.a(composer.M(), Integer.valueOf(rowHash))) {
                        ComposeHelpers.h(rowHash, composer, rowHash, setKeyHash);
                    }
                    y0.ComposeNodeBlock setModifier = y0.ComposeNodeSetters.d;
                    N.ComposeHelpers.e0(composer, setModifier, rowModifier);
                    // The title box gets weight 1.0f with the true flag, so it takes the row's
                    // leftover width beside the menu box.
                    Z.Modifier weighted = t.p0_2.a.a(1.0f, true);
                    Z.i_2 boxAlignment = Z.Alignment.d;
                    w0.F titleBoxPolicy = t.q_2.e(boxAlignment, false);
                    int titleHash = composer.P;
                    N.CompositionContext titleLocals = composer.m();
                    Z.Modifier titleModifier = Z.a.d(composer, weighted);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.ComposeHelpers.e0(composer, setMeasurePolicy, titleBoxPolicy);
                    N.ComposeHelpers.e0(composer, setLocals, titleLocals);
                    if (composer.O_3 || !O1.Intrinsics.a(composer.M(), Integer.valueOf(titleHash))) {
                        ComposeHelpers.h(titleHash, composer, titleHash, setKeyHash);
                    }
                    N.ComposeHelpers.e0(composer, setModifier, titleModifier);
                    // The title is built by Strings.j from the list size with the two text pieces.
                    // For example, three items give the count 3 between them.
                    CartShareScreenKt.SectionHeader(Strings.j(this.f_items.size(), "Aplikacije (", ")"), null, null, composer, 0, 6);
                    // Closes the title box. The menu box is opened next as a sibling inside the
                    // row.
                    composer.p(true);
                    w0.F menuBoxPolicy = t.q_2.e(boxAlignment, false);
                    int menuHash = composer.P;
                    N.CompositionContext menuLocals = composer.m();
                    // The menu box gets the plain companion modifier, with no weight or size, so
                    // it sizes to its content.
                    Z.Modifier menuModifier = Z.a.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.ComposeHelpers.e0(composer, setMeasurePolicy, menuBoxPolicy);
                    N.ComposeHelpers.e0(composer, setLocals, menuLocals);
                    if (composer.O_3 || !O1.Intrinsics.a(composer.M(), Integer.valueOf(menuHash))) {
                        ComposeHelpers.h(menuHash, composer, menuHash, setKeyHash);
                    }
                    N.ComposeHelpers.e0(composer, setModifier, menuModifier);
                    composer.W(1494997894);
                    Object rememberedState = composer.M();
                    N.EmptyMarker emptyMarker = N.ComposerCompanion.a;
                    // The menu-shown flag starts as FALSE. It is created once, only when M returns
                    // the empty marker, and stored for later passes.
                    if (rememberedState == emptyMarker) {
                        rememberedState = N.ComposeHelpers.S(Boolean.FALSE, N.EmptyMarker.i);
                        composer.g0(rememberedState);
                    }
                    N.MutableState shown = (N.MutableState) rememberedState;
                    // Strings.g is called with key 1495000375 and false. Its result is checked
                    // against the empty marker in the same way.
                    Object rememberedShow = Strings.g(1495000375, composer, false);
                    if (rememberedShow == emptyMarker) {
                        // Code 5 of ToggleAction2 on the shown state is the button's click action.
                        // It is built once and then reused.
                        rememberedShow = new ToggleAction2(shown, 5);
                        composer.g0(rememberedShow);
                    }
                    N1.Action showAction = (N1.Action) rememberedShow;
                    composer.p(false);
                    // The cast requires f_expanded to be a runtime.MutableValue at run time.
                    runtime.MutableValue expanded = (runtime.MutableValue) this.f_expanded;
                    // The button's content lambda uses key -706400865 and wraps ButtonContent2
                    // with code 26 over the expanded state.
                    K.AlertSurface.k(showAction, null, false, null, null, null, null, null, null, V.ComposableLambdas.b(-706400865, new ButtonContent2(expanded, 26), composer), composer, 805306374, 510);
                    // Reading the shown value here means a change to the flag causes this content
                    // to run again.
                    boolean booleanValue = ((Boolean) shown.getValue()).booleanValue();
                    composer.W(1495012280);
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == emptyMarker) {
                        // Code 6 of the same toggle type is the dismiss action, also created only
                        // once.
                        rememberedDismiss = new ToggleAction2(shown, 6);
                        composer.g0(rememberedDismiss);
                    }
                    N1.Action dismissAction = (N1.Action) rememberedDismiss;
                    composer.p(false);
                    // The menu content receives both states, so its entries can read or change the
                    // expanded state and the shown flag.
                    V.ComposableLambda menuContent = V.ComposableLambdas.b(177040951, new DashboardContent(expanded, shown, 1), composer);
                    // The first argument is the current shown flag and the second is the dismiss
                    // action; the menu content goes in the last slot.
                    K.o_2.a(booleanValue, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48);
                    // The two calls close the menu box and then the outer row, matching the two
                    // nodes still open.
                    composer.p(true);
                    composer.p(true);
                }
                return z1.Unit.a;
            default:
                u.LazyItemScope lazyItemScope2 = (u.LazyItemScope) obj;
                N.Composer composer2 = (N.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.Intrinsics.e("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    Z.ModifierCompanion modifierCompanion2 = Z.ModifierCompanion.a;
                    // The row fills the full width and spaces its children 12 apart.
                    Z.Modifier rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    final List list = this.f_items;
                    final N.MutableState expandedState = this.f_expanded;
                    // This row uses alignment m and flag 6, while the kind 0 row uses n and 48.
                    t.MeasurePolicyHolder itemsRowPolicy = t.m0_2.b(t.l_2.g(12), Z.Alignment.m, composer2, 6);
                    int itemsRowHash = composer2.P;
                    N.CompositionContext itemsRowLocals = composer2.m();
                    Z.Modifier itemsRowModifier = Z.a.d(composer2, rowFill);
                    y0.ComposeNodeCompanion.c.getClass();
                    y0.ComposeNodeFactory nodeFactory = y0.ComposeNodeSetters.b;
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    N.ComposeHelpers.e0(composer2, y0.ComposeNodeSetters.f, itemsRowPolicy);
                    N.ComposeHelpers.e0(composer2, y0.ComposeNodeSetters.e, itemsRowLocals);
                    y0.ComposeNodeBlock itemsSetKeyHash = y0.ComposeNodeSetters.g;
                    if (composer2.O_3 || !O1.Intrinsics.a(composer2.M(), Integer.valueOf(itemsRowHash))) {
                        ComposeHelpers.h(itemsRowHash, composer2, itemsRowHash, itemsSetKeyHash);
                    }
                    N.ComposeHelpers.e0(composer2, y0.ComposeNodeSetters.d, itemsRowModifier);
                    t.RowScopeImpl rowScopeImpl = t.RowScopeImpl.a;
                    composer2.W(1144839309);
                    // Opens one column per wallpaper in list order. An empty list emits no cards.
                    for (final TokWallpaper tokWallpaper : (List<TokWallpaper>) list) {
                        // Each card starts from the row's weight 1.0f modifier, clipped with
                        // z.e_2.b(18) and filled with the r color of the ColorScheme.
                        Z.Modifier cardBackground = androidx.compose.foundation.a.b(ComposeHelpersKt.z(rowScopeImpl.a(1.0f, true), z.e_2.b(18)), ((K.ColorScheme) composer2.k(K.LocalContentColor.a)).r, g0.Q_2.a_2);
                        // The text joined to the wallpaper's title is passed to the clickable
                        // modifier as its label.
                        String previewLabel = "Predogled: ".concat(tokWallpaper.title);
                        F0.h_2 role = Strings.f(0, composer2, -1035427563);
                        // Both checks use the bitwise OR, so each f call runs even when the first
                        // already reports a change.
                        boolean changed = composer2.f(expandedState) | composer2.f(tokWallpaper);
                        Object rememberedClick = composer2.M();
                        if (changed || rememberedClick == N.ComposerCompanion.a) {
                            // A new ActionTask with code 25 captures the wallpaper and the
                            // expanded state. It is rebuilt whenever either of them changes, so a
                            // click always acts on the current pair.
                            rememberedClick = new ActionTask(tokWallpaper, 25, expandedState);
                            composer2.g0(rememberedClick);
                        }
                        N1.Action onClick = (N1.Action) rememberedClick;
                        composer2.p(false);
                        // The clickable modifier is built from the background modifier, so the
                        // card area is the tap target.
                        Z.Modifier clickable = androidx.compose.foundation.a.e(cardBackground, false, previewLabel, role, onClick, 1);
                        // Inside a card, the preview sits above the title in a column.
                        t.MeasurePolicy columnPolicy = t.w_2.a(t.l_2.c, Z.Alignment.p, composer2, 0);
                        int columnHash = composer2.P;
                        N.CompositionContext columnLocals = composer2.m();
                        Z.Modifier columnModifier = Z.a.d(composer2, clickable);
                        y0.ComposeNodeCompanion.c.getClass();
                        y0.ComposeNodeFactory columnNodeFactory = y0.ComposeNodeSetters.b;
                        composer2.a0();
                        if (composer2.O_3) {
                            composer2.l(columnNodeFactory);
                        } else {
                            composer2.j0();
                        }
                        N.ComposeHelpers.e0(composer2, y0.ComposeNodeSetters.f, columnPolicy);
                        N.ComposeHelpers.e0(composer2, y0.ComposeNodeSetters.e, columnLocals);
                        y0.ComposeNodeBlock columnSetKeyHash = y0.ComposeNodeSetters.g;
                        if (composer2.O_3 || !O1.Intrinsics.a(composer2.M(), Integer.valueOf(columnHash))) {
                            ComposeHelpers.h(columnHash, composer2, columnHash, columnSetKeyHash);
                        }
                        N.ComposeHelpers.e0(composer2, y0.ComposeNodeSetters.d, columnModifier);
                        // The preview fills the card's width, with 0.45f given to
                        // androidx.compose.foundation.layout.a.d. It is drawn with the int 2 and
                        // flag 432.
                        HomeScreenKt.showWallpaperPreview(tokWallpaper, 2, androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 0.45f), composer2, 432);
                        // The title gets padding 12 and 14 and a text size from AppScreens.R(14).
                        Z.Modifier titlePadding = androidx.compose.foundation.layout.a.l(modifierCompanion2, 12, 14);
                        long titleSize = AppScreens.R(14);
                        String title = tokWallpaper.title;
                        K.ButtonText.b(title, titlePadding, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                        // Closes this card's column before the next wallpaper starts.
                        composer2.p(true);
                    }
                    // Closes the W(1144839309) group opened before the loop.
                    composer2.p(false);
                    composer2.W(1144858632);
                    // With exactly one wallpaper, an extra element with the same weight modifier
                    // fills the space a second card would take, so the lone card keeps the width
                    // it would have beside another.
                    if (list.size() == 1) {
                        t.e_2.b(composer2, rowScopeImpl.a(1.0f, true));
                    }
                    composer2.p(false);
                    // Closes the items row itself.
                    composer2.p(true);
                }
                return z1.Unit.a;
        }
    }
}
