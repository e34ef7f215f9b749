package app.ui3;

import app.launcher.LauncherPreferences;
import app.ui.ComposeHelpersKt;

import java.util.Date;

/**
 * The apps screen's edit sheet of one home block (the screen itself is AgendaScreens.AppsScreen): a chip for each
 * property the block offers (onSelect picks it), that property's editor (ShowPreferenceItem with the block's change,
 * slide and finish), and a button that closes the sheet.
 */
public abstract class AppsScreenKt {
    public static void showEditSheet(String key, LauncherPreferences prefs, N1.c_2 update, N1.c_2 slide, N1.a finish,
            N1.c_2 onSelect, N1.a onDismiss, N.p_2 composer, int changed) {
        AgendaUi.group(composer, 2047100190, () -> {
            N.c0_2<ProfileValue> shown = AgendaUi.state(composer, 1, ProfileValue.SIZE);
            AgendaUi.sheet(composer, onDismiss, () -> {
                AgendaUi.flow(composer, null, 8f, () -> {
                    for (ProfileValue value : ProfileValue.children) {
                        AgendaUi.chip(composer, value.label, shown.getValue() == value, () -> {
                            shown.setValue(value);
                            return onSelect.invoke(value);
                        });
                    }
                });
                ComposeHelpersKt.ShowPreferenceItem(key, shown.getValue(), prefs, new Date(), update, slide, finish, composer, 0);
                AgendaUi.textButton(composer, "Končano", onDismiss);
            });
        });
    }
}
