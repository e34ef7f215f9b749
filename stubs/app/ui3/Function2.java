// Stand-in: kotlin.jvm.functions.Function2 under a made-up name (one chain from N1.e_2).
package app.ui3;

public interface Function2 extends app.functions.BiAction {
}
