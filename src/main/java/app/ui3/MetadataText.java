/*
 * Supplies a new state holder around one text value of an InstalledExtension, picked by kind:
 * title, location or priority. Each call to c() creates a fresh holder with the N.W_2.i policy.
 */
package app.ui3;

import app.launcher.InstalledExtension;

public final class MetadataText implements app.ui3.Action {

    public final int kind;
    public final InstalledExtension info;

    public MetadataText(InstalledExtension info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                InstalledExtension installedExtension = this.info;
                // A null info gives a holder containing null here and for kind 1.
                return N.d_2.S(installedExtension != null ? installedExtension.program.title : null, N.W_2.i);
            case 1:
                InstalledExtension installedExtension2 = this.info;
                return N.d_2.S(installedExtension2 != null ? installedExtension2.program.location : null, N.W_2.i);
            default:
                // Kinds other than 0 and 1 call info.getPriority() with no null check, so info
                // must be non-null for them.
                return N.d_2.S(String.valueOf(this.info.getPriority()), N.W_2.i);
        }
    }
}
