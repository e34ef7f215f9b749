package app.ui3;

// Composition local of the screens (none by default).
public abstract class ScreenLocals {
    public static final N.z_2 local = new N.z_2(N.W_2.i, new ProvidedValueFactory(0));
    public static final N.z_2 callbackLocal = local;
}
