/*
 * Callback over a theme selection with two variants. Variant 0 fills a semantics scope with
 * preview text that names the theme. Any other variant removes that theme from the saved
 * preferences by building a new list of saved themes, handing it to
 * LauncherPreferences.copy$default and returning the resulting preferences.
 */
package app.ui3;

import F0.SemanticsHelper;
import F0.SemanticsScope;
import N1.Function1;
import O1.Intrinsics;
import app.launcher.LauncherPreferences;
import app.launcher.SavedTheme;
import app.launcher.ThemeSelection;
import java.util.ArrayList;
import z1.Unit;

public final class PreviewSemanticsLambda implements app.ui3.ValueCallback {
    public final int variant;
    public final ThemeSelection $themes$delegate;

    public PreviewSemanticsLambda(ThemeSelection themeSelection, int i) {
        this.variant = i;
        this.$themes$delegate = themeSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                // The accessible text is a fixed prefix joined to the theme name, so a null name
                // appears as the text null.
                SemanticsHelper.setText(semanticsScope, "Predogled · " + this.$themes$delegate.name);
                return Unit.INSTANCE;
            default:
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter("p", launcherPreferences);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : launcherPreferences.savedThemes) {
                    // Intrinsics.areEqual compares with null safety, so every saved theme whose id
                    // equals the selection's id is dropped, duplicates included. An empty
                    // savedThemes list gives an empty result.
                    if (!Intrinsics.areEqual(((SavedTheme) obj2).themeId, this.$themes$delegate.id)) {
                        arrayList.add(obj2);
                    }
                }
                // The loop builds a fresh list rather than altering savedThemes, and that list is
                // passed in the savedThemes position of the copy call.
                return LauncherPreferences.copy$default(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, arrayList, null, null, false, false, null, null, null, null, null, 0, 0, -1, -1073741825, 1023);
        }
    }
}
