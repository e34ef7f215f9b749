/*
 * Holds one V.a, built once at class load from ButtonLambdas.cancelCode.
 */
package app.ui3;

public abstract class ComposableCache4 {
    public static final V.a lambda;

    static {
        ButtonLambdas buttonLambda = ButtonLambdas.cancelCode;
        lambda = new V.a(buttonLambda, false, -278474107);
    }
}
