package app.launcher;

import java.util.Map;

// What a restored piece replaced: its preferences before the restore, and the piece installed after it.
public final class PieceUndo {
    public final Map before;
    public final InstalledExtension after;

    public PieceUndo(Map before, InstalledExtension after) {
        O1.i_2.e("before", before);
        O1.i_2.e("after", after);
        this.before = before;
        this.after = after;
    }
}
