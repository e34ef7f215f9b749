package app.launcher;

// One piece of a backup offered for restore: the saved piece, the installed one it would replace (or null),
// and, when nothing is installed, whether the stored program under that key was unreadable and its raw text.
public final class RestorePieceChoice {
    public final SavedPiece saved;
    public final InstalledExtension before;
    public final boolean unreadable;
    public final String unreadableRaw;

    public RestorePieceChoice(SavedPiece saved, InstalledExtension before, boolean unreadable, String unreadableRaw) {
        O1.i_2.e("saved", saved);
        this.saved = saved;
        this.before = before;
        this.unreadable = unreadable;
        this.unreadableRaw = unreadableRaw;
    }
}
