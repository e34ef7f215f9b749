/*
 * Immutable value pairing a letter with a sequence number. equals, hashCode and toString all use
 * both fields, so two jumps to the same letter with different sequence numbers are distinct
 * values.
 */
package app.launcher;

public final class LetterJump {
    public final String letter;
    public final long sequence;

    public LetterJump(long j, String str) {
        O1.i_2.e("letter", str);
        this.letter = str;
        this.sequence = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterJump)) {
            return false;
        }
        LetterJump letterJump = (LetterJump) obj;
        if (!O1.i_2.a(this.letter, letterJump.letter) || this.sequence != letterJump.sequence) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.letter.hashCode();
        long j = this.sequence;
        // Computes 31 times the letter's hash plus the sequence's Long.hashCode.
        return Long.hashCode(j) + (hashCode * 31);
    }

    public final String toString() {
        long j = this.sequence;
        StringBuilder sb = new StringBuilder("LetterJump(letter=");
        sb.append(this.letter);
        sb.append(", sequence=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
