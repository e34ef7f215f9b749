/*
 * Binds one ClockPin to an OrbitHomeState; c hands the pin to the state's open handler through l
 * when variant is 0, and to its remove handler for any other variant.
 */
package app.ui3;

public final class AppState implements app.ui3.Action {
    public final OrbitHomeState screenState;
    public final app.launcher.ClockPin entry;
    public final int variant;

    public AppState(OrbitHomeState screenState, app.launcher.ClockPin entry, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.screenState.open.l(this.entry);
                return z1.n_2.a;
            default:
                this.screenState.remove.l(this.entry);
                return z1.n_2.a;
        }
    }
}
