/*
 * Builds a chooser between two home layouts. Each non-null layout gets a selectable card, keyed
 * FALSE for previousLayout and TRUE for currentLayout, holding a HomeScreen preview fed with that
 * layout's filtered apps, favorites, wallpaper and widget sections, plus an indicator and a label.
 * selectedChoice ties the parts together: its Boolean is matched against each card's key, each
 * card's ModeStateAction is built around it, and the confirm button's StateCallbackAction is built
 * from it and onConfirm, while the dismiss button calls onDismiss. k switches on variant, and only
 * 0 draws this body. Objects built during composition are kept in the composer's slots and rebuilt
 * only when their listed inputs report a change.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.common.SimpleAction;
import app.launcher.AlphabetIndex;
import app.launcher.SlovenianIndex;
import app.launcher.AppEntry2;
import app.launcher.ComposeUtil;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.ContinueItem;
import app.launcher.LockInSupportKt;

// Lets the user pick between the previous and the current home layout.
// Variant 0 draws the content; any other variant wraps it in a surface.
public final class SettingsPreviewContent implements app.ui3.Function2 {
    /**
     * k's default branch creates a copy with 0 here, so the body is reached either directly with 0
     * or through that copy.
     */
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * May be null; the card loop skips a null layout, so a card is drawn only for a non-null
     * layout.
     */
    public final LauncherPreferences previousLayout;
    public final LauncherPreferences currentLayout;
    /**
     * Holds a Boolean or null. Its value is compared with each card's key (FALSE for previous,
     * TRUE for current), and null makes hasSelection false.
     */
    public final N.c0_2 selectedChoice;
    public final N1.c_2 onConfirm;
    public final N1.a onDismiss;
    /**
     * Passed to HomeScreen as a width and also scaled into each preview's height.
     */
    public final float containerWidth;
    /**
     * AppEntry2 items; each card filters this list against its own layout instead of sharing one
     * result.
     */
    public final List apps;
    public final Configuration configuration;
    public final MainActivity marker;
    /**
     * When it holds a ContinueItem, HomeScreen gets that item's title and computeVisibleSections
     * gets true for its overlay flag; a null value gives a null title and false.
     */
    public final N.c0_2 overlayState;

    public SettingsPreviewContent(MainViewModel viewModel, LauncherPreferences previousLayout, LauncherPreferences currentLayout,
            N.c0_2 selectedChoice, N1.c_2 onConfirm, N1.a onDismiss, float containerWidth, List apps,
            Configuration configuration, MainActivity marker, N.c0_2 overlayState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.previousLayout = previousLayout;
        this.currentLayout = currentLayout;
        this.selectedChoice = selectedChoice;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.containerWidth = containerWidth;
        this.apps = apps;
        this.configuration = configuration;
        this.marker = marker;
        this.overlayState = overlayState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        z1.n_2 unit = z1.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // The body runs unless the low two bits of changed equal 2 and composer.C()
                    // returns true. For example, changed = 6 gives 6 & 3 = 2, so with C() true the
                    // else path calls composer.Q() and returns without drawing.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        Z.q_2 columnModifier = androidx.compose.foundation.layout.a.k(R.k_2.c0(modifierCompanion, R.k_2.X(composer)), 18);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.g(12), Z.b_2.p, composer, 6);
                        // Each layout node here repeats one sequence: read composer.P and
                        // composer.m(), build the modifier with Z.a.d, and call composer.a0(). It
                        // then creates the node through the factory when composer.O_3 is set, or
                        // calls j0 otherwise. Finally it sets the measure policy, the locals, the
                        // key hash (only when O_3 is set or composer.M() differs from the hash)
                        // and the modifier.
                        int columnKeyHash = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a.d(composer, columnModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.e0(composer, setLocals, columnLocals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), columnKeyHash)) {
                            ComposeUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.e0(composer, setModifier, columnMaterialized);
                        // Heading and subtitle read different styles, g and k, from the same
                        // typography local.
                        N.Z0_2 localTypography = K.K3.a;
                        K.E3.b("Katera postavitev ti bolj ustreza?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((K.J3) composer.k(localTypography)).g, composer, 6, 0, 65534);
                        K.E3.b("Izberi doma\u010di zaslon, ki ga \u017eeli\u0161 obdr\u017eati.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(localTypography)).k, composer, 6, 0,
                                65534);
                        Z.q_2 choicesModifier = w.j_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                        t.n0_2 choicesPolicy = t.m0_2.b(t.l_2.g(8), Z.b_2.m, composer, 6);
                        int choicesKeyHash = composer.P;
                        N.n0_2 choicesLocals = composer.m();
                        Z.q_2 choicesMaterialized = Z.a.d(composer, choicesModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, setMeasurePolicy, choicesPolicy);
                        N.d_2.e0(composer, setLocals, choicesLocals);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), choicesKeyHash)) {
                            ComposeUtil.updateKeyHash(choicesKeyHash, composer, choicesKeyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, setModifier, choicesMaterialized);
                        t.p0_2 rowScope = t.p0_2.a;
                        composer.W(305236728);
                        // The two pairs fix the keys: FALSE carries previousLayout and TRUE
                        // carries currentLayout, and selectedChoice's value is compared with those
                        // keys.
                        z1.g_2[] choices = new z1.g_2[2];
                        Boolean previousKey = Boolean.FALSE;
                        LauncherPreferences previous;
                        // previous and current are captured in locals because the wallpaper hint
                        // after the loop reads both again.
                        choices[0] = new z1.g_2(previousKey, previous = this.previousLayout);
                        Boolean currentKey = Boolean.TRUE;
                        LauncherPreferences current;
                        choices[1] = new z1.g_2(currentKey, current = this.currentLayout);
                        Iterator iterator = A1.p_2.U(choices).iterator();
                        Z.g_2 centerHorizontally;
                        N.W_2 empty;
                        MainViewModel viewModel;
                        N.c0_2 selection;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // These four locals are assigned before the exit check, so they still
                            // hold values after the loop even if no card is drawn;
                            // centerHorizontally, viewModel and selection are used below the loop.
                            centerHorizontally = Z.b_2.q;
                            empty = N.l_2.a;
                            viewModel = this.viewModel;
                            selection = this.selectedChoice;
                            if (!hasNext) {
                                break;
                            }
                            composer.W(872471248);
                            z1.g_2 choice = (z1.g_2) iterator.next();
                            Boolean choiceKey = (Boolean) choice.d;
                            boolean isCurrentChoice = choiceKey;
                            LauncherPreferences layout = (LauncherPreferences) choice.e;
                            // A null layout draws no card; composer.p(false) is still called so
                            // this iteration closes the way a drawn card's iteration does at its
                            // end.
                            if (layout == null) {
                                composer.p(false);
                                continue;
                            }
                            boolean selected = O1.i_2.a((Boolean) selection.getValue(), choiceKey);
                            composer.W(305239971);
                            // onSelect is rebuilt as a ModeStateAction when composer.f(selection)
                            // or composer.g(isCurrentChoice) returns true or the slot holds
                            // N.l_2.a; the same object is later wrapped by SelectOnTap for taps on
                            // the preview.
                            boolean selectChanged = composer.f(selection) | composer.g(isCurrentChoice);
                            Object selectValue = composer.M();
                            if (selectChanged || selectValue == empty) {
                                selectValue = new ModeStateAction(isCurrentChoice, selection, 2);
                                composer.g0(selectValue);
                            }
                            N1.a onSelect = (N1.a) selectValue;
                            composer.p(false);
                            z.d_2 cardShape = z.e_2.b(16);
                            Z.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowScope.a(1.0F, true), selected, new F0.h_2(3),
                                    onSelect);
                            // A selected card gets border width 2 in color field a, an unselected
                            // one width 1 in field B, both drawn on the same 16-rounded card
                            // shape.
                            float borderWidth = selected ? 2 : 1;
                            long borderColor;
                            if (selected) {
                                composer.W(305250646);
                                borderColor = ((K.f0_2) composer.k(K.h0_2.a)).a;
                            } else {
                                composer.W(305251901);
                                borderColor = ((K.f0_2) composer.k(K.h0_2.a)).B;
                            }
                            composer.p(false);
                            Z.q_2 cardModifier = androidx.compose.foundation.layout.a.k(S.q_2.w(selectableModifier, borderWidth, borderColor, cardShape), 5);
                            t.y_2 cardPolicy = t.w_2.a(t.l_2.c, centerHorizontally, composer, 48);
                            int cardKeyHash = composer.P;
                            N.n0_2 cardLocals = composer.m();
                            Z.q_2 cardMaterialized = Z.a.d(composer, cardModifier);
                            y0.k_2.c.getClass();
                            y0.i_2 cardNodeFactory = y0.j_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(cardNodeFactory);
                            } else {
                                composer.j0();
                            }
                            y0.h_2 cardSetMeasurePolicy = y0.j_2.f;
                            N.d_2.e0(composer, cardSetMeasurePolicy, cardPolicy);
                            y0.h_2 cardSetLocals = y0.j_2.e;
                            N.d_2.e0(composer, cardSetLocals, cardLocals);
                            y0.h_2 cardSetKeyHash = y0.j_2.g;
                            if (composer.O_3 || !O1.i_2.a(composer.M(), cardKeyHash)) {
                                ComposeUtil.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                            }
                            y0.h_2 cardSetModifier = y0.j_2.d;
                            N.d_2.e0(composer, cardSetModifier, cardMaterialized);
                            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            float containerWidth = this.containerWidth;
                            // preview height: 42% of the container width, kept between 102 and 320 dp
                            Z.q_2 previewSize = androidx.compose.foundation.layout.c_2.g(fillWidth,
                                    ((T0.e_2) S.q_2.O(new T0.e_2(0.42F * containerWidth), new T0.e_2(102), new T0.e_2(320))).d);
                            composer.W(-2033014800);
                            Object semanticsValue = composer.M();
                            if (semanticsValue == empty) {
                                // ValueMapper(16) is built only when the slot is empty and is
                                // never rebuilt, since no input is checked for it.
                                semanticsValue = new ValueMapper(16);
                                composer.g0(semanticsValue);
                            }
                            N1.c_2 semanticsBlock = (N1.c_2) semanticsValue;
                            composer.p(false);
                            Z.q_2 previewModifier = F0.m_2.a(previewSize, semanticsBlock);
                            w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
                            int boxKeyHash = composer.P;
                            N.n0_2 boxLocals = composer.m();
                            Z.q_2 boxMaterialized = Z.a.d(composer, previewModifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(cardNodeFactory);
                            } else {
                                composer.j0();
                            }
                            N.d_2.e0(composer, cardSetMeasurePolicy, boxPolicy);
                            N.d_2.e0(composer, cardSetLocals, boxLocals);
                            if (composer.O_3 || !O1.i_2.a(composer.M(), boxKeyHash)) {
                                ComposeUtil.updateKeyHash(boxKeyHash, composer, boxKeyHash, cardSetKeyHash);
                            }
                            N.d_2.e0(composer, cardSetModifier, boxMaterialized);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            composer.W(744958916);
                            // The filtered list is recomputed when composer.f returns true for
                            // layout.homeTop, layout.hidden or apps, or when the slot is empty. An
                            // entry stays only when isEligibleShortcut accepts its id for this
                            // card's layout.
                            boolean layoutChanged = composer.f(layout.homeTop) | composer.f(layout.hidden);
                            Iterable apps = this.apps;
                            boolean filterChanged = layoutChanged | composer.f(apps);
                            Object filteredValue = composer.M();
                            if (filterChanged || filteredValue == empty) {
                                ArrayList filtered = new ArrayList<>();
                                filteredValue = filtered;
                                for (Object entry : apps) {
                                    if (LockInSupportKt.isEligibleShortcut(((AppEntry2) entry).id, layout)) {
                                        filtered.add(entry);
                                    }
                                }
                                composer.g0(filteredValue);
                            }
                            List visibleApps = (List) filteredValue;
                            composer.p(false);
                            composer.W(744963400);
                            boolean visibleChanged = composer.f(visibleApps);
                            Iterable favoriteIds = layout.favorites;
                            boolean favoritesChanged = visibleChanged | composer.f(favoriteIds);
                            Object favoritesValue = composer.M();
                            if (favoritesChanged || favoritesValue == empty) {
                                // The map capacity comes from A1.C_2.B applied to
                                // A1.q_2.a0(visibleApps) and is raised to at least 16; a computed
                                // 5 becomes 16, while a computed 40 stays 40.
                                int capacity = A1.C_2.B(A1.q_2.a0(visibleApps));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                LinkedHashMap appsById = new LinkedHashMap<>(capacity);
                                Iterator appIterator = visibleApps.iterator();
                                while (appIterator.hasNext()) {
                                    Object entry = appIterator.next();
                                    // Entries are keyed by id, so when two visible entries share
                                    // an id the later one replaces the earlier.
                                    appsById.put(((AppEntry2) entry).id, entry);
                                }
                                ArrayList favorites = new ArrayList<>();
                                // Favorites follow the order of layout.favorites, not the app
                                // order. Ids with no visible entry are dropped, and an id listed
                                // twice adds the same entry twice.
                                for (String id : (Iterable<String>) favoriteIds) {
                                    AppEntry2 favorite = (AppEntry2) appsById.get(id);
                                    if (favorite != null) {
                                        favorites.add(favorite);
                                    }
                                }
                                composer.g0(favorites);
                                favoritesValue = favorites;
                            }
                            List favoriteApps = (List) favoritesValue;
                            composer.p(false);
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            String currentIconPack = current.iconPack;
                            composer.W(744976733);
                            // ListLoader is rebuilt when composer.h returns true for favoriteApps,
                            // this card's layout, the current layout or the context, so the
                            // previous card's loader also receives the current layout's
                            // preferences.
                            boolean loaderChanged = composer.h(favoriteApps) | composer.h(layout) | composer.h(current) | composer.h(context);
                            Object loaderValue = composer.M();
                            if (loaderChanged || loaderValue == empty) {
                                loaderValue = new ListLoader(favoriteApps, layout, current, context, null);
                                composer.g0(loaderValue);
                            }
                            N1.e_2 listLoader = (N1.e_2) loaderValue;
                            composer.p(false);
                            Object stateValue = composer.M();
                            // favoritesState is created only when the slot is empty, starting from
                            // the favoriteApps seen at that time; afterwards the slot keeps the
                            // same state object even when favoriteApps changes, and shownFavorites
                            // reads its value.
                            if (stateValue == empty) {
                                stateValue = N.d_2.S(favoriteApps, N.W_2.i);
                                composer.g0(stateValue);
                            }
                            N.c0_2 favoritesState = (N.c0_2) stateValue;
                            boolean effectChanged = composer.h(listLoader);
                            Object effectValue = composer.M();
                            if (effectChanged || effectValue == empty) {
                                // The N.Q0_2 object pairs listLoader with favoritesState and is
                                // rebuilt when composer.h(listLoader) returns true. N.d_2.i then
                                // receives it along with favoriteApps and both icon pack names.
                                effectValue = new N.Q0_2(listLoader, favoritesState, null);
                                composer.g0(effectValue);
                            }
                            N1.e_2 effect = (N1.e_2) effectValue;
                            N.d_2.i(favoriteApps, layout.iconPack, currentIconPack, effect, composer);
                            SlovenianIndex indexState = AlphabetIndex.rememberIndex(visibleApps, layout.alphabetMode, null, composer, 4);
                            List shownFavorites = (List) favoritesState.getValue();
                            Configuration configuration = this.configuration;
                            int screenWidthDp = configuration.screenWidthDp;
                            float screenWidth = screenWidthDp;
                            // wideLandscape needs a width of at least 600 and a width above the
                            // height. For example, 800 by 480 gives true, 600 by 900 gives false
                            // and 500 by 300 gives false.
                            boolean wideLandscape = screenWidthDp >= 600 && screenWidthDp > configuration.screenHeightDp;
                            String wallpaper = layout.localWallpaper;
                            // An empty localWallpaper falls back to viewModel.getSearchText(),
                            // whose value may be null; the hint below the loop tests that same
                            // call for null.
                            if (wallpaper.length() == 0) {
                                wallpaper = viewModel.getSearchText();
                            }
                            composer.W(745012847);
                            Object firstActionValue = composer.M();
                            if (firstActionValue == empty) {
                                // Three SimpleAction(0) objects are each cached once and passed as
                                // HomeScreen's three action arguments; the second and third are
                                // read back through A.k0_2.g.
                                firstActionValue = new SimpleAction(0);
                                composer.g0(firstActionValue);
                            }
                            N1.a firstAction = (N1.a) firstActionValue;
                            Object secondActionValue = A.k0_2.g(745012975, composer, false);
                            if (secondActionValue == empty) {
                                secondActionValue = new SimpleAction(0);
                                composer.g0(secondActionValue);
                            }
                            N1.a secondAction = (N1.a) secondActionValue;
                            Object thirdActionValue = A.k0_2.g(745013103, composer, false);
                            if (thirdActionValue == empty) {
                                thirdActionValue = new SimpleAction(0);
                                composer.g0(thirdActionValue);
                            }
                            N1.a thirdAction = (N1.a) thirdActionValue;
                            composer.p(false);
                            // homeContent wraps a KeyedContent2 built from the view model, marker,
                            // this card's visible apps and its layout.
                            V.a homeContent = V.f_2.b(1263579889, new KeyedContent2(viewModel, marker, visibleApps, layout, 0), composer);
                            Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            ArrayList letters = indexState.words;
                            composer.W(745023077);
                            boolean widgetsEnabled = layout.presentation.shelf;
                            N.Y0_2 overlay = this.overlayState;
                            // Widget sections are computed only when layout.presentation.shelf is
                            // true; otherwise A1.w_2.d is passed.
                            List widgets = widgetsEnabled ? SettingsContent3.computeVisibleSections(viewModel, layout, (ContinueItem) overlay.getValue() != null, composer) : A1.w_2.d;
                            composer.p(false);
                            ContinueItem overlayValue = (ContinueItem) overlay.getValue();
                            // The preview receives this card's layout with shownFavorites, the
                            // screen width, containerWidth, wideLandscape and the resolved
                            // wallpaper. It also gets the three cached actions, the index words,
                            // the widget list and, when the overlay holds an item, that item's
                            // title.
                            HomeScreenKt.HomeScreen(layout, shownFavorites, screenWidth, containerWidth, wideLandscape, wallpaper, true, firstAction, secondAction, thirdAction, homeContent, fillSize, null, null, null, null, null,
                                    letters, false, null, 0.0F, false, widgets, overlayValue != null ? overlayValue.title : null, composer,
                                    920125440, 54, 0, 4059136);
                            Z.q_2 matchParent = boxScope.b();
                            composer.W(745034413);
                            boolean tapChanged = composer.f(onSelect);
                            Object tapValue = composer.M();
                            if (tapChanged || tapValue == empty) {
                                // SelectOnTap is rebuilt when composer.f(onSelect) returns true,
                                // so the tap layer always wraps the card's current onSelect.
                                tapValue = new SelectOnTap(onSelect, null);
                                composer.g0(tapValue);
                            }
                            N1.e_2 tapHandler = (N1.e_2) tapValue;
                            composer.p(false);
                            // transparent overlay that catches taps on the preview
                            t.e_2.b(composer, s0.x_2.a(matchParent, choiceKey, tapHandler));
                            composer.p(true);
                            K.g2_2.a(selected, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), false,
                                    null, null, composer, 432, 56);
                            // The label text depends only on the card key, not on which card is
                            // selected.
                            String label = isCurrentChoice ? "Sedanja" : "Prej\u0161nja";
                            H0.M_2 labelStyle = ((K.J3) composer.k(K.K3.a)).m;
                            K.E3.b(label, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.W(-1624211148);
                        wallpaperHint: {
                            // The hint is considered only when getSearchText() returns null. The
                            // do-while walks the list built from previous and current and stops at
                            // the first layout with both localWallpaper and video.backdropId
                            // empty, then draws the hint once. If no layout matches, break
                            // wallpaperHint skips the text.
                            if (viewModel.getSearchText() == null) {
                                ArrayList layouts = A1.p_2.V(new LauncherPreferences[]{previous, current});
                                if (!layouts.isEmpty()) {
                                    Iterator layoutIterator = layouts.iterator();
                                    LauncherPreferences candidate;
                                    do {
                                        if (!layoutIterator.hasNext()) {
                                            break wallpaperHint;
                                        }
                                        candidate = (LauncherPreferences) layoutIterator.next();
                                    } while (candidate.localWallpaper.length() != 0 || candidate.video.backdropId.length() != 0);
                                    K.E3.b("Sistemsko ozadje je v predogledu prikazano z vzorcem.", null, 0L, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((K.J3) composer.k(K.K3.a)).l, composer, 6, 0, 65534);
                                }
                            }
                        }
                        composer.p(false);
                        // hasSelection goes to the confirm button and is false exactly while
                        // selection's value is null.
                        boolean hasSelection = (Boolean) selection.getValue() != null;
                        Z.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.W(-1624202297);
                        boolean selectionChanged = composer.f(selection);
                        N1.c_2 confirmCallback = this.onConfirm;
                        boolean confirmChanged = selectionChanged | composer.f(confirmCallback);
                        Object confirmValue = composer.M();
                        // The confirm action is a StateCallbackAction over onConfirm and
                        // selection, rebuilt when composer.f returns true for either one; the
                        // button's content is a StateContent built on the same selection.
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new StateCallbackAction(confirmCallback, selection, 2);
                            composer.g0(confirmValue);
                        }
                        N1.a onConfirmClick = (N1.a) confirmValue;
                        composer.p(false);
                        K.b1_2.b(onConfirmClick, confirmModifier, hasSelection, null, null, null, null, null, null,
                                V.f_2.b(-1759343374, new StateContent(selection, 11), composer), composer, 805306416, 504);
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        V.a dismissLabel = LayoutChoiceSingletons.dismissLabel;
                        // The dismiss button calls onDismiss directly, is centered through
                        // HorizontalAlignElement and uses the shared
                        // LayoutChoiceSingletons.dismissLabel content.
                        K.b1_2.k(this.onDismiss, element, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 508);
                        composer.p(true);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // This is the same skip test as variant 0, written with the branches swapped.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        WeakHashMap insetsHolders = t.w0_2.v;
                        // The surface modifier starts from t.y0_2.a with the k value of
                        // t.d_2.e(composer), then applies the a.k, c_2.r and c_2.e calls with 12,
                        // 620 and 1.0.
                        Z.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a.k(t.y0_2.a(modifierCompanion,
                                t.d_2.e(composer).k), 12), 0.0F, 620, 1), 1.0F);
                        z.d_2 surfaceShape = z.e_2.b(24);
                        long containerColor = ((K.f0_2) composer.k(K.h0_2.a)).G;
                        Configuration configuration = this.configuration;
                        MainActivity marker = this.marker;
                        N.c0_2 overlayState = this.overlayState;
                        // The content is a copy of this object with variant 0 and every other
                        // field unchanged. Any other variant here would make the content wrap
                        // another surface instead of drawing the cards.
                        K.i3.a(surfaceModifier, surfaceShape, containerColor, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(-74459624, new SettingsPreviewContent(this.viewModel, previousLayout, currentLayout, selectedChoice, onConfirm, onDismiss, this.containerWidth, this.apps, configuration, marker, overlayState, 0), composer), composer,
                                12582912, 120);
                    }
                    return unit;
                }
        }
    }
}
