package app.launcher;

// Hands each preferences value on to the collector as the part that BufferedFlowCollector's index stands for;
// index 5 (what MainViewModel's search combines with the apps): the renamed labels and the web shortcuts.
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
        return this.collector.e(new kotlin.Pair(prefs.aliases, prefs.webShortcuts), continuation);
    }
}
