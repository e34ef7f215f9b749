/*
 * A value type with equality over both fields: two reviews are equal when their maps are equal and
 * they agree on whether a document list existed. The hash is the map's hash times 31 plus the
 * flag's hash, so equal reviews hash alike.
 */
package app.launcher;

import java.util.Map;

// The document index of a backup: document id -> name, and whether the backup held a document list.
public final class RestoreReview {
    public final Map documents;
    public final boolean hasDocumentIndex;

    public RestoreReview(Map documents, boolean hasDocumentIndex) {
        O1.i_2.e("documents", documents);
        this.documents = documents;
        this.hasDocumentIndex = hasDocumentIndex;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof RestoreReview && documents.equals(((RestoreReview) other).documents)
                && hasDocumentIndex == ((RestoreReview) other).hasDocumentIndex;
    }

    public final int hashCode() {
        return documents.hashCode() * 31 + Boolean.hashCode(hasDocumentIndex);
    }

    public final String toString() {
        return "RestoreReview(documents=" + documents + ", hasDocumentIndex=" + hasDocumentIndex + ")";
    }
}
