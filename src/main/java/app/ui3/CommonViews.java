package app.ui3;

/** Small pieces of an app's menu. */
public final class CommonViews {
    private CommonViews() {
    }

    /** A banner across the menu whose button closes it. */
    public static void actionBanner(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1840533172);
        AgendaUi.card(c, null, AgendaUi.colors(c).secondaryContainer, () -> AgendaUi.textButton(c, "Zapri mo\u017enosti", onClose));
        c.p(false);
    }

    /** StateFlow.collectAsState() */
    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (runtime.MutableState) HomeScreenKt.collectAsState(flow, composer);
    }

    /** The note of a page that has nothing to show. */
    public static void emptyMessage(String text, Object composer, int changed) {
        HomeScreenKt.HintText(text, composer, 0);
    }
}
