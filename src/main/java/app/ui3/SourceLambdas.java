package app.ui3;

/** Save button of an app's quick reply choice (CaptureLambda kind 7). */
public abstract class SourceLambdas {
    public static final V.a primaryLambda = new V.a(ButtonContents.SAVE_2, false, 1894281456);
}
