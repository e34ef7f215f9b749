package app.ui3;

/** Shapes of the graphics layers GraphicsLayerModifier sets up. */
public final class LayerDefaults {
    private LayerDefaults() {
    }

    /** A bottom sheet's clip (kind 5, with the sheet's drag offset): the top corners rounded by 28 dp, as Material's sheets. */
    public static final z.d_2 shape = new z.d_2(28f, 28f, 0f, 0f, false);
}
