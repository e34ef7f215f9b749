/*
 * Callback that adds one key for each shortcut in the stored list to the set held in
 * selectionState. Each key comes from LinkUtils.shortcutKey, built from the shortcut's package and
 * id. The union of the old set and the new keys is written back as the state's new value, so
 * selections already present are kept.
 */
package app.ui3;

import android.content.pm.ShortcutInfo;

import app.launcher.LinkUtils;

import base.Unit;
import collections.CollectionUtils;
import functions.Action;
import jvm.Intrinsics;
import kotlin.collections.SetsKt;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Set;

public final class ShortcutSelectionUpdater implements app.ui3.Action {
    public final int mode;
    public final ArrayList shortcuts;
    public final MutableState selectionState;

    public ShortcutSelectionUpdater(ArrayList shortcuts, MutableState selectionState, int mode) {
        this.mode = mode;
        this.shortcuts = shortcuts;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so any mode value leads to the same outcome.
        switch (mode) {
            case 0:
                {
                    MutableState selectionState = this.selectionState;
                    Set value = (Set) selectionState.getValue();
                    ArrayList shortcuts;
                    // Sized to the shortcut count because exactly one key is added per shortcut.
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSize(shortcuts = this.shortcuts));
                    for (ShortcutInfo info : (ArrayList<ShortcutInfo>) shortcuts) {
                        String packageName = info.getPackage();
                        // Throws if the platform returns a null package or id; the state is then
                        // left unchanged, since it is only written after the loop ends.
                        Intrinsics.checkNotNullExpressionValue("getPackage(...)", packageName);
                        String id = info.getId();
                        Intrinsics.checkNotNullExpressionValue("getId(...)", id);
                        list.add(LinkUtils.shortcutKey(packageName, id));
                    }
                    // SetsKt.plus returns a new set instead of changing the old one, and writing
                    // that new set back is what notifies readers of the MutableState. Keys that
                    // were already selected, or that repeat within the list, appear only once.
                    selectionState.setValue(SetsKt.plus(value, list));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState selectionState = this.selectionState;
                    Set value = (Set) selectionState.getValue();
                    ArrayList shortcuts;
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSize(shortcuts = this.shortcuts));
                    for (ShortcutInfo info : (ArrayList<ShortcutInfo>) shortcuts) {
                        String packageName = info.getPackage();
                        Intrinsics.checkNotNullExpressionValue("getPackage(...)", packageName);
                        String id = info.getId();
                        Intrinsics.checkNotNullExpressionValue("getId(...)", id);
                        list.add(LinkUtils.shortcutKey(packageName, id));
                    }
                    selectionState.setValue(SetsKt.plus(value, list));
                    return Unit.INSTANCE;
                }
        }
    }
}
