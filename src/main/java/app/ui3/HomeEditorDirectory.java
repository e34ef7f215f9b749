/*
 * A zero-argument bound function reference that, when invoked, calls HomeScreenKt.resetState with
 * the view model, settings section and five mutable states captured at construction. The
 * superclass receives the arity, a function name and a JVM descriptor for the referenced function.
 * The variant int is stored and read by both the constructor and c().
 */
package app.ui3;

public final class HomeEditorDirectory extends app.internal.BoundFunctionRef implements app.ui3.Action {

    public final int variant;

    public final app.launcher.MainViewModel viewModel;

    public final app.launcher.SettingsSection section;

    public final N.c0_2 firstState;

    public final N.c0_2 secondState;

    public final N.c0_2 thirdState;

    public final N.c0_2 fourthState;

    public final N.c0_2 fifthState;

    public HomeEditorDirectory(app.launcher.MainViewModel viewModel, app.launcher.SettingsSection homeEditorSection, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, int i) {
        // Arity 0 matches c() taking no arguments; the descriptor lists the view model, section
        // and five state types in the same order the constructor receives them.
        super(0, O1.h_2.class, "directory", "HomeEditor$directory(Lsi/teltalix/launcher/LauncherViewModel;Lsi/teltalix/launcher/HomeEditorSection;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        // Final fields must be assigned on every path, and both branches assign all seven, so each
        // field is set whatever i is.
        switch (i) {
            case 1:
                this.viewModel = viewModel;
                this.section = homeEditorSection;
                this.firstState = mutableState;
                this.secondState = mutableState2;
                this.thirdState = mutableState3;
                this.fourthState = mutableState4;
                this.fifthState = mutableState5;
                break;
            default:
                this.viewModel = viewModel;
                this.section = homeEditorSection;
                this.firstState = mutableState;
                this.secondState = mutableState2;
                this.thirdState = mutableState3;
                this.fourthState = mutableState4;
                this.fifthState = mutableState5;
                break;
        }
    }

    @Override
    public final Object c() {
        // The last two states are read into locals first; the argument order in both calls follows
        // the constructor order.
        N.c0_2 mutableState = this.fourthState;
        N.c0_2 mutableState2 = this.fifthState;
        switch (this.variant) {
            case 0:
                HomeScreenKt.resetState(this.viewModel, this.section, this.firstState, this.secondState, this.thirdState, mutableState, mutableState2);
                return z1.n_2.a;
            default:
                HomeScreenKt.resetState(this.viewModel, this.section, this.firstState, this.secondState, this.thirdState, mutableState, mutableState2);
                return z1.n_2.a;
        }
    }
}
