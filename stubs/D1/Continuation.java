// Stand-in: kotlin.coroutines.Continuation under a generated name (one chain from D1.d_2).
package D1;

public interface Continuation extends D1.d_2 {
}
