/*
 * Builds a menu for one ClockItemBase in two forms, chosen by variant. The outer form passes
 * K.b1_2.a a dismiss action built from menuExpanded, label content, and a fresh row-building
 * instance over the same fields. The row form emits a column of AgendaScreens.showTitledAction
 * entries: a clock action, a pin toggle, focus and postpone entries for FileShortcut items only,
 * and a rename entry. The pin toggle's label depends on whether item.name is among the pinned
 * keys. Each entry's action object is reused across calls until one of the values it captures is
 * reported changed.
 */
package app.ui3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.launcher.ClockItemBase;
import app.launcher.ComposeHelpers;
import app.launcher.DeferredAction;
import app.launcher.DeferredAction2;
import app.launcher.FileShortcut;
import app.launcher.SearchPin;
import app.launcher.SearchPinStore;
import app.settings.ui.SettingsLambda;

public final class SearchShortcutsContent implements app.ui3.Function2 {
    /**
     * 1 for the outer menu and 0 for its rows, set only by which constructor runs.
     */
    public final int variant;
    public final N.c0_2 menuExpanded;
    public final ClockItemBase item;
    public final z0.K0_2 keyboardController;
    public final Context context;
    public final N.c0_2 pinnedState;
    public final SearchPinStore pinStore;
    public final N.c0_2 searchState;
    public final N1.c_2 onStartFocus;
    public final N1.a onFocusStarted;
    public final N1.c_2 onPostpone;
    public final N.c0_2 renameState;

    /**
     * With item in second position, this constructor selects variant 1, the outer menu.
     */
    public SearchShortcutsContent(N.c0_2 menuExpanded, ClockItemBase item, z0.K0_2 keyboardController, Context context,
            N.c0_2 pinnedState, SearchPinStore pinStore, N.c0_2 searchState, N1.c_2 onStartFocus, N1.a onFocusStarted,
            N1.c_2 onPostpone, N.c0_2 renameState) {
        this.variant = 1;
        this.menuExpanded = menuExpanded;
        this.item = item;
        this.keyboardController = keyboardController;
        this.context = context;
        this.pinnedState = pinnedState;
        this.pinStore = pinStore;
        this.searchState = searchState;
        this.onStartFocus = onStartFocus;
        this.onFocusStarted = onFocusStarted;
        this.onPostpone = onPostpone;
        this.renameState = renameState;
    }

    /**
     * The two constructors differ only in where the ClockItemBase goes. Here it is fourth and
     * selects variant 0, so moving that argument switches which body k runs.
     */
    public SearchShortcutsContent(N.c0_2 menuExpanded, z0.K0_2 keyboardController, Context context, ClockItemBase item,
            N.c0_2 pinnedState, SearchPinStore pinStore, N.c0_2 searchState, N1.c_2 onStartFocus, N1.a onFocusStarted,
            N1.c_2 onPostpone, N.c0_2 renameState) {
        this.variant = 0;
        this.menuExpanded = menuExpanded;
        this.keyboardController = keyboardController;
        this.context = context;
        this.item = item;
        this.pinnedState = pinnedState;
        this.pinStore = pinStore;
        this.searchState = searchState;
        this.onStartFocus = onStartFocus;
        this.onFocusStarted = onFocusStarted;
        this.onPostpone = onPostpone;
        this.renameState = renameState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) o;
                    // When the low two bits equal 2 and composer.C() is true, composer.Q() skips
                    // the whole column.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.q_2 modifier = R.k_2.c0(Z.n_2.a, R.k_2.X(composer));
                        t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 factory = y0.j_2.b;
                        // The node sequence up to the modifier write matches the one in
                        // MediaItemContent, and the composer.p(true) after the rename row ends
                        // this body.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                        N.d_2.e0(composer, y0.j_2.e, localMap);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        m0.f_2 clockIcon = q0.c_2.k();
                        composer.W(1343716695);
                        N.c0_2 menuExpanded = this.menuExpanded;
                        // Each row action is rebuilt only when composer.f or composer.h reports a
                        // captured value changed, or when the slot holds N.l_2.a. The flags are
                        // combined with | rather than ||, so every check runs each time. For the
                        // clock entry, the checks are menuExpanded, keyboardController, context
                        // and item.
                        boolean changed = composer.f(menuExpanded);
                        z0.K0_2 keyboardController = this.keyboardController;
                        boolean changed2 = changed | composer.f(keyboardController);
                        Context context = this.context;
                        boolean changed3 = changed2 | composer.h(context);
                        ClockItemBase item = this.item;
                        boolean changed4 = changed3 | composer.f(item);
                        Object rememberedClock = composer.M();
                        N.W_2 empty = N.l_2.a;
                        if (changed4 || rememberedClock == empty) {
                            composer.g0(rememberedClock = new DeferredAction(keyboardController, context, item, menuExpanded, 21));
                        }
                        N1.a clockAction = (N1.a) rememberedClock;
                        composer.p(false);
                        AgendaScreens.showTitledAction(clockIcon, "Odlo\u017ei na uro", clockAction, composer, 48);
                        m0.f_2 pinIcon = q0.c_2.y();
                        N.c0_2 pinnedState = this.pinnedState;
                        // pinnedState is read through getValue() each time the rows are built, so
                        // the label follows the current pin list.
                        List pinned = (List) pinnedState.getValue();
                        String label;
                        // The labeled blocks act as a search. A null or empty pinned list, or an
                        // iterator that runs out, leaves notPinned and takes the second label.
                        // Only a SearchPin whose key equals item.name breaks to pinnedFound with
                        // the first. Example: pins with keys "a" and "b" and item.name "b" stop on
                        // the second pin and choose the first label; an item named "c" exhausts
                        // the list and gets the second.
                        pinnedFound: {
                            notPinned: {
                                if (pinned != null && !pinned.isEmpty()) {
                                    Iterator iterator = pinned.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notPinned;
                                        }
                                    } while (!O1.i_2.a(((SearchPin) iterator.next()).key, item.name));
                                    label = "Odpni iz iskanja";
                                    break pinnedFound;
                                }
                            }
                            label = "Pripni v iskanje";
                        }
                        composer.W(1343725116);
                        // The pin action captures item, menuExpanded, pinStore, pinnedState and
                        // searchState, and is rebuilt when any of them, as checked here, is
                        // reported changed.
                        boolean pinChanged = composer.f(menuExpanded) | composer.f(pinnedState);
                        SearchPinStore pinStore = this.pinStore;
                        boolean pinChanged2 = pinChanged | composer.h(pinStore);
                        N.c0_2 searchState = this.searchState;
                        boolean pinChanged3 = pinChanged2 | composer.f(searchState) | composer.f(item);
                        Object rememberedPin = composer.M();
                        if (pinChanged3 || rememberedPin == empty) {
                            DeferredAction pinAction;
                            pinAction = new DeferredAction(item, menuExpanded, pinStore, pinnedState, searchState);
                            composer.g0(pinAction);
                            rememberedPin = pinAction;
                        }
                        N1.a pinAction = (N1.a) rememberedPin;
                        composer.p(false);
                        AgendaScreens.showTitledAction(pinIcon, label, pinAction, composer, 0);
                        composer.W(1343728639);
                        // The focus and postpone rows appear only for FileShortcut items; both use
                        // the icon from Q1.a.E().
                        if (item instanceof FileShortcut) {
                            m0.f_2 focusIcon = Q1.a.E();
                            composer.W(1343731765);
                            // The focus action captures context, item, both focus callbacks and
                            // menuExpanded, and all five are checked for changes.
                            boolean focusChanged = composer.f(menuExpanded) | composer.h(context) | composer.f(item);
                            N1.c_2 onStartFocus = this.onStartFocus;
                            boolean focusChanged2 = focusChanged | composer.f(onStartFocus);
                            N1.a onFocusStarted = this.onFocusStarted;
                            boolean focusChanged3 = focusChanged2 | composer.f(onFocusStarted);
                            Object rememberedFocus = composer.M();
                            if (focusChanged3 || rememberedFocus == empty) {
                                // The fully qualified app.launcher.ActionTask is a different class
                                // from the ActionTask that MediaItemContent uses unqualified in
                                // this package.
                                composer.g0(rememberedFocus = new app.launcher.ActionTask(context, item, onStartFocus, onFocusStarted, menuExpanded, 15));
                            }
                            N1.a focusAction = (N1.a) rememberedFocus;
                            composer.p(false);
                            AgendaScreens.showTitledAction(focusIcon, "Zberi se za 25 min", focusAction, composer, 48);
                            m0.f_2 postponeIcon = Q1.a.E();
                            composer.W(1343741358);
                            boolean postponeChanged = composer.f(menuExpanded);
                            N1.c_2 onPostpone = this.onPostpone;
                            boolean postponeChanged2 = postponeChanged | composer.f(onPostpone) | composer.f(item);
                            Object rememberedPostpone = composer.M();
                            if (postponeChanged2 || rememberedPostpone == empty) {
                                // Postpone and rename both build a DeferredAction2 through
                                // different constructors; the rename one also takes renameState
                                // and false.
                                rememberedPostpone = new DeferredAction2(onPostpone, item, menuExpanded, 25);
                                composer.g0(rememberedPostpone);
                            }
                            N1.a postponeAction = (N1.a) rememberedPostpone;
                            composer.p(false);
                            AgendaScreens.showTitledAction(postponeIcon, "Nadaljuj pozneje", postponeAction, composer, 48);
                        }
                        composer.p(false);
                        m0.f_2 renameIcon = A1.C_2.p();
                        composer.W(1343748473);
                        boolean renameChanged = composer.f(menuExpanded);
                        N.c0_2 renameState = this.renameState;
                        boolean renameChanged2 = renameChanged | composer.f(renameState) | composer.f(item);
                        Object rememberedRename = composer.M();
                        if (renameChanged2 || rememberedRename == empty) {
                            composer.g0(rememberedRename = new DeferredAction2(26, item, menuExpanded, renameState, false));
                        }
                        N1.a renameAction = (N1.a) rememberedRename;
                        composer.p(false);
                        AgendaScreens.showTitledAction(renameIcon, "Ime in oznake za iskanje", renameAction, composer, 48);
                        // Reached after the rename row whatever the item type.
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Outer menu: K.b1_2.a receives a dismiss action, label content, the item
                        // label, and a new variant-0 instance as its rows.
                        composer.W(1179017671);
                        N.c0_2 menuExpanded = this.menuExpanded;
                        boolean changed = composer.f(menuExpanded);
                        Object remembered = composer.M();
                        if (changed || remembered == N.l_2.a) {
                            // The dismiss action depends only on menuExpanded and is reused until
                            // composer.f reports it changed or the slot holds N.l_2.a.
                            remembered = new ActionSetter(menuExpanded, 21);
                            composer.g0(remembered);
                        }
                        N1.a onDismiss = (N1.a) remembered;
                        composer.p(false);
                        V.a labelContent = V.f_2.b(293616624, new SettingsLambda(menuExpanded, 16), composer);
                        ClockItemBase item;
                        // item is assigned inside the argument list, so the same value feeds both
                        // LabelComposable and the nested rows.
                        V.a itemLabel = V.f_2.b(497791084, new LabelComposable(8, item = this.item), composer);
                        N.c0_2 pinnedState = this.pinnedState;
                        SearchPinStore pinStore = this.pinStore;
                        N.c0_2 searchState = this.searchState;
                        N1.c_2 onPostpone = this.onPostpone;
                        N.c0_2 renameState = this.renameState;
                        // The nested instance reuses this object's fields, with item passed fourth
                        // so the variant-0 constructor is chosen. A new one is constructed on
                        // every call of this branch.
                        K.b1_2.a(onDismiss, labelContent, null, null, null, itemLabel,
                                V.f_2.b(548834699, new SearchShortcutsContent(this.menuExpanded, keyboardController, context, item,
                                        pinnedState, pinStore, searchState, this.onStartFocus, this.onFocusStarted, onPostpone,
                                        renameState), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
