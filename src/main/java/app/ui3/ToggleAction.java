/*
 * Runs one of four operations on a GrantBroker for the stored name and reports failures through
 * errorState. Modes 0 and 1 call reviewJob with true and false respectively, catching any
 * Throwable. They then set errorState to the failure's localized message, or to an empty string.
 * Mode 2 and every other value instead pass a GrantOperation built with 0 or 1 to
 * AgendaScreens.withErrorClearing, along with the same errorState.
 */
package app.ui3;

import app.launcher.GrantBroker;

public final class ToggleAction implements app.ui3.Action {

    public final int mode;

    public final GrantBroker repository;
    public final String name;
    public final N.c0_2 errorState;

    public ToggleAction(GrantBroker grantBroker, String str, N.c0_2 mutableState, int i) {
        this.mode = i;
        this.repository = grantBroker;
        this.name = str;
        this.errorState = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                z1.n_2 unit = z1.n_2.a;
                GrantBroker repository = this.repository;
                String name = this.name;
                Object result;
                try {
                    // O1.i_2.b(name) runs before reviewJob, and anything it throws is caught in
                    // the same way as a reviewJob failure.
                    O1.i_2.b(name);
                    repository.reviewJob(name, true);
                    result = unit;
                } catch (Throwable failure) {
                    // On success result stays unit; on failure it holds the value w.v_2.b returns,
                    // and the value z1.j_2.a returns for result decides the message.
                    result = w.v_2.b(failure);
                }
                // Show the failure's message, or clear the error when it succeeded.
                Throwable error = z1.j_2.a(result);
                String message;
                if (error != null) {
                    message = error.getLocalizedMessage();
                } else {
                    message = null;
                }
                // A failure whose localized message is null also ends as an empty string, so
                // errorState holds an empty string both on success and after such a failure.
                this.errorState.setValue(message == null ? "" : message);
                return unit;
            }
            case 1: {
                z1.n_2 unit = z1.n_2.a;
                GrantBroker repository = this.repository;
                String name = this.name;
                Object result;
                try {
                    O1.i_2.b(name);
                    // Same flow as mode 0, with false passed to reviewJob.
                    repository.reviewJob(name, false);
                    result = unit;
                } catch (Throwable failure) {
                    result = w.v_2.b(failure);
                }
                Throwable error = z1.j_2.a(result);
                String message;
                if (error != null) {
                    message = error.getLocalizedMessage();
                } else {
                    message = null;
                }
                this.errorState.setValue(message == null ? "" : message);
                return unit;
            }
            case 2:
                // Mode 2 builds GrantOperation with 0; the default branch builds it with 1 and is
                // reached by any mode other than 0, 1 and 2.
                AgendaScreens.withErrorClearing(this.errorState, new GrantOperation(this.repository, this.name, 0));
                return z1.n_2.a;
            default:
                AgendaScreens.withErrorClearing(this.errorState, new GrantOperation(this.repository, this.name, 1));
                return z1.n_2.a;
        }
    }
}
