package screens;

// The composition local of the current screen's value (null where no screen provides one).
public final class Locals {
    public static final N.z_2 current = new N.z_2(N.W_2.i, () -> null);

    private Locals() {
    }
}
