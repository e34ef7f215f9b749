// Stand-in: kotlin.jvm.functions.Function0 under a made-up name (one chain from N1.a; invoke = c).
package callbacks;

public interface Action extends app.functions.Action {
}
