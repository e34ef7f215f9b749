/*
 * Draws error in the theme's error colour, with a "Poskusi znova" text button below it, in a
 * padded full-width column. The button asks the view model's usage repository to refresh using the
 * period and offset captured at construction. Those stored values therefore decide what gets
 * reloaded.
 */
package app.ui3;

import app.launcher.MainViewModel;

// The usage list's error item: what went wrong and a button that loads the period again.
public final class ErrorContent implements app.ui3.ThreeArgFunction {
    public final String error;
    public final MainViewModel viewModel;
    public final int period;
    public final int offset;

    public ErrorContent(String error, MainViewModel viewModel, int period, int offset) {
        this.error = error;
        this.viewModel = viewModel;
        this.period = period;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // A masked value of 16 (for example, changed 16 or 18) together with c.C() skips the body.
        // The c.W / c.p(false) pair wraps only the drawn path.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        c.W(868518335);
        AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 4f, () -> {
            AgendaUi.text(c, this.error, AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).error);
            AgendaUi.textButton(c, "Poskusi znova", () -> {
                this.viewModel.usageRepository.refresh(this.period, this.offset);
                return z1.n_2.a;
            });
        });
        c.p(false);
        return z1.n_2.a;
    }
}
