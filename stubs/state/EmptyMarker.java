// Stand-in: the structural equality policy / Composer.Empty marker type under a made-up name.
package state;

public interface EmptyMarker {
    N.W_2 INSTANCE = N.W_2.i;
}
