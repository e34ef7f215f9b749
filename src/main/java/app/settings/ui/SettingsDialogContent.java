/*
 * Stores every argument of one SettingsComponents.SettingsScreen call and replays that call
 * whenever k is invoked with a composer, so the same screen can be emitted again with identical
 * inputs. k does not use the value of its second argument. Instead it derives both changed values
 * from the stored titleSize and contentPadding.
 */
package app.settings.ui;

import app.screen.ProtectionSettings;

public final class SettingsDialogContent implements app.ui3.Function2 {
    public final ProtectionSettings model;
    public final N1.a primaryAction;
    public final N1.c_2 secondaryContent;
    public final N1.a tertiaryAction;
    public final N1.a headerAction;
    public final String title;
    public final boolean showCloseIcon;
    public final boolean dismissOnOutside;
    public final boolean showSubtitle;
    public final String message;
    public final String subtitle;
    public final N1.a footerAction;
    public final N1.a bodyAction;
    public final int contentPadding;
    public final int titleSize;

    /**
     * The parameter order differs from the field declaration order. It follows the order in which
     * SettingsScreen takes its arguments, with the two ints at the end.
     */
    public SettingsDialogContent(
            ProtectionSettings model,
            boolean showCloseIcon,
            boolean dismissOnOutside,
            String title,
            boolean showSubtitle,
            String subtitle,
            String message,
            N1.a primaryAction,
            N1.c_2 secondaryContent,
            N1.a tertiaryAction,
            N1.a footerAction,
            N1.a headerAction,
            N1.a bodyAction,
            int titleSize,
            int contentPadding) {
        this.model = model;
        this.showCloseIcon = showCloseIcon;
        this.dismissOnOutside = dismissOnOutside;
        this.title = title;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryContent = secondaryContent;
        this.tertiaryAction = tertiaryAction;
        this.footerAction = footerAction;
        this.headerAction = headerAction;
        this.bodyAction = bodyAction;
        this.titleSize = titleSize;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in titleSize before N.d_2.i0, so 4 becomes 5 and 5 stays 5.
        // contentPadding is passed without that bit.
        int changed = N.d_2.i0(this.titleSize | 1);
        int changed1 = N.d_2.i0(this.contentPadding);
        SettingsComponents.SettingsScreen(this.model, this.showCloseIcon, this.dismissOnOutside, this.title, this.showSubtitle, this.subtitle, this.message, this.primaryAction, this.secondaryContent, this.tertiaryAction, this.footerAction, this.headerAction, this.bodyAction, composer, changed, changed1);
        return z1.n_2.a;
    }
}
