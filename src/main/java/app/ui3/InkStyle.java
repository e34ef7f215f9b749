/*
 * Holds an ink colour as a packed long, an optional shadow and a required modifier. Equality,
 * hashing and text output all cover those three fields.
 */
package app.ui3;

public final class InkStyle {
    public final long ink;
    public final g0.W_2 shadow;
    public final Z.q_2 modifier;

    public InkStyle(long j, g0.W_2 shadow, Z.q_2 modifier) {
        O1.i_2.e("modifier", modifier);
        this.ink = j;
        this.shadow = shadow;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InkStyle)) {
            return false;
        }
        InkStyle inkStyle = (InkStyle) obj;
        // Ink is compared with g0.w_2.d rather than ==, and shadow and modifier with O1.i_2.a.
        return g0.w_2.d(this.ink, inkStyle.ink) && O1.i_2.a(this.shadow, inkStyle.shadow) && O1.i_2.a(this.modifier, inkStyle.modifier);
    }

    @Override
    public final int hashCode() {
        int i = g0.w_2.h;
        int inkHash = Long.hashCode(this.ink) * 31;
        g0.W_2 shadow = this.shadow;
        // The fields are folded in the order ink, shadow, modifier, each step multiplied by 31. A
        // null shadow adds 0 to the hash.
        return this.modifier.hashCode() + ((inkHash + (shadow == null ? 0 : shadow.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ReadInk(ink=" + g0.w_2.j(this.ink) + ", shadow=" + this.shadow + ", modifier=" + this.modifier + ")";
    }
}
