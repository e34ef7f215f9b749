/*
 * Turns a stored set of arguments into a two-argument callable that draws an app icon and label
 * through AppIconStyles.renderAppIcon. Mode 0 and every other mode value make the same call,
 * passing the stored model, text, color, modifier and alpha along with the composer given to k.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class LabeledTextContent implements app.ui3.Function2 {
    public final int mode;
    public final AppEntry2 model;
    public final String text;
    public final long color;
    public final Z.q_2 modifier;
    public final float alpha;
    public final int changed;
    public final int changedMask;

    public LabeledTextContent(AppEntry2 model, String text, long color, Z.q_2 modifier, float alpha, int changed, int changedMask, int mode) {
        this.mode = mode;
        this.model = model;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = N.d_2.i0(this.changed | 1);
                int mask = this.changedMask;
                AppIconStyles.renderAppIcon(this.model, this.text, this.color, (Z.Modifier) this.modifier, this.alpha, composer, updatedFlags, mask);
                return z1.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = N.d_2.i0(this.changed | 1);
                int mask2 = this.changedMask;
                AppIconStyles.renderAppIcon(this.model, this.text, this.color, (Z.Modifier) this.modifier, this.alpha, composer2, updatedFlags2, mask2);
                return z1.n_2.a;
        }
    }
}
