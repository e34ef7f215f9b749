package app.ui3;

import runtime.MutableState;

/** Opens the widget page of an app's menu, keeping the page it was opened from for the back arrow. */
public final class WidgetPickerOpen extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final MutableState tabState;
    public final MutableState widgetReturn;

    public WidgetPickerOpen(MutableState tabState, MutableState widgetReturn) {
        super(0, O1.h_2.class, "openWidgetPicker", "AppMenu$openWidgetPicker(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.tabState = tabState;
        this.widgetReturn = widgetReturn;
    }

    @Override
    public final Object run() {
        widgetReturn.setValue(tabState.getValue());
        tabState.setValue(AppMenuPage.WIDGET);
        return z1.n_2.a;
    }
}
