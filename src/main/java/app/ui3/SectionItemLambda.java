/*
 * Holds 29 values fixed at construction. Each time j runs, it passes all of them with the composer
 * to HomeScreenKt.ScreenContent, unless the skip check applies. Nothing is computed or changed
 * here; the object only carries arguments from where it is built to where ScreenContent is called.
 */
package app.ui3;

import java.util.List;

import app.launcher.LauncherPreferences;

public final class SectionItemLambda implements app.ui3.ThreeArgFunction {
    public final String title;
    public final boolean isExpanded;
    public final LauncherPreferences uiState;
    public final long color;
    public final N1.e_2 onItemSelected;
    public final List entries;
    public final N1.e_2 onItemLongClick;
    public final boolean isEditable;
    public final N1.c_2 itemContent;
    public final N1.a onDismiss;
    public final N1.c_2 headerContent;
    public final V.a scrollState;
    public final N1.a onAdd;
    public final N1.a onRemove;
    public final List chips;
    public final boolean isLoading;
    public final boolean isVisible;
    public final N1.a onRefresh;
    public final N1.c_2 trailingContent;
    public final N1.c_2 leadingContent;
    public final N1.c_2 supportingContent;
    public final N1.e_2 onConfirm;
    public final N1.a onCancel;
    public final String subtitle;
    public final float elevation;
    public final BoardCallbacks shape;
    public final String tag;
    public final u.v_2 listState;
    public final N1.g_2 footerContent;

    /**
     * The constructor takes title first, but ScreenContent receives it last, just before the
     * composer. Keep both lists in step by position when adding or reordering parameters. Several
     * neighbours share a type (five N1.a, five N1.c_2, three N1.e_2 and four boolean), so a swap
     * between them would still compile.
     */
    public SectionItemLambda(String title, boolean isExpanded, LauncherPreferences uiState, long color, N1.e_2 onItemSelected, List entries, N1.e_2 onItemLongClick, boolean isEditable, N1.c_2 itemContent, N1.a onDismiss, N1.c_2 headerContent, V.a scrollState, N1.a onAdd, N1.a onRemove, List chips, boolean isLoading, boolean isVisible, N1.a onRefresh, N1.c_2 trailingContent, N1.c_2 leadingContent, N1.c_2 supportingContent, N1.e_2 onConfirm, N1.a onCancel, String subtitle, float elevation, BoardCallbacks shape, String tag, u.v_2 listState, N1.g_2 footerContent) {
        this.title = title;
        this.isExpanded = isExpanded;
        this.uiState = uiState;
        this.color = color;
        this.onItemSelected = onItemSelected;
        this.entries = entries;
        this.onItemLongClick = onItemLongClick;
        this.isEditable = isEditable;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.headerContent = headerContent;
        this.scrollState = scrollState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.chips = chips;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.onRefresh = onRefresh;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.shape = shape;
        this.tag = tag;
        this.listState = listState;
        this.footerContent = footerContent;
    }

    @Override
    public final Object j(Object receiver, Object composerValue, Object changedValue) {
        u.c_2 itemScope = (u.c_2) receiver;
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        O1.i_2.e("$this$item", itemScope);
        // itemScope is never passed to the composer. The body is skipped only when the change bits
        // masked by 17 equal 16 and composer.C() returns true; otherwise ScreenContent is called
        // with 0 as its final argument.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            HomeScreenKt.ScreenContent(this.isExpanded, this.uiState, this.color, this.onItemSelected, this.entries, this.onItemLongClick, this.isEditable, this.itemContent, this.onDismiss, this.headerContent, this.scrollState, this.onAdd, this.onRemove, this.chips, this.isLoading, this.isVisible, this.onRefresh, this.trailingContent, this.leadingContent, this.supportingContent, this.onConfirm, this.onCancel, this.subtitle, this.elevation, this.shape, this.tag, this.listState, this.footerContent, this.title, composer, 0);
        }
        return z1.n_2.a;
    }
}
