/*
 * On c(), runs one of three reset steps for the home screen sections, unless the flag read from
 * loadingState is set. Variant 0 calls resetScreenState with CallbackHandle.CLOCK_SIZE. Variant 1
 * calls dismissAndRefresh with "favorites", and any other variant calls it with "actions". Every
 * call gets the same six state holders and the MainViewModel, so each instance covers a single
 * section choice fixed at construction.
 */
package app.ui3;

import app.launcher.CallbackHandle;
import app.launcher.MainViewModel;

public final class WidgetSectionAction implements app.ui3.Action {

    public final int variant;
    /**
     * Only read, through HomeScreenKt.readFlag; when the flag is set, every variant does nothing.
     */
    public final N.c0_2 loadingState;
    public final N.c0_2 favoritesState;
    /**
     * Passed first to resetScreenState but last to dismissAndRefresh.
     */
    public final MainViewModel service;
    public final N.c0_2 clockState;
    public final N.c0_2 widgetState;
    public final N.c0_2 layoutState;
    public final N.c0_2 sizeState;
    public final N.c0_2 optionsState;

    /**
     * Seven of the arguments share the type N.c0_2, so swapping two of them still compiles; keep
     * them in the order of the fields.
     */
    public WidgetSectionAction(final N.c0_2 loadingState, final N.c0_2 favoritesState,
                               final MainViewModel service, final N.c0_2 clockState,
                               final N.c0_2 widgetState, final N.c0_2 layoutState,
                               final N.c0_2 sizeState, final N.c0_2 optionsState,
                               final int variant) {
        this.variant = variant;
        this.loadingState = loadingState;
        this.favoritesState = favoritesState;
        this.service = service;
        this.clockState = clockState;
        this.widgetState = widgetState;
        this.layoutState = layoutState;
        this.sizeState = sizeState;
        this.optionsState = optionsState;
    }

    /** Variant 0: the CLOCK_SIZE branch. */
    public WidgetSectionAction(final N.c0_2 loadingState, final N.c0_2 favoritesState,
                               final N.c0_2 clockState, final N.c0_2 widgetState,
                               final N.c0_2 layoutState, final N.c0_2 sizeState,
                               final N.c0_2 optionsState, final MainViewModel service) {
        // This constructor always sets variant 0 and takes the MainViewModel last, whereas the
        // other constructor takes it third.
        this.variant = 0;
        this.loadingState = loadingState;
        this.service = service;
        this.favoritesState = favoritesState;
        this.clockState = clockState;
        this.widgetState = widgetState;
        this.layoutState = layoutState;
        this.sizeState = sizeState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                // readFlag is checked on every call, so a value set after construction still takes
                // effect.
                if (!HomeScreenKt.readFlag(this.loadingState)) {
                    HomeScreenKt.resetScreenState(this.service, this.favoritesState, this.clockState, this.widgetState,
                            this.layoutState, this.sizeState, this.optionsState, CallbackHandle.CLOCK_SIZE);
                }
                return z1.n_2.a;
            }
            case 1: {
                if (!HomeScreenKt.readFlag(this.loadingState)) {
                    HomeScreenKt.dismissAndRefresh(this.favoritesState, this.clockState, this.widgetState,
                            this.layoutState, this.sizeState, this.optionsState, "favorites", this.service);
                }
                return z1.n_2.a;
            }
            default: {
                if (!HomeScreenKt.readFlag(this.loadingState)) {
                    HomeScreenKt.dismissAndRefresh(this.favoritesState, this.clockState, this.widgetState,
                            this.layoutState, this.sizeState, this.optionsState, "actions", this.service);
                }
                return z1.n_2.a;
            }
        }
    }

}
