/*
 * Presents a PhoneFile as a FILE item keyed by "document:" plus its uriKey, in its folder.
 */
package app.launcher;

public final class DocumentItem extends ClockItemBase {
    public final PhoneFile file;

    public DocumentItem(PhoneFile phoneFile) {
        super("document:" + phoneFile.uriKey, phoneFile.name, ItemKind3.FILE, phoneFile.folder);
        O1.i_2.e("file", phoneFile);
        this.file = phoneFile;
    }
}
