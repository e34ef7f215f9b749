// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy under a made-up name.
package layout;

public final class Spacings {

    private Spacings() {
    }

    public static t.i_2 spacedBy(float space) {
        return t.l_2.g(space);
    }
}
