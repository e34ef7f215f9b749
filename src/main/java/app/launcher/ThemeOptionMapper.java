/*
 * Callback with several behaviours, selected by kind, that all use the target and replacement
 * strings fixed at construction. Kind 0, kinds 1 to 3 and the default case each return a new copy
 * of a settings object: kind 0 swaps entries in the favorites list, kinds 1 to 3 pass the target
 * and an ItemStateTransform to LinkUtils.withVariableState, and the default edits a Preset's
 * categories map. Kinds 4 and 5 instead set accessibility descriptions on a semantics scope and
 * return Unit.
 */
package app.launcher;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import core.Unit;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import kotlin.collections.MapsKt;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class ThemeOptionMapper implements app.ui3.ValueCallback {
    public final int kind;
    public final String replacement;
    public final String target;

    /**
     * Note the parameter order: the second argument becomes target and the third becomes
     * replacement.
     */
    public ThemeOptionMapper(int i10, String str, String str2) {
        this.kind = i10;
        this.replacement = str2;
        this.target = str;
    }

    @Override
    public final Object invoke(Object obj) {
        List listH0;
        switch (this.kind) {
            case 0:
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter("p", launcherPreferences);
                String str = this.replacement;
                Iterable iterable = launcherPreferences.favorites;
                // Builds a new list, so the favorites list of the incoming preferences is not
                // modified.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeHint(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String string = (String) it.next();
                    // Every match is replaced, not just the first: favorites [a, b, a] with target
                    // a and replacement c become [c, b, c]; with no match, the contents stay the
                    // same.
                    if (Intrinsics.areEqual(string, this.target)) {
                        string = str;
                    }
                    arrayList.add(string);
                }
                listH0 = CollectionUtils.toList(arrayList);
                // Returns a copy of the preferences that carries the rewritten favorites list.
                return LauncherPreferences.copy$default(launcherPreferences, listH0, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -1, 1023);
            case 1:
                LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter("it", launcherPreferences2);
                // Kinds 1 to 3 differ only in the number passed to ItemStateTransform alongside
                // the replacement.
                ItemStateTransform stringSettingAction = new ItemStateTransform(this.replacement, 10);
                return LinkUtils.withVariableState(launcherPreferences2, this.target, stringSettingAction);
            case 2:
                LauncherPreferences launcherPreferences3 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter("it", launcherPreferences3);
                ItemStateTransform stringSettingAction2 = new ItemStateTransform(this.replacement, 16);
                return LinkUtils.withVariableState(launcherPreferences3, this.target, stringSettingAction2);
            case 3:
                LauncherPreferences launcherPreferences4 = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter("it", launcherPreferences4);
                ItemStateTransform stringSettingAction3 = new ItemStateTransform(this.replacement, 18);
                return LinkUtils.withVariableState(launcherPreferences4, this.target, stringSettingAction3);
            case 4:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                // Looks up the replacement in the section labels; a missing key yields null, which
                // then appears in the text as null.
                Object obj2 = WidgetCatalog.sectionLabels.get(this.replacement);
                // For example, target Clock with the label Widgets gives the description Clock ·
                // Widgets.
                SemanticsHelper.setContentDescription(semanticsScope, this.target + " · " + obj2);
                return Unit.INSTANCE;
            case 5:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope2);
                SemanticsHelper.setContentDescription(semanticsScope2, this.target);
                // The target becomes the spoken name and the replacement becomes the state text.
                SemanticsHelper.setStateDescription(semanticsScope2, this.replacement);
                return Unit.INSTANCE;
            default:
                Preset focusSettings = (Preset) obj;
                Intrinsics.checkNotNullParameter("it", focusSettings);
                String str2 = this.replacement;
                String str3 = this.target;
                Map mapF = focusSettings.categories;
                Map mapD;
                // A null target removes the replacement key from the categories instead of storing
                // a value.
                if (str3 == null) {
                    mapD = MapsKt.minus(mapF, str2);
                } else {
                    Intrinsics.checkNotNullParameter("<this>", mapF);
                    if (mapF.isEmpty()) {
                        // An empty map is replaced by a one-entry singleton map rather than
                        // copied.
                        mapD = Collections.singletonMap(str2, str3);
                        Intrinsics.checkNotNullExpressionValue("singletonMap(...)", mapD);
                    } else {
                        // Otherwise the map is copied before the put, which leaves the original
                        // untouched; a key that already exists keeps its position and takes the
                        // new value.
                        AbstractMap linkedHashMap = new LinkedHashMap(mapF);
                        linkedHashMap.put(str2, str3);
                        mapD = linkedHashMap;
                    }
                }
                // Returns a copy of the preset that carries the new categories map.
                return Preset.copy(focusSettings, false, false, 0, false, 0, 0, false, 0, null, null, mapD, null, false, 0, 0, null, null, 0, null, 0, null, 0, null, false, 134216703);
        }
    }
}
