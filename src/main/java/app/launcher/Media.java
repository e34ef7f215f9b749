/*
 * Value holder for a byte array and a kind string, with equals, hashCode and toString built from
 * both fields.
 */
package app.launcher;

import java.util.Arrays;

public final class Media {
    public final byte[] data;
    public final String kind;

    public Media(String str, byte[] bArr) {
        this.kind = str;
        this.data = bArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        if (!O1.i_2.a(this.kind, media.kind) || !O1.i_2.a(this.data, media.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from the array's contents through Arrays.hashCode, not from its identity.
        // kind must be non-null here, or hashCode throws.
        return Arrays.hashCode(this.data) + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        // Prints every byte, so a large array gives a very long string.
        String arrays = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("Media(kind=");
        sb.append(this.kind);
        sb.append(", data=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
