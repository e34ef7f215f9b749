package app.ui3;

// Semantics of a settings element; mode 15 a section heading, 24 and 25 the sliders of the space above the content and
// of its distance from the edge.
public final class SemanticsBlock implements app.ui3.ValueCallback {
    public final int mode;

    public SemanticsBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        F0.k_2 semantics = (F0.k_2) receiver;
        switch (this.mode) {
            case 24:
                F0.v_2.g(semantics, "Prostor nad vsebino");
                break;
            case 25:
                F0.v_2.g(semantics, "Odmik vsebine od roba");
                break;
            default:
                F0.v_2.d(semantics);
                break;
        }
        return z1.n_2.a;
    }
}
