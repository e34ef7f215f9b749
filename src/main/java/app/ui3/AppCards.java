package app.ui3;

import app.launcher.AppEntry2;

/** An app's card (restarted through ComposableLambda's last kind): its icon and name, a title and a text; a tap runs onClick. */
public final class AppCards {
    private AppCards() {
    }

    public static void AppCard(AppEntry2 app, String title, String text, N1.a onClick, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1685740105, () -> AgendaUi.card(composer, AgendaUi.clickable(null, onClick), 16L, () -> {
            AgendaScreens.appRow(composer, app, title, null);
            AgendaUi.text(composer, text, AgendaUi.type(composer).bodyMedium, 16L);
        }));
    }
}
