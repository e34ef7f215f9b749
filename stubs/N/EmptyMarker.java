// Stand-in: the structural equality policy / Composer.Empty marker type under a made-up name.
package N;

public interface EmptyMarker {
    N.W_2 i = N.W_2.i;
    N.W_2 POLICY = N.W_2.i;
}
