/*
 * Runs one of three picker launches chosen by kind; each sets or reads the simple-picker flag and
 * passes a MIME pattern to $imageLauncher.B0.
 */
package app.ui3;

public final class PickerLaunchAction implements app.ui3.Action {
    public final int kind;
    public final c.j_2 $imageLauncher;
    public final N.c0_2 $useSimpleFilePicker$delegate;

    public PickerLaunchAction(c.j_2 activityResult, N.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.$imageLauncher = activityResult;
        this.$useSimpleFilePicker$delegate = mutableState;
    }

    @Override
    public final Object c() {
        // kind 0 clears the flag and passes a one-element array allowing any type. kind 1 clears
        // it and passes the image pattern. Any other kind leaves the flag as it is and passes the
        // image pattern only while the flag is false.
        switch (kind) {
            case 0: {
                N.z_2 pinsLocal = PinsScreen.cachedSaver;
                this.$useSimpleFilePicker$delegate.setValue(Boolean.FALSE);
                this.$imageLauncher.B0(new String[]{"*/*"});
                return z1.n_2.a;
            }
            case 1:
                this.$useSimpleFilePicker$delegate.setValue(Boolean.FALSE);
                this.$imageLauncher.B0("image/*");
                return z1.n_2.a;
            default:
                // With the flag true this branch passes nothing to the launcher and only returns.
                if (!((Boolean) this.$useSimpleFilePicker$delegate.getValue()).booleanValue()) {
                    this.$imageLauncher.B0("image/*");
                }
                return z1.n_2.a;
        }
    }
}
