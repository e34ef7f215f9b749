/*
 * Describes a file tied to the app entry that owns it; its id joins "file:", the entry id, '|' and
 * the file uri.
 */
package app.launcher;

public final class FileShortcut extends ClockItemBase {
    public final AppEntry2 entry;
    public final AppFile file;

    public FileShortcut(AppEntry2 entry, AppFile file) {
        super(
            "file:" + entry.id + '|' + requireFile(file).uri,
            file.name,
            ItemKind3.FILE,
            entry.label + ' ' + file.shortLabel + ' ' + file.mime);
        this.entry = entry;
        this.file = file;
    }

    /**
     * It is called inside the super arguments, so file is checked before file.uri, file.name and
     * its other fields are read.
     */
    private static AppFile requireFile(AppFile file) {
        O1.i_2.e("file", file);
        return file;
    }
}
