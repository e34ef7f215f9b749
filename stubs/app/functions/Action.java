// Stand-in: kotlin.jvm.functions.Function0 under a made-up name (one chain from N1.a; invoke = c).
package app.functions;

public interface Action extends functions.Action {
}
