/*
 * Restarts ExtensionsScreen.ProgramDetail during recomposition by calling it again with the
 * callbacks, controller, program and finish action captured when it was built. The composer comes
 * in as the first argument.
 */
package app.ui3;

public final class ScreenContentLambda5 implements app.ui3.Function2 {
    public final int classId;
    public final app.launcher.WeatherForecast $callbacks;
    public final app.launcher.WeatherForecast $controller;
    public final int $flags;
    public final app.launcher.ExtensionStore $program;
    public final N1.a $onFinish;

    public ScreenContentLambda5(app.launcher.WeatherForecast callbacks, app.launcher.WeatherForecast controller, app.launcher.ExtensionStore program, N1.a action, int flags, int classId) {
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
        // The lowest bit is set on the captured flags before updateChangedFlags runs. The result
        // is the changed-flags argument of the repeated call.
        int changedFlags = runtime.ComposeHelpers.updateChangedFlags(this.$flags | 1);
        app.launcher.WeatherForecast callbacks = this.$callbacks;
        app.launcher.WeatherForecast controller = this.$controller;
        app.launcher.ExtensionStore program = this.$program;
        N1.a action = this.$onFinish;
        ExtensionsScreen.ProgramDetail(callbacks, controller, program, action, composer, changedFlags);
        return kotlinbase.Unit.INSTANCE;
    }
}
