/*
 * h unpacks the block key, size, composer and flags, then keeps two callbacks in the composer's
 * slots and draws the block with AgendaScreens.HomeContent. The click handler, a ConfigHandler
 * over the seven states and the view model, is rebuilt whenever any of them changed. The
 * ValueProvider for onMore is built once and reused.
 */
package app.ui3;

import app.guard2.ValueProvider;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

import java.util.List;

/**
 * One block of the home preview in the layout editor (the overlay slot of HomeScreenKt.HomeScreen: block key, its size):
 * the block's apps; a tap on one, unless the editor is busy, opens the favourites editor on it (ConfigHandler 0).
 */
public final class ContentBody implements functions.Consumer {
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final List items;
    public final N.c0_2 sortState;
    public final N.c0_2 nameState;
    public final N.c0_2 pageState;
    public final N.c0_2 modeState;
    public final N.c0_2 filterState;
    public final N.c0_2 indexState;
    public final LauncherPreferences preferences;
    public final N.c0_2 loadingState;

    public ContentBody(MainViewModel viewModel, MainActivity activity, List items, N.c0_2 sortState, N.c0_2 nameState, N.c0_2 pageState,
            N.c0_2 modeState, N.c0_2 filterState, N.c0_2 indexState, LauncherPreferences preferences, N.c0_2 loadingState) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.items = items;
        this.sortState = sortState;
        this.nameState = nameState;
        this.pageState = pageState;
        this.modeState = modeState;
        this.filterState = filterState;
        this.indexState = indexState;
        this.preferences = preferences;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object keyArg, Object sizeArg, Object composerArg, Object changedArg) {
        String block = (String) keyArg;
        // The size arrives boxed in a g0.w_2 and is read from its field a.
        long size = ((g0.w_2) sizeArg).a;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e("block", block);
        // When the masked flags equal 146 and c.C() returns true, c.Q() is called and nothing is
        // drawn.
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        composer.W(-1935012442);
        // The single | makes every composer.f and composer.h call run on each pass; with || the
        // checks after the first true one would be skipped.
        boolean invalid = composer.f(loadingState) | composer.f(sortState) | composer.f(nameState) | composer.f(pageState)
                | composer.f(modeState) | composer.f(filterState) | composer.f(indexState) | composer.h(viewModel);
        Object onClick = composer.M();
        // A new handler is also made when the slot holds N.l_2.a; otherwise the one stored through
        // g0 is reused.
        if (invalid || onClick == N.l_2.a) {
            onClick = new ConfigHandler(loadingState, sortState, nameState, pageState, modeState, filterState, indexState, viewModel);
            composer.g0(onClick);
        }
        Object onMore = composer.M();
        // onMore captures nothing, so it is built only when the slot holds N.l_2.a and is never
        // rebuilt.
        if (onMore == N.l_2.a) {
            onMore = new ValueProvider(0);
            composer.g0(onMore);
        }
        // The group opened with W is closed before HomeContent, so the drawing itself lies outside
        // that group.
        composer.p(false);
        AgendaScreens.HomeContent(viewModel, activity, items, size, (N1.c_2) onClick, block, (N1.a) onMore, preferences, composer,
                1572864, 0);
        return z1.n_2.a;
    }
}
