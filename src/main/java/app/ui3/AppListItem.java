/*
 * Renders one row of a lazy list. Given the item scope, an index, the composer and change flags,
 * it looks up the AppEntry2 at that index in items. It hands that entry to HomeScreenKt.appRow,
 * along with the settings, callbacks and text fixed at construction. The row's inner body is a
 * SectionContent obtained through ComposableLambdas.remember under a fixed key. When neither the
 * scope nor the index has changed and the composer is skipping, the whole row is skipped.
 */
package app.ui3;

import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.Action;
import functions.Consumer;
import functions.Function2;
import functions.ValueCallback;
import jvm.Intrinsics;
import jvm.Lambda;
import lazy.LazyItemScope;
import lazy.ScrollState;
import runtime.Composer;

public final class AppListItem extends Lambda implements Consumer {
    /**
     * Indexed directly by invoke's index argument, so the index must be within its bounds.
     */
    public final List items;
    public final String title;
    /**
     * Only its last element is read: its id decides which row is marked as the final one.
     */
    public final List selectedItems;
    /**
     * Passed through to appRow; while it is non-null, no row is marked last.
     */
    public final N1.g_2 itemHandler;
    public final LauncherPreferences preferences;
    public final N1.c_2 primaryCallback;
    public final N1.c_2 secondaryCallback;
    public final boolean enabled;
    public final N1.e_2 itemContent;
    public final long packedValue;
    public final N1.c_2 onValueChange;
    public final N1.a action;
    public final N1.c_2 onSecondaryChange;
    public final boolean showExtra;
    public final String hint;
    public final float scale;
    public final BoardCallbacks callbacks;
    public final String subtitle;
    public final u.v_2 scrollState;

    public AppListItem(List items, String title, List selectedItems, N1.g_2 itemHandler,
            LauncherPreferences preferences, N1.c_2 primaryCallback, N1.c_2 secondaryCallback,
            boolean enabled, N1.e_2 itemContent, long packedValue, N1.c_2 onValueChange, N1.a action,
            N1.c_2 onSecondaryChange, boolean showExtra, String hint, float scale, BoardCallbacks callbacks,
            String subtitle, u.v_2 scrollState) {
        // Declares four parameters, matching the four arguments invoke unpacks.
        super(4);
        this.items = items;
        this.title = title;
        this.selectedItems = selectedItems;
        this.itemHandler = itemHandler;
        this.preferences = preferences;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.packedValue = packedValue;
        this.onValueChange = onValueChange;
        this.action = action;
        this.onSecondaryChange = onSecondaryChange;
        this.showExtra = showExtra;
        this.hint = hint;
        this.scale = scale;
        this.callbacks = callbacks;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        // Bits 1-2 hold the scope's change state; when the caller left them 0, the composer is
        // asked, giving 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is handled the same way in bits 4-5 (32 changed, 16 same). Masking with 0x93
        // keeps bit 0, both "same" bits and bit 7. For example, flags 0x80 with 2 and 16 added
        // give 0x92 = 146, so the row is skipped when the composer allows it.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppEntry2 item = (AppEntry2) items.get(index);
            // This replace group is closed by the composer.end(false) after appRow.
            composer.startReplaceGroup(384117712);
            // Ids are compared with areEqual rather than by object identity. For example, items
            // [a, b] with selectedItems ending in an entry whose id equals b's marks only b's row.
            boolean isLast = Intrinsics.areEqual(item.id, ((AppEntry2) CollectionsKt.last(selectedItems)).id)
                    && itemHandler == null;
            boolean enabled = this.enabled;
            N1.e_2 itemContent = this.itemContent;
            LauncherPreferences preferences = this.preferences;
            N1.c_2 primaryCallback = this.primaryCallback;
            N1.c_2 secondaryCallback = this.secondaryCallback;
            // The body combines the entry with the enabled flag, preferences, both callbacks and
            // itemContent. this.enabled and this.preferences also reach appRow directly.
            ComposableLambda content = ComposableLambdas.remember(569524435,
                    new SectionContent(item, preferences, primaryCallback, secondaryCallback, enabled, itemContent),
                    composer);
            String title = this.title;
            String itemLabel = item.label;
            HomeScreenKt.appRow(this.preferences, packedValue, this.enabled, this.onValueChange, action,
                    onSecondaryChange, showExtra, hint, scale, callbacks, subtitle, scrollState, itemHandler, title,
                    isLast, itemLabel, content, composer, 3072, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
