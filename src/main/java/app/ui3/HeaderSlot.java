/*
 * Runs a stored V.a content block as the body of a three-argument slot. Mode 0 expects a t.o0_2
 * receiver and calls content with 6. Any other mode expects a u.c_2 receiver and calls content
 * with 0.
 */
package app.ui3;

public final class HeaderSlot implements app.ui3.ThreeArgFunction {
    public final V.a content;
    public final int mode;

    public HeaderSlot(V.a content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    t.o0_2 rowScope = (t.o0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e("$this$PageHeader", rowScope);
                    // 17 keeps bits 1 and 16, so only a mask like 16 (16 & 17 = 16) can skip to
                    // composer.Q(), and only when composer.C() holds; 17 or 18 always call
                    // content.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        this.content.k(composer, 6);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    N.p_2 composer2 = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e("$this$item", itemScope);
                    // Same skip test as mode 0; only the receiver type and the argument passed to
                    // content differ.
                    if ((changed & 17) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        this.content.k(composer2, 0);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
