// Stand-in: the R8 lambda group of foundation.layout's composed window-insets padding factories under a made-up name.
package layout;

public class LayoutModifierFactory extends t.P_2 {
    public LayoutModifierFactory(int arity, int id) {
        super(arity, id);
    }
}
