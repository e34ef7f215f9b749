package app.ui3;

import android.content.pm.ShortcutInfo;

// An app's shortcut as a choice: its short label, marked when chosen; a tap hands the shortcut on.
public final class ShortcutItemKt {
    private ShortcutItemKt() {
    }

    public static void ShortcutItem(ShortcutInfo info, boolean selected, Z.q_2 modifier, N1.c_2 onSelect, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1208340611, () -> AgendaUi.row(composer, modifier, () -> {
            CharSequence label = info.getShortLabel();
            AgendaUi.chip(composer, label == null ? info.getId() : label.toString(), selected, () -> onSelect.l(info));
        }));
    }
}
