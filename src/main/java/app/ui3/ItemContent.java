/*
 * Re-invokes switchRow with the captured title, subtitle, both flags and callback. The flags
 * argument is iconRes with its lowest bit set, passed through updateChangedFlags, and labelRes
 * goes through unchanged as the last argument.
 */
package app.ui3;

import core.Unit;
import functions.Function2;
import functions.ValueCallback;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ItemContent implements app.ui3.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final ValueCallback onAction;
    public final int iconRes;
    public final int labelRes;

    public ItemContent(String str, String str2, boolean z, boolean z2, ValueCallback valueCallback, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.visible = z2;
        this.onAction = valueCallback;
        this.iconRes = i;
        this.labelRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        HomeScreenKt.switchRow(this.title, this.subtitle, this.enabled, this.visible, this.onAction, composer, ComposeHelpers.updateChangedFlags(this.iconRes | 1), this.labelRes);
        return Unit.INSTANCE;
    }
}
