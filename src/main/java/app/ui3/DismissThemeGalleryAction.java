/*
 * Holds three state holders and, when invoked through c(), sets the first two to false and the
 * third to null, then returns the shared z1.n_2.a object. The mode value picks a branch, but both
 * branches of the constructor and of c() do the same work. The superclass receives the name
 * "dismiss" and a signature string describing a call that takes three state values.
 */
package app.ui3;

public final class DismissThemeGalleryAction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int mode;

    public final N.c0_2 dialogOpen;
    public final N.c0_2 sheetOpen;
    public final N.c0_2 selectedTheme;

    public DismissThemeGalleryAction(N.c0_2 dialogOpen, N.c0_2 sheetOpen, N.c0_2 selectedTheme, int mode) {
        super(0, O1.h_2.class, "dismiss", "ThemeGallery$dismiss(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        // Both branches store the same three fields, so mode only affects which branch of c() runs
        // later.
        switch (mode) {
            case 1:
                this.dialogOpen = dialogOpen;
                this.sheetOpen = sheetOpen;
                this.selectedTheme = selectedTheme;
                return;
            default:
                this.dialogOpen = dialogOpen;
                this.sheetOpen = sheetOpen;
                this.selectedTheme = selectedTheme;
        }
    }

    @Override
    public final Object c() {
        // Mode 0 and every other value produce the same result: dialog closed, sheet closed, then
        // selection cleared, always in that order.
        switch (this.mode) {
            case 0:
                this.dialogOpen.setValue(false);
                this.sheetOpen.setValue(false);
                this.selectedTheme.setValue(null);
                return z1.n_2.a;
            default:
                N.c0_2 dialog = this.dialogOpen;
                Boolean closed = false;
                dialog.setValue(closed);
                this.sheetOpen.setValue(closed);
                this.selectedTheme.setValue(null);
                return z1.n_2.a;
        }
    }
}
