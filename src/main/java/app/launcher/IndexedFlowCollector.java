package app.launcher;

// Hands each preferences value on to the collector as the part that BufferedFlowCollector's index stands for:
// 0 whether usage limits are on (the usage archive job), 1 media player and headphone suggestions (audio monitor),
// 2 the icon pack, 3 the agenda and its calendars, 4 the notification previews and their apps, 5 the renamed labels and the web shortcuts (search).
public final class IndexedFlowCollector implements a2.FlowCollector {
    public final a2.g_2 collector;
    public final int index;

    public IndexedFlowCollector(a2.g_2 collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    @Override
    public final Object e(Object value, D1.d_2 continuation) {
        LauncherPreferences prefs = (LauncherPreferences) value;
        Object part;
        switch (index) {
            case 0:
                part = Boolean.valueOf(prefs.focus.enabled);
                break;
            case 1:
                part = new z1.g_2(Boolean.valueOf(prefs.mediaPlayer), Boolean.valueOf(prefs.headphoneSuggestions));
                break;
            case 2:
                part = prefs.iconPack;
                break;
            case 3:
                part = new z1.g_2(Boolean.valueOf(prefs.agenda), prefs.calendarIds);
                break;
            case 4:
                part = new z1.g_2(Boolean.valueOf(prefs.notifications), prefs.notificationApps);
                break;
            default:
                part = new kotlin.Pair(prefs.aliases, prefs.webShortcuts);
                break;
        }
        return this.collector.e(part, continuation);
    }
}
