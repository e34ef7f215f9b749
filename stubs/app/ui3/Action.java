// Stand-in: kotlin.jvm.functions.Function0 under a made-up name (one chain from N1.a; invoke or run).
package app.ui3;

public interface Action extends callbacks.Action {
}
