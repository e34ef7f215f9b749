/*
 * Holds an origin string and a SessionQueue with a long until as an immutable value, compared and
 * hashed on all three fields.
 */
package app.launcher;

public final class ResumePoint {
    public final String origin;
    public final SessionQueue media;
    public final long until;

    public ResumePoint(String origin, SessionQueue media, long until) {
        O1.i_2.e("origin", origin);
        O1.i_2.e("media", media);
        this.origin = origin;
        this.media = media;
        this.until = until;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ResumePoint)) {
            return false;
        }
        if(!O1.i_2.a(this.origin, ((ResumePoint)other).origin)) {
            return false;
        }
        if(!O1.i_2.a(this.media, ((ResumePoint)other).media)) {
            return false;
        }
        return this.until == ((ResumePoint)other).until;
    }

    @Override
    public final int hashCode() {
        int hash = this.origin.hashCode() * 0x1F;
        // The hash folds origin, media and until in that order with factor 31: (origin hash times
        // 31 plus media hash) times 31, plus Long.hashCode(until).
        return Long.hashCode(this.until) + (this.media.hashCode() + hash) * 0x1F;
    }

    @Override
    public final String toString() {
        // The text form starts with Resume rather than with the class name.
        return "Resume(origin=" + this.origin + ", media=" + this.media + ", until=" + this.until + ")";
    }
}
