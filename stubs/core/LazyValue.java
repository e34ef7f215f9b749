// Stand-in: kotlin.Lazy under a made-up name; the app implements it with getValue alone, so it is the value side of z1.k_2.
package core;

public interface LazyValue {
    Object getValue();
}
