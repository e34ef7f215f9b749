// Stand-in: kotlin.collections.EmptySet under a generated-package name (A1.y_2 is the one instance).
package A1;

@SuppressWarnings("rawtypes")
public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = y_2.d;
}
