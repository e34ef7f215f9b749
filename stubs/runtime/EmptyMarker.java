// Stand-in: the structural equality policy / Composer.Empty marker type under a made-up name.
package runtime;

public interface EmptyMarker {
    N.W_2 INSTANCE = N.W_2.i;
    N.W_2 structuralEquality = N.W_2.i;
    N.W_2 Empty = N.l_2.a;
}
