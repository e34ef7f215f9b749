// Stand-in: the structural equality policy / Composer.Empty marker type under a made-up name.
package app.runtime;

public interface RuntimeMarker {
    N.W_2 EQUALITY_POLICY = N.W_2.i;
}
