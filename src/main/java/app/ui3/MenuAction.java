/*
 * Runs one of several MainActivity actions when c is called, the choice fixed by the index given
 * at construction, and always returns z1.n_2.a. Index 0 launches the initial screen through
 * LinkUtils; index 1 and any index outside 0 to 4 open the ABOUT panel; 2 and 4 run the shared
 * ResetAction; 3 calls addWidget with null.
 */
package app.ui3;

import app.launcher.LinkUtils;
import app.launcher.ResetAction;
import app.launcher.ScreenKind;
import si.teltalix.launcher.MainActivity;

public final class MenuAction implements app.ui3.Action {

    public final int index;
    public final MainActivity activity;

    public MenuAction(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                LinkUtils.launchInitialScreen(activity);
                break;
            case 1:
                ((MainActivity) activity).setMusicPanel(ScreenKind.ABOUT);
                break;
            case 2:
                // Cases 2 and 4 pass the same ResetAction.INSTANCE, so they behave identically.
                ResetAction action2 = ResetAction.INSTANCE;
                ((MainActivity) activity).runAction(action2);
                break;
            case 3:
                ((MainActivity) activity).addWidget(null);
                break;
            case 4:
                ResetAction action = ResetAction.INSTANCE;
                ((MainActivity) activity).runAction(action);
                break;
            default:
                MainActivity owner = (MainActivity) activity;

                owner.setMusicPanel(ScreenKind.ABOUT);
                break;
        }

        return z1.n_2.a;
    }
}
