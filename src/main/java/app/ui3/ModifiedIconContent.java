/*
 * Renders one tab for a page index in a tab row. The tab is selected when the index equals the
 * captured current page, and clicking reports the index through onPageSelected via a cached
 * action. The tab body is a TabContentLambda over the pages list, the index and the icon, and the
 * colours come from the captured scheme.
 */
package app.ui3;

import java.util.List;

public final class ModifiedIconContent implements functions.Consumer {
    public final int $currentPage;
    public final N1.c_2 $onPageSelected;
    public final K.f0_2 $colorScheme;
    public final List $pages;
    public final H0.M_2 $icon;

    public ModifiedIconContent(int i, N1.c_2 onPageSelected, K.f0_2 colorScheme, List list, H0.M_2 icon) {
        this.$currentPage = i;
        this.$onPageSelected = onPageSelected;
        this.$colorScheme = colorScheme;
        this.$pages = list;
        this.$icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj).intValue();
        Z.q_2 modifier = (Z.q_2) obj2;
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        O1.i_2.e("modifier", modifier);
        int dirty;
        // The change flags get 4 or 2 for the page and 32 or 16 for the modifier. The body is
        // skipped only when the masked result is 146 and composer.C() is true. Example:
        // changed=128 with both checks false gives 128|2|16=146.
        if ((changed & 6) == 0) {
            dirty = (composer.d(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            boolean selected = this.$currentPage == page;
            composer.W(1827192710);
            N1.c_2 onPageSelected = this.$onPageSelected;
            // (dirty & 0xe)==4 is true when the page bits report a change, so a new page index
            // forces a new click action even if the callback stays the same.
            boolean invalid = composer.f(onPageSelected) | (dirty & 0xe) == 4;
            Object cached = composer.M();
            if (invalid || cached == N.l_2.a) {
                cached = new EventType(page, 3, onPageSelected);
                composer.g0(cached);
            }
            N1.a onClick = (N1.a) cached;
            composer.p(false);
            K.f0_2 colorScheme = this.$colorScheme;
            long selectedColor = colorScheme.a;
            V.a content = V.f_2.b(-19528627, new TabContentLambda(this.$pages, page, this.$icon), composer);
            // dirty << 3 & 0x380 moves bits 4 to 6 into bits 7 to 9 (for example dirty=32 becomes
            // 256), and 0xc00000 is ORed on top.
            K.o3.a(selected, onClick, modifier, false, selectedColor, colorScheme.s, null, content, composer, dirty << 3 & 0x380 | 0xc00000);
        }
        return z1.n_2.a;
    }
}
