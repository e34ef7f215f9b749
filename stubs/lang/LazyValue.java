// Stand-in: kotlin.Lazy under a made-up name (z1.k_2 extends it).
package lang;

public interface LazyValue {
    Object getValue();
}
