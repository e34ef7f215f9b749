package app.ui3;

import runtime.MutableState;

/**
 * The back arrow of an app's menu. The links, quick-action and widget pages keep the page they were opened from; back goes
 * there (to the main page when none is kept), any other page goes back to the main page.
 */
public final class BackAction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final MutableState tabState;
    public final MutableState linksReturn;
    public final MutableState pickReturn;
    public final MutableState widgetReturn;

    public BackAction(MutableState tabState, MutableState linksReturn, MutableState pickReturn, MutableState widgetReturn) {
        super(0, O1.h_2.class, "back", "AppMenu$back(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.tabState = tabState;
        this.linksReturn = linksReturn;
        this.pickReturn = pickReturn;
        this.widgetReturn = widgetReturn;
    }

    @Override
    public final Object run() {
        Object tab = tabState.getValue();
        Object back = tab == AppMenuPage.LINKS ? linksReturn.getValue()
                : tab == AppMenuPage.PICK ? pickReturn.getValue()
                : tab == AppMenuPage.WIDGET ? widgetReturn.getValue() : null;
        tabState.setValue(back instanceof AppMenuPage && back != tab ? back : AppMenuPage.MAIN);
        return z1.n_2.a;
    }
}
