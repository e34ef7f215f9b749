// Stand-in: R.k_2's app members (R8 merged them into a library class) under a made-up name.
package material;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void LetterBadge(String text, long color, long fontSize, Z.q_2 modifier, Object composer, int changed, int mask) {
        R.k_2.a(text, color, fontSize, modifier, composer, changed, mask);
    }
}
