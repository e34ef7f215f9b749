/*
 * Fixed catalogue of fifteen quick actions, each pairing an id with a Slovene display label. The
 * static initializer builds it once. labelFor maps an id back to its label, with a fallback for
 * ids that are not listed.
 */
package app.launcher;

import java.util.Iterator;
import java.util.List;

public abstract class ShortcutCatalog {
    public static final List entries;

    static {
        // Ids must stay unique, because labelFor returns the first entry whose id matches.
        QuickAction[] actions = new QuickAction[15];
        actions[0] = new QuickAction("search", "Iskanje");
        actions[1] = new QuickAction("apps", "Vse aplikacije");
        actions[2] = new QuickAction("alarms", "Alarmi");
        actions[3] = new QuickAction("calendar", "Koledar");
        actions[4] = new QuickAction("calculator", "Kalkulator");
        actions[5] = new QuickAction("settings", "Nastavitve Lock In");
        actions[6] = new QuickAction("usage", "Moja uporaba");
        actions[7] = new QuickAction("lock", "Zaklep zaslona");
        actions[8] = new QuickAction("metrolist", "Metrolist");
        actions[9] = new QuickAction("phone", "Telefon");
        actions[10] = new QuickAction("sms", "Sporočila");
        actions[11] = new QuickAction("camera", "Fotoaparat");
        actions[12] = new QuickAction("files", "Datoteke");
        actions[13] = new QuickAction("ai", "Aplikacija AI");
        actions[14] = new QuickAction("system_settings", "Nastavitve telefona");
        entries = A1.p_2.U(actions);
    }

    /**
     * A linear search by exact, case-sensitive id. A null or unknown id matches nothing, because
     * String.equals(null) is false, so the result is "Brez dejanja". For example, "lock" gives
     * "Zaklep zaslona".
     */
    public static String labelFor(String id) {
        Iterator iterator = ShortcutCatalog.entries.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            match = iterator.next();
            if (((QuickAction) match).id.equals(id)) {
                break;
            }
        }

        QuickAction action = (QuickAction) match;
        return action != null ? action.name : "Brez dejanja";
    }
}
