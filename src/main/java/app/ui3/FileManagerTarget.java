/*
 * Immutable value pairing an Android Intent with a label. equals passes both field pairs to
 * O1.i_2.a, and hashCode combines them as the label hash plus 31 times the intent hash.
 */
package app.ui3;

import android.content.Intent;

public final class FileManagerTarget {
    public final Intent intent;
    public final String label;

    public FileManagerTarget(Intent intent, String label) {
        this.intent = intent;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileManagerTarget)) {
            return false;
        }
        FileManagerTarget fileManagerTarget = (FileManagerTarget)obj;
        return O1.i_2.a(this.intent, fileManagerTarget.intent) && O1.i_2.a(this.label, fileManagerTarget.label);
    }

    public final int hashCode() {
        // Both fields must be non-null here, since a null label or intent throws
        // NullPointerException.
        return this.label.hashCode() + this.intent.hashCode() * 31;
    }

    public final String toString() {
        return "FileManagerTarget(intent=" + this.intent + ", label=" + this.label + ")";
    }
}
