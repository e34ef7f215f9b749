/*
 * Runs one of two navigation actions for an installed extension, both keyed by
 * selection.program.key. Kind 0, which the two-argument constructor also sets, starts
 * StudioActivity with that key as the "pieceExchange" extra. Every other kind calls
 * LockInSupportKt.openStudyCard with the context and the key.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import app.launcher.InstalledExtension;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.StudioActivity;

public final class OpenInStudioAction implements app.ui3.Action {
    /**
     * kind selects the branch in c(); the three-argument constructor accepts any int.
     */
    public final int kind;
    public final Context context;
    public final InstalledExtension selection;

    public OpenInStudioAction(Context context, InstalledExtension selection, int kind) {
        this.kind = kind;
        this.context = context;
        this.selection = selection;
    }

    public OpenInStudioAction(InstalledExtension selection, Context context) {
        this.kind = 0;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        Context context = this.context;
        InstalledExtension installedExtension = this.selection;
        switch (this.kind) {
            case 0: {
                String id = installedExtension.program.key;
                context.startActivity(new Intent(context, StudioActivity.class).putExtra("pieceExchange", id));
                return unit;
            }
            // Kinds 1, 2 and the default branch are identical, so any nonzero kind, including a
            // negative one, opens the study card.
            case 1: {
                int studioDefault = StudioActivity.$stable;
                LockInSupportKt.openStudyCard(context, installedExtension.program.key);
                return unit;
            }
            case 2: {
                int studioDefault = StudioActivity.$stable;
                LockInSupportKt.openStudyCard(context, installedExtension.program.key);
                return unit;
            }
            default: {
                int studioDefault = StudioActivity.$stable;
                LockInSupportKt.openStudyCard(context, installedExtension.program.key);
                return unit;
            }
        }
    }
}
