package app.ui3;

public final class ScreenContentLambda5 implements app.ui3.Function2 {
    public final int classId;
    public final core.ScreenController $callbacks;
    public final core.ScreenController $controller;
    public final int $flags;
    public final core.Program $program;
    public final functions.Action $onFinish;

    public ScreenContentLambda5(core.ScreenController callbacks, core.ScreenController controller, core.Program program, functions.Action action, int flags, int classId) {
        this.classId = classId;
        this.$callbacks = callbacks;
        this.$controller = controller;
        this.$program = program;
        this.$onFinish = action;
        this.$flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = runtime.ComposeHelpers.updateChangedFlags(this.$flags | 1);
        core.ScreenController callbacks = this.$callbacks;
        core.ScreenController controller = this.$controller;
        core.Program program = this.$program;
        functions.Action action = this.$onFinish;
        ProgramScreenKt.ProgramScreen(callbacks, controller, program, action, composer, changedFlags);
        return kotlinbase.Unit.INSTANCE;
    }
}
