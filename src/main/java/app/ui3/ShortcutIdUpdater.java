/*
 * Turns a LauncherPreferences value into a new one where favoriteShortcuts maps this entry's id to
 * this shortcut's id. The mapping is added, or replaces an earlier one for the same entry id. Used
 * as a ValueCallback, apply receives the current preferences and returns the copy. An empty map is
 * replaced by a one-pair singleton map. A non-empty one is copied into a LinkedHashMap that keeps
 * the existing order before the new pair is put. Both branches of the kind switch run identical
 * code, so the result does not depend on kind.
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.functions.ValueCallback;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutIdUpdater implements app.ui3.ValueCallback {
    public final int kind;
    public final AppEntry2 entry;
    public final ShortcutInfo item;

    public ShortcutIdUpdater(AppEntry2 appEntry2, ShortcutInfo shortcutInfo, int i) {
        this.kind = i;
        this.entry = appEntry2;
        this.item = shortcutInfo;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
        switch (i) {
            case 0:
                {
                    // Throws if the preferences passed in are null.
                    Intrinsics.checkNotNullParameter(launcherPreferences, "it");
                    String shortcutId = this.item.getId();
                    Map shortcuts = launcherPreferences.favoriteShortcuts;
                    Intrinsics.checkNotNullParameter(shortcuts, "<this>");
                    boolean empty = shortcuts.isEmpty();
                    String entryId = this.entry.id;
                    Map map;
                    // An empty map needs no copy; singletonMap holds just the new pair and cannot
                    // be modified afterwards.
                    if (empty) {
                        map = Collections.singletonMap(entryId, shortcutId);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        // The existing map is copied rather than modified. put replaces a value
                        // under an existing key, so {a=s1} with entry b and shortcut s2 gives
                        // {a=s1, b=s2}, and with entry a gives {a=s2}.
                        AbstractMap copy = new LinkedHashMap<>(shortcuts);
                        copy.put(entryId, shortcutId);
                        map = copy;
                    }
                    // Returns the copy$default result, which carries the updated map in the
                    // favoriteShortcuts slot.
                    return LauncherPreferences.copy$default(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, map, null, null, null, 0, 0, -1, -1, 1007);
                }
            // Every kind other than 0 takes this branch, which matches case 0 line for line.
            default:
                {
                    Intrinsics.checkNotNullParameter(launcherPreferences, "it");
                    String shortcutId = this.item.getId();
                    Map shortcuts = launcherPreferences.favoriteShortcuts;
                    Intrinsics.checkNotNullParameter(shortcuts, "<this>");
                    boolean empty = shortcuts.isEmpty();
                    String entryId = this.entry.id;
                    Map map;
                    if (empty) {
                        map = Collections.singletonMap(entryId, shortcutId);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(shortcuts);
                        copy.put(entryId, shortcutId);
                        map = copy;
                    }
                    return LauncherPreferences.copy$default(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, map, null, null, null, 0, 0, -1, -1, 1007);
                }
        }
    }
}
