package app.ui3;

import app.launcher.ExtensionStore;
import app.launcher.WeatherForecast;

// Recomposes ExtensionsScreen.ProgramDetail (modes 0 and 1 are its two return points).
public final class ProgramLambda implements app.ui3.Function2 {
    public final WeatherForecast program;
    public final WeatherForecast previous;
    public final ExtensionStore store;
    public final N1.a applied;
    public final int changed;
    public final int mode;

    public ProgramLambda(WeatherForecast program, WeatherForecast previous, ExtensionStore store, N1.a applied, int changed, int mode) {
        this.program = program;
        this.previous = previous;
        this.store = store;
        this.applied = applied;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ExtensionsScreen.ProgramDetail(program, previous, store, applied, (N.p_2) composer, N.d_2.i0(changed | 1));
        return z1.n_2.a;
    }
}
