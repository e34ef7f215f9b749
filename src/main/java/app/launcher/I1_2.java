package app.launcher;

// Outline holder under its generated name: the node key-hash step and the data-class hash step.
public final class I1_2 {
    private I1_2() {
    }

    public static void h(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static int a(int hash, int factor, long value) {
        return ComposeHelpers.a(hash, factor, value);
    }
}
