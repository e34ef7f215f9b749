// Stand-in: kotlin.coroutines.Continuation under a made-up name (one chain from D1.d_2).
package app.coroutines;

public interface Continuation extends app.continuations.ResumeHandle {
}
