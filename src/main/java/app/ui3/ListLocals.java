package app.ui3;

// Composition local of the lists (an empty map by default).
public abstract class ListLocals {
    public static final N.z_2 local = new N.z_2(N.W_2.i, new ProvidedValueFactory(21));
}
