// Stand-in: the structural equality policy / Composer.Empty marker type under a made-up name.
package N;

public interface RuntimeObject {
    N.W_2 STRUCTURAL_EQUALITY = N.W_2.i;
}
