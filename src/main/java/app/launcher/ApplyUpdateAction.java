package app.launcher;

/**
 * Applies an update of a study set (ExtensionsScreen.ProgramDetail, kind 21): installs the new version over the one it
 * replaces (no background tasks to approve), then hands on; a failure's message goes into the message state.
 */
public final class ApplyUpdateAction implements app.ui3.Action {
    public final ExtensionStore store;
    public final WeatherForecast program;
    public final WeatherForecast previous;
    public final N1.a applied;
    public final N.c0_2 message;
    public final int kind;

    public ApplyUpdateAction(ExtensionStore store, WeatherForecast program, WeatherForecast previous, N1.a applied, N.c0_2 message, int kind) {
        this.store = store;
        this.program = program;
        this.previous = previous;
        this.applied = applied;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Object outcome;
        try {
            synchronized (store) {
                store.installExtension(program, previous != null ? previous.location : null, false, null, false);
            }
            outcome = z1.n_2.a;
        } catch (Throwable failure) {
            outcome = w.v_2.b(failure);
        }
        Throwable error = z1.j_2.a(outcome);
        if (error == null) {
            applied.c();
        } else {
            String text = error.getMessage();
            message.setValue(text == null ? "Uporaba ni uspela." : text);
        }
        return z1.n_2.a;
    }
}
