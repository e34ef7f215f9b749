/*
 * Holds a widget slot's numeric id together with a folder and an app id, and compares and hashes
 * by all three; a null folder or app id is handled in equals and in hashCode.
 */
package app.launcher;

/**
 * Mesto gradnika z id-jem, mapo in neposredno aplikacijo.
 */
public final class WidgetSlot {
    public final int slotId;
    public final String folder;
    public final String appId;

    public WidgetSlot(int slotId, String folder, String appId) {
        this.slotId = slotId;
        this.folder = folder;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetSlot)) {
            return false;
        }
        WidgetSlot o = (WidgetSlot) other;
        if (this.slotId != o.slotId) {
            return false;
        }
        if (!O1.i_2.a(this.folder, o.folder)) {
            return false;
        }
        if (!O1.i_2.a(this.appId, o.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0: slot 3 with both strings null hashes to (3 * 31 + 0) * 31 + 0 =
        // 2883.
        int result = Integer.hashCode(this.slotId) * 31;
        String str = this.folder;
        int iHashCode = 0;
        int iHashCode2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.appId;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    @Override
    public final String toString() {
        // Prints slotId under the label id.
        return "WidgetSlot(id=" + this.slotId + ", folder=" + this.folder + ", appId=" + this.appId + ')';
    }
}
