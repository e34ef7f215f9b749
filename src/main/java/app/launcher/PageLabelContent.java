/*
 * Draws the page counter inside a text button as one-based current page over total, e.g.
 * currentPage 0 and totalPages 12 give "1 / 12".
 */
package app.launcher;

// Content of the PDF page button: the current page and the page count.
public final class PageLabelContent implements app.ui3.ThreeArgFunction {
    public final N.g0_2 currentPage;
    public final int kind;
    public final N.g0_2 totalPages;

    public PageLabelContent(N.g0_2 currentPage, int kind, N.g0_2 totalPages) {
        this.currentPage = currentPage;
        this.kind = kind;
        this.totalPages = totalPages;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.o0_2 scope = (t.o0_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O1.i_2.e("$this$TextButton", scope);
        // Mask 17 checks bit 16 set and bit 1 clear; only then, with composer.C() true, is the
        // text skipped and composer.Q() run.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            K.E3.b((this.currentPage.g() + 1) + " / " + this.totalPages.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z1.n_2.a;
    }
}
