// Stand-in: kotlin.collections.EmptyMap under a made-up name (A1.x_2 is the one instance).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = A1.x_2.d;
}
