package app.ui3;

public abstract class DefaultOptionsHolder {

    public static final V.a CONTENT = new V.a(ScreenTimeLambdas.DEFAULT_OPTIONS, false, 101517406);
}
