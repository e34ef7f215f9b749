/*
 * Draws one list row per call to h, choosing among eleven layouts by kind: kinds 0 to 9 each have
 * a branch and any other value falls to a final branch. The index argument picks an element of
 * items, and extra and state carry the values that branch needs, such as callbacks, lookup maps,
 * observable holders, a view model or a Context, with types that differ per kind. Each branch
 * casts its arguments, decides from the changed flags whether to draw or call Q, builds or reuses
 * click and toggle handlers, and emits Compose layout, text, icon and checkbox calls. Every branch
 * returns the same z1.n_2.a value.
 */
package app.launcher;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.cards.ItemContent;
import app.ui3.AppColors;
import app.ui3.ChipLabelContent;
import app.ui3.AppTileComposables;
import app.ui3.ClickHandler;
import app.ui3.ComposableCache2;
import app.ui3.ThemeSlots;
import app.ui3.HomeScreenKt;
import app.ui3.MediaActionTask;
import app.ui3.SetStateAction;
import app.ui3.BooleanMapper;
import app.ui3.ToggleSetAction;

import si.teltalix.launcher.AttachToRowActivity;

/**
 * Takes the scope, index, composer and changed flags as four arguments to h; the constructors pass
 * 4 to the superclass. The three Object fields are plain references that each branch casts to its
 * own expected type, so a kind paired with the wrong kinds of values fails with ClassCastException
 * at the first cast.
 */
public final class ListItemContent extends O1.j_2 implements functions.Consumer {
    /**
     * Selects the branch in h. Values 0 to 9 have dedicated branches; any other value, negative
     * ones included, renders the pending-notice summary row.
     */
    public final int kind;
    /**
     * Per-kind companion value, for example the activity for kind 0, the selected package name for
     * kind 1, the checked-id Set for kind 4, the package-to-name Map for kind 5 or the Context for
     * the default branch.
     */
    public final Object extra;
    /**
     * Row data read by position; some kinds cast it to ArrayList first, so those kinds need an
     * ArrayList and not just any List.
     */
    public final List items;
    /**
     * Per-kind state, such as an N.c0_2 holder whose getValue is read during drawing, an N1.c_2
     * callback, a view model or a Map of apps.
     */
    public final Object state;

    /**
     * Overload whose second parameter is typed N.c0_2; unlike the other constructor it takes state
     * before extra.
     */
    public ListItemContent(List items, N.c0_2 state, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Overload with untyped extra and state in that order; callers must pass arguments in the
     * order each overload expects, since swapping them only fails later when h casts.
     */
    public ListItemContent(List items, Object extra, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Renders the row at index for the configured kind. Branches that draw something call W before
     * building a handler and p afterwards; the skip path calls only Q. The nested rows open with
     * a0, then l or j0, and close with p(true), so the counts of these calls must stay balanced
     * when editing a branch.
     */
    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        // Branch order matters only for the final fallthrough: kind 9 delegates to renderNotice,
        // and the code after the else-if chain runs for every kind that no branch claimed.
        int i = this.kind;
        if (i == 0) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            // The 6 field of changed describes the scope and the 48 field the position. When the
            // caller left a field at zero it is filled here: 4 or 32 when f or d returns true, 2
            // or 16 otherwise.
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            // The body is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set,
            // bit 1 clear) and C returns true. With changed = 0 and both f and d false, dirty
            // becomes 18, and 18 & 147 = 18 is not 146, so the row is drawn; bit 128 can only come
            // from the caller's changed value.
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                // Throws IndexOutOfBoundsException if position is outside items, and
                // ClassCastException if items is not an ArrayList of AppEntry2.
                AppEntry2 app = (AppEntry2) ((ArrayList) this.items).get(position);
                composerImpl.W(1001231871);
                Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
                // The row accepts clicks only while the activity's view model reports isEnabled as
                // false.
                boolean enabled = !AttachToRowActivity.viewModel((AttachToRowActivity) this.extra).isEnabled();
                composerImpl.W(1971961927);
                N.c0_2 selected = (N.c0_2) this.state;
                // The non-short-circuit | runs both f and h on every pass. A new SetTextAction is
                // built only when either returns true or M gives the N.l_2.a sentinel; otherwise
                // the object from M is used as the click action.
                boolean rowChangedInv = composerImpl.f(selected) | composerImpl.h(app);
                Object nextRow = composerImpl.M();
                if (rowChangedInv || nextRow == N.l_2.a) {
                    nextRow = new SetTextAction(app, selected);
                    composerImpl.g0(nextRow);
                }
                N1.a action = (N1.a) nextRow;
                composerImpl.p(false);
                Z.q_2 clickable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.e(fillWidth, enabled,
                        null, null, action, 6), 48, 0.0F, 2);
                Z.h_2 centerVertically = Z.b_2.n;
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composerImpl, 48);
                int keyHash = composerImpl.P;
                N.n0_2 localMap = composerImpl.m();
                Z.q_2 materialized = Z.a.d(composerImpl, clickable);
                y0.i_2 nodeFactory = y0.j_2.b;
                composerImpl.a0();
                // O_3 picks between l with the node factory and j0; both paths are followed by the
                // same e0 calls that apply the row policy, local map and modifier.
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                N.d_2.e0(composerImpl, y0.j_2.f, rowPolicy);
                N.d_2.e0(composerImpl, y0.j_2.e, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                // The key hash is written through ComposeHelpers only when O_3 is set or the value
                // from M differs from P, so an unchanged hash is not rewritten.
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N.d_2.e0(composerImpl, y0.j_2.d, materialized);
                t.p0_2 rowScope = t.p0_2.a;
                // The icon is drawn at scale 0.65, and the label then takes the remaining weight
                // with padding 10 before the trailing selection indicator.
                AppTileComposables.AppIcon(app, null, 0.65F, composerImpl, 392, 2);
                Z.q_2 labelModifier = androidx.compose.foundation.layout.a.m(rowScope.a(1.0F, true), 10, 0.0F, 2);
                K.E3.b(app.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        composerImpl, 0, 3072, 122876);
                // The indicator is on when the holder's current String, compared through O1.i_2.a,
                // matches this app's id; a non-String value in the holder throws
                // ClassCastException.
                K.g2_2.a(O1.i_2.a((String) selected.getValue(), app.id), null, false, null, null, composerImpl, 48, 60);
                composerImpl.p(true);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                // Skip path for kind 0. It draws nothing and only calls Q; the other branches use
                // the same skip rule.
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 1) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                // items must hold CalculatorApp values; this branch does not cast items to
                // ArrayList.
                CalculatorApp calculatorApp = (CalculatorApp) this.items.get(position);
                composerImpl.W(-1879770585);
                String label3 = calculatorApp.label;
                // extra is the selected package name. A null extra simply goes to O1.i_2.a with
                // the package name.
                boolean selected2 = O1.i_2.a((String) this.extra, calculatorApp.packageName);
                composerImpl.W(909195455);
                N1.c_2 onSelect = (N1.c_2) this.state;
                // The handler is rebuilt when the callback or the app changes, and the
                // ClickHandler gets mode 0 together with the callback and the app.
                boolean selectedChanged2 = composerImpl.f(onSelect) | composerImpl.h(calculatorApp);
                Object selectNext2 = composerImpl.M();
                if (selectedChanged2 || selectNext2 == N.l_2.a) {
                    selectNext2 = new ClickHandler(onSelect, 0, calculatorApp);
                    composerImpl.g0(selectNext2);
                }
                N1.a action2 = (N1.a) selectNext2;
                composerImpl.p(false);
                S0.e_2.d(label3, selected2, calculatorApp.icon, action2, composerImpl, 0);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 2) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                QueueTrack track = (QueueTrack) this.items.get(position);
                composerImpl.W(1506881798);
                String actionTitle = track.title;
                // When W1.k_2.X0 accepts the track title, a fixed fallback label is shown in its
                // place.
                if (W1.k_2.X0(actionTitle)) {
                    actionTitle = "Skladba";
                }
                Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
                // extra must be the MediaTrack whose actions bitmask gates the row; for example
                // actions 0x1004 enables it, and 0x0004 leaves the row shown but not clickable.
                MediaTrack media = (MediaTrack) this.extra;
                // queue items can only be selected when the session supports skipping to a queue item
                boolean enabled2 = (media.actions & 0x1000L) != 0L;
                composerImpl.W(-1198311636);
                MainViewModel viewModel = (MainViewModel) this.state;
                // All three inputs take part in the rebuild check, so a new view model, media
                // object or track each gives a fresh MediaActionTask built with mode 0.
                boolean changedInv3 = composerImpl.h(viewModel) | composerImpl.h(media) | composerImpl.f(track);
                Object nextAction2 = composerImpl.M();
                if (changedInv3 || nextAction2 == N.l_2.a) {
                    nextAction2 = new MediaActionTask(viewModel, media, track, 0);
                    composerImpl.g0(nextAction2);
                }
                N1.a action3 = (N1.a) nextAction2;
                composerImpl.p(false);
                // The title is limited by the 2 argument in the text call and padded vertically by
                // 12 around the clickable area.
                K.E3.b(actionTitle,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(fillWidth, enabled2, null,
                        null, action3, 6), 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, null, composerImpl, 0, 3120, 120828);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 3) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                // As in kind 0, items must be an ArrayList of AppEntry2.
                AppEntry2 app2 = (AppEntry2) ((ArrayList) this.items).get(position);
                composerImpl.W(740712267);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(Z.n_2.a,
                        1.0F), 26, 0.0F, 2);
                Z.h_2 centerVertically = Z.b_2.n;
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                N.n0_2 localMap = composerImpl.m();
                Z.q_2 materialized = Z.a.d(composerImpl, rowModifier);
                y0.i_2 nodeFactory = y0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.e0(composerImpl, setMeasurePolicy, rowPolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                N.d_2.e0(composerImpl, setLocalMap, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.e0(composerImpl, setModifier, materialized);
                // A nested column takes weight 1 inside the row, so the label and visibility text
                // stack on the left and the button stays at the end.
                Z.q_2 columnModifier = t.p0_2.a.a(1.0F, true);
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                N.n0_2 localMap2 = composerImpl.m();
                Z.q_2 materialized2 = Z.a.d(composerImpl, columnModifier);
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The column reuses the row's setter references and node factory; only its policy,
                // local map, key hash and modifier differ.
                N.d_2.e0(composerImpl, setMeasurePolicy, columnPolicy);
                N.d_2.e0(composerImpl, setLocalMap, localMap2);
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                N.d_2.e0(composerImpl, setModifier, materialized2);
                K.E3.b(app2.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070);
                // state is an N.c0_2 holding LauncherPreferences, read on each draw of this row,
                // so the visibility text follows the current preferences.
                LauncherPreferences prefs = (LauncherPreferences) ((N.c0_2) this.state).getValue();
                Visibility visibility = LockInSupportKt.visibilityOf(app2.id, prefs);
                // The visibility label is drawn with the l style taken from the K.K3.a theme
                // value, unlike the plain app label above it.
                H0.M_2 style = ((K.J3) composerImpl.k(K.K3.a)).l;
                String label8 = visibility.label;
                K.E3.b(label8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0, 0, 65534);
                composerImpl.p(true);
                composerImpl.W(1588015927);
                // extra is the MainViewModel here, while in kind 2 the view model came from state;
                // the two kinds put it in different fields.
                MainViewModel viewModel = (MainViewModel) this.extra;
                boolean selectedInv = composerImpl.h(viewModel) | composerImpl.h(app2);
                Object selectPayload = composerImpl.M();
                if (selectedInv || selectPayload == N.l_2.a) {
                    selectPayload = new ClickHandler(viewModel, 3, app2);
                    composerImpl.g0(selectPayload);
                }
                N1.a launchAction = (N1.a) selectPayload;
                composerImpl.p(false);
                // The open button runs a ClickHandler built with mode 3 and the app, and its
                // content comes from ThemeSlots.openAppButton.
                K.b1_2.k(launchAction, null, false, null, null, null, null, null, null, ThemeSlots.openAppButton,
                        composerImpl, 805306368, 510);
                composerImpl.p(true);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 4) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                AppEntry2 app3 = (AppEntry2) this.items.get(position);
                composerImpl.W(412780219);
                String id2 = app3.id;
                // extra must be a Set of checked app ids; membership decides both the toggleable
                // state and the checkbox.
                boolean checked = ((Set) this.extra).contains(id2);
                Z.n_2 modifierBase = Z.n_2.a;
                Z.q_2 rowSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierBase,
                        1.0F), 60, 0.0F, 2);
                F0.h_2 role = A.k0_2.f(1, composerImpl, 1260246606);
                N1.c_2 onToggle = (N1.c_2) this.state;
                boolean toggleChanged = composerImpl.f(onToggle) | composerImpl.h(app3);
                Object toggleAction = composerImpl.M();
                if (toggleChanged || toggleAction == N.l_2.a) {
                    // BooleanMapper with mode 0 wraps the toggle callback and the app, and it is
                    // rebuilt when either changes.
                    toggleAction = new BooleanMapper(onToggle, app3, 0);
                    composerImpl.g0(toggleAction);
                }
                N1.c_2 onValueChange = (N1.c_2) toggleAction;
                composerImpl.p(false);
                // The whole row is toggleable with enabled passed as true, so every app in this
                // list can be checked or unchecked.
                Z.q_2 toggleable = androidx.compose.foundation.selection.b_2.d(rowSize, checked, true, role, onValueChange);
                float compactPadding = 8;
                Z.q_2 padded = androidx.compose.foundation.layout.a.n(toggleable, 4, compactPadding, compactPadding,
                        compactPadding);
                Z.h_2 centerVertically = Z.b_2.n;
                t.n0_2 appRowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composerImpl, 48);
                int keyHash = composerImpl.P;
                N.n0_2 appRowLocalMap = composerImpl.m();
                Z.q_2 appRowMaterialized = Z.a.d(composerImpl, padded);
                y0.i_2 nodeFactory = y0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                N.d_2.e0(composerImpl, y0.j_2.f, appRowPolicy);
                N.d_2.e0(composerImpl, y0.j_2.e, appRowLocalMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N.d_2.e0(composerImpl, y0.j_2.d, appRowMaterialized);
                t.p0_2 rowScope = t.p0_2.a;
                // Icon, a 14 spacer, the label at size 18 with weight 1, then the checkbox with
                // start padding 12 and end padding 14.
                AppTileComposables.AppIcon(app3, null, 0.0F, composerImpl, 8, 6);
                t.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.q(modifierBase, 14));
                Z.q_2 labelModifier = rowScope.a(1.0F, true);
                long fontSize = S0.e_2.R(18);
                K.E3.b(app3.label, labelModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composerImpl, 3072, 3120, 120820);
                K.O_2.a(checked, null, androidx.compose.foundation.layout.a.o(modifierBase, 12, 0.0F, 0.0F, 0.0F, 14),
                        false, null, null, composerImpl, 432, 56);
                composerImpl.p(true);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 5) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                // items must be an ArrayList of platform ShortcutInfo objects.
                ShortcutInfo info = (ShortcutInfo) ((ArrayList) this.items).get(position);
                composerImpl.W(1031416800);
                String pkg = info.getPackage();
                String shortcutId = info.getId();
                // The key combines package and shortcut id through LinkUtils, so shortcuts with
                // the same id in different packages stay distinct in the selected set.
                String shortcutKey = LinkUtils.shortcutKey(pkg, shortcutId);
                Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
                N.c0_2 selectedKeys = (N.c0_2) this.state;
                // state holds a Set of selected shortcut keys; the same holder is read again for
                // the checkbox below.
                boolean checked = ((Set) selectedKeys.getValue()).contains(shortcutKey);
                F0.h_2 role = A.k0_2.f(1, composerImpl, 1557296784);
                // Only a change of shortcutKey rebuilds the handler; the ToggleSetAction in mode 1
                // holds both the key and the selectedKeys holder.
                boolean keyChanged = composerImpl.f(shortcutKey);
                Object toggleAction = composerImpl.M();
                if (keyChanged || toggleAction == N.l_2.a) {
                    toggleAction = new ToggleSetAction(shortcutKey, selectedKeys, 1);
                    composerImpl.g0(toggleAction);
                }
                N1.c_2 onValueChange = (N1.c_2) toggleAction;
                composerImpl.p(false);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.selection.b_2.d(
                        fillWidth, checked, true, role, onValueChange), 0.0F, 5, 1);
                Z.h_2 centerVertically = Z.b_2.n;
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                N.n0_2 localMap = composerImpl.m();
                Z.q_2 materialized = Z.a.d(composerImpl, rowModifier);
                y0.i_2 nodeFactory = y0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.e0(composerImpl, setMeasurePolicy, rowPolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                N.d_2.e0(composerImpl, setLocalMap, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), rowKeyHash)) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.e0(composerImpl, setModifier, materialized);
                t.p0_2 rowScope = t.p0_2.a;
                K.O_2.a(((Set) selectedKeys.getValue()).contains(shortcutKey), null, null, false, null, null,
                        composerImpl, 48, 60);
                Z.q_2 columnModifier = rowScope.a(1.0F, true);
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                N.n0_2 localMap2 = composerImpl.m();
                Z.q_2 materialized2 = Z.a.d(composerImpl, columnModifier);
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                N.d_2.e0(composerImpl, setMeasurePolicy, columnPolicy);
                N.d_2.e0(composerImpl, setLocalMap, localMap2);
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), columnKeyHash)) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                N.d_2.e0(composerImpl, setModifier, materialized2);
                CharSequence shortLabel = info.getShortLabel();
                String title;
                // A null short label gives the fixed fallback title, and so does a toString result
                // of null.
                if (shortLabel == null || (title = shortLabel.toString()) == null) {
                    title = "Bli\u017enjica";
                }
                K.E3.b(title, null, 0L, S0.e_2.R(15), null, null, null, 0L, null, null, S0.e_2.R(20), 2, false, 1,
                        0, null, null, composerImpl, 3072, 3126, 119798);
                // extra maps package names to display names; for a package with no entry the raw
                // package name is shown in secondary color.
                String appName = (String) ((Map) this.extra).get(info.getPackage());
                if (appName == null) {
                    appName = info.getPackage();
                }
                K.E3.b(appName, null, AppColors.secondaryText, S0.e_2.R(11), null, null, null, 0L, null, null,
                        S0.e_2.R(15), 2, false, 1, 0, null, null, composerImpl, 3456, 3126, 119794);
                // Closes the nested column and row opened in this branch before returning.
                A.k0_2.s(composerImpl, true, true, false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 6) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                // items must hold ShelfItem values, extra is the open callback and state is the
                // LaterShelf handed to the card content.
                ShelfItem item = (ShelfItem) this.items.get(position);
                composerImpl.W(439381289);
                composerImpl.W(152720372);
                N1.c_2 onOpen = (N1.c_2) this.extra;
                // This branch checks both inputs with f, where other branches use h for the item;
                // the ClickHandler uses mode 4.
                boolean openChanged = composerImpl.f(onOpen) | composerImpl.f(item);
                Object clickAction = composerImpl.M();
                if (openChanged || clickAction == N.l_2.a) {
                    clickAction = new ClickHandler(onOpen, 4, item);
                    composerImpl.g0(clickAction);
                }
                N1.a onClick = (N1.a) clickAction;
                composerImpl.p(false);
                // The card body is an ItemContent in mode 8 built from the item and the shelf,
                // wrapped through V.f_2.b with its own key.
                K.i3.b(onClick, null, false, z.e_2.b(14), ((K.f0_2) composerImpl.k(K.h0_2.a)).F, 0L, 0.0F, null, null,
                        V.f_2.b(-1311073627, new ItemContent(item, 8, (LaterShelf) this.state), composerImpl),
                        composerImpl, 0, 998);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 7) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                AppEntry2 app4 = (AppEntry2) this.items.get(position);
                composerImpl.W(-1703859351);
                String id4 = app4.id;
                // extra is the List of ids already picked; its size drives the limit and contains
                // decides the checked state.
                List pinnedIds = (List) this.extra;
                boolean checked = pinnedIds.contains(id4);
                // at most four apps can be picked; unpicked rows are disabled once the limit is reached
                boolean enabled;
                // With four ids picked, an unpicked app gives enabled false, while a picked one
                // stays enabled so it can be unpicked; with three picked, every row is enabled.
                if (!checked && pinnedIds.size() >= 4) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                Z.n_2 modifierBase = Z.n_2.a;
                float fullAlpha = 1.0F;
                Z.q_2 rowSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierBase,
                        1.0F), 50, 0.0F, 2);
                F0.h_2 role = A.k0_2.f(1, composerImpl, -1163333672);
                N1.c_2 onToggle = (N1.c_2) this.state;
                boolean toggleChanged = composerImpl.f(onToggle) | composerImpl.h(app4);
                Object toggleAction = composerImpl.M();
                if (toggleChanged || toggleAction == N.l_2.a) {
                    // BooleanMapper mode 1 is used here, where kind 4 uses mode 0 for the same
                    // callback shape.
                    toggleAction = new BooleanMapper(onToggle, app4, 1);
                    composerImpl.g0(toggleAction);
                }
                N1.c_2 onValueChange = (N1.c_2) toggleAction;
                composerImpl.p(false);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.selection.b_2.d(
                        rowSize, checked, enabled, role, onValueChange), 10, 4);
                Z.h_2 centerVertically = Z.b_2.n;
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composerImpl, 48);
                int keyHash = composerImpl.P;
                N.n0_2 localMap = composerImpl.m();
                Z.q_2 materialized = Z.a.d(composerImpl, rowModifier);
                y0.i_2 nodeFactory = y0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                N.d_2.e0(composerImpl, y0.j_2.f, rowPolicy);
                N.d_2.e0(composerImpl, y0.j_2.e, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N.d_2.e0(composerImpl, y0.j_2.d, materialized);
                t.p0_2 rowScope = t.p0_2.a;
                AppTileComposables.AppIcon(app4, androidx.compose.foundation.layout.c_2.m(modifierBase, 28), 0.0F,
                        composerImpl, 48, 4);
                Z.q_2 labelModifier = androidx.compose.foundation.layout.a.m(rowScope.a(1.0F, true), 12, 0.0F, 2);
                // Disabled rows draw their label at alpha 0.54 of the theme's q color; enabled
                // rows use the full 1.0.
                long textColor = g0.w_2.c(!enabled ? 0.54F : fullAlpha, ((K.f0_2) composerImpl.k(K.h0_2.a)).q);
                K.E3.b(app4.label, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composerImpl, 0, 3120, 120824);
                // The checkbox gets the same enabled flag, so it greys out together with the row.
                K.O_2.a(checked, null, null, enabled, null, null, composerImpl, 48, 52);
                composerImpl.p(true);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 8) {
            u.c_2 itemScope = (u.c_2) scope;
            int position = ((Number) index).intValue();
            N.p_2 composerImpl = (N.p_2) composer;
            int dirty = ((Number) changed).intValue();
            if ((dirty & 6) == 0) {
                dirty |= composerImpl.f(itemScope) ? 4 : 2;
            }
            if ((dirty & 48) == 0) {
                dirty |= composerImpl.d(position) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composerImpl.C()) {
                AppEntry2 app5 = (AppEntry2) this.items.get(position);
                composerImpl.W(-1861624035);
                Z.n_2 modifierBase = Z.n_2.a;
                composerImpl.W(-1861161910);
                // state is the selection holder passed to the click handler, and extra is a
                // separate holder passed to the trailing content.
                N.c0_2 selectedState = (N.c0_2) this.state;
                boolean clickChanged = composerImpl.f(selectedState) | composerImpl.h(app5);
                Object clickAction = composerImpl.M();
                if (clickChanged || clickAction == N.l_2.a) {
                    // This ClickHandler gets the app first and the holder last, with mode 11, an
                    // argument order unlike the other ClickHandler uses.
                    clickAction = new ClickHandler(app5, 11, selectedState);
                    composerImpl.g0(clickAction);
                }
                N1.a onClick = (N1.a) clickAction;
                composerImpl.p(false);
                Z.q_2 clickable = androidx.compose.foundation.a.e(modifierBase, false, null, null, onClick, 7);
                // The chip's label comes from ChipLabelContent mode 1 and its trailing content
                // from ItemContent mode 17, each wrapped with its own fixed key.
                K.L0_2.a(V.f_2.b(-1125663806, new ChipLabelContent(app5, 1), composerImpl), clickable, null, null, null,
                        V.f_2.b(1114914119, new ItemContent(app5, 17, (N.c0_2) this.extra), composerImpl), null, 0.0F,
                        0.0F, composerImpl, 196614);
                composerImpl.p(false);
                return z1.n_2.a;
            } else {
                composerImpl.Q();
                return z1.n_2.a;
            }
        } else if (i == 9) {
            // Kind 9 is handled in its own method; its items are entries with String keys and
            // numeric counts, unlike the default branch below.
            return renderNotice(scope, index, composer, changed);
        }
        // Fallback for every other kind. Each item is a Map.Entry whose key is a z1.g_2 holding a
        // package name in d and a Boolean in e, and whose value is a List of WaitingNotice.
        u.c_2 itemScope = (u.c_2) scope;
        int position = ((Number) index).intValue();
        N.p_2 composerImpl = (N.p_2) composer;
        int dirty = ((Number) changed).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.d(position) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            Map.Entry entry = (Map.Entry) this.items.get(position);
            composerImpl.W(457992087);
            z1.g_2 groupKey = (z1.g_2) entry.getKey();
            String pkg2 = (String) groupKey.d;
            // Unboxing throws NullPointerException if e is null.
            boolean isAfterSession = (Boolean) groupKey.e;
            // extra must be a Context, so the time format follows that Context's setting.
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat((Context) this.extra);
            Iterator iterator = ((Iterable) entry.getValue()).iterator();
            // An entry with no notices throws NoSuchElementException, so callers must not supply
            // empty groups.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Keeps the smallest due time; for dues 1000, 500 and 800 the first sets 1000, 500
            // replaces it and 800 does not, giving 500.
            long earliestTime = ((WaitingNotice) iterator.next()).due;
            while (iterator.hasNext()) {
                long postedAt = ((WaitingNotice) iterator.next()).due;
                if (earliestTime > postedAt) {
                    earliestTime = postedAt;
                }
            }
            String earliestLabel = timeFormat.format(new Date(earliestTime));
            // state maps package names to AppEntry2; the app label replaces the package name only
            // when the app is found and its label is not null.
            AppEntry2 app6 = (AppEntry2) ((Map) this.state).get(pkg2);
            if (app6 != null) {
                String appLabel = app6.label;
                if (appLabel != null) {
                    pkg2 = appLabel;
                }
            }
            // The value is cast to List here for its size, so a non-List Iterable throws
            // ClassCastException. When e is true a fixed after-session text replaces the earliest
            // time.
            HomeScreenKt.BodyText(pkg2 + " \u00b7 " + ((List) entry.getValue()).size() + " \u00b7 "
                    + (isAfterSession ? "po seji" : A.k0_2.u("ob ", earliestLabel)), composerImpl, 0);
            composerImpl.p(false);
            return z1.n_2.a;
        } else {
            composerImpl.Q();
            return z1.n_2.a;
        }
    }

    /**
     * Renders a kind 9 row for a package with notices waiting. Its skip rule matches the branches
     * in h but is written as one expression.
     */
    private final Object renderNotice(Object scope, Object index, Object composer, Object changed) {
        u.c_2 itemScope = (u.c_2) scope;
        int position = ((Number) index).intValue();
        N.p_2 composerImpl = (N.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Equivalent to the two-step form in h: when the caller's 6 field is zero, it is set to 4
        // or 2 from f(itemScope), and otherwise changed is kept as is.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composerImpl.f(itemScope) ? 4 : 2) : changedFlags;
        if ((dirty & 48) == 0) dirty |= composerImpl.d(position) ? 32 : 16;
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            Map.Entry entry = (Map.Entry) this.items.get(position);
            composerImpl.W(457397414);
            String pkg = (String) entry.getKey();
            // Each entry's value is a Number count; it is shown in the subtitle after the fixed
            // prefix, so a count of 3 ends the subtitle with 3.
            int count = ((Number) entry.getValue()).intValue();
            // extra maps packages to AppEntry2 here, while the default branch reads the same kind
            // of map from state.
            AppEntry2 app = (AppEntry2) ((Map) this.extra).get(pkg);
            String appLabel;
            // Falls back to the package name when the app is unknown or has a null label.
            if (app == null || (appLabel = app.label) == null) appLabel = pkg;
            String subtitle = "Obvestila za pregled: " + count;
            composerImpl.W(1954420690);
            N.c0_2 selectedPkg = (N.c0_2) this.state;
            // The handler is rebuilt when the holder or the package changes; SetStateAction mode 1
            // gets the package and the holder.
            boolean clickChanged = composerImpl.f(selectedPkg) | composerImpl.f(pkg);
            Object clickAction = composerImpl.M();
            if (clickChanged || clickAction == N.l_2.a) {
                clickAction = new SetStateAction(pkg, selectedPkg, 1);
                composerImpl.g0(clickAction);
            }
            N1.a onClick = (N1.a) clickAction;
            composerImpl.p(false);
            HomeScreenKt.SettingsItem(appLabel, subtitle, onClick, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        // Both the drawn path and the skip path reach this single return.
        return z1.n_2.a;
    }
}
