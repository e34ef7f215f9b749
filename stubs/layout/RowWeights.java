// Stand-in: RowScope.weight(weight) (fill = true) under a made-up name.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, float weight) {
        return ((t.o0_2) scope).a(weight, true);
    }
}
