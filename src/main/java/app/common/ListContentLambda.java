package app.common;

import java.util.List;

/**
 * A composable block over a list whose slot composes each item by its index.
 * Kind 22: the tabs of a tab row (BoxConstraintsContent's narrow layout): one {@code content(index, Modifier, composer,
 * changed)} per item, in order.
 */
public final class ListContentLambda implements app.ui3.Function2 {
    public final List items;
    public final int kind;
    public final V.a content;

    public ListContentLambda(List items, int kind, V.a content) {
        this.items = items;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        int count = this.items.size();
        for (int index = 0; index < count; index++) {
            composer.W(-1402120331);
            this.content.h(index, Z.n_2.a, composer, 48);
            composer.p(false);
        }
        return z1.n_2.a;
    }
}
