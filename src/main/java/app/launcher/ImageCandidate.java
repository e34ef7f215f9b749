/*
 * Pairs an image reference with its size. Two candidates are equal only when both the href string
 * and the size match.
 */
package app.launcher;

public final class ImageCandidate {
    public final String href;
    public final int size;

    public ImageCandidate(String str, int i) {
        this.href = str;
        this.size = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCandidate)) {
            return false;
        }
        ImageCandidate imageCandidate = (ImageCandidate) obj;
        if (O1.i_2.a(this.href, imageCandidate.href)) {
            return this.size == imageCandidate.size;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is href's hash times 31 plus the size's hash, which agrees with equals. A null
        // href would throw here.
        return Integer.hashCode(this.size) + (this.href.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Candidate(href=" + this.href + ", size=" + this.size + ")";
    }
}
