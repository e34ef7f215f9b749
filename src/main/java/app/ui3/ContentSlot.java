/*
 * Bridges a three-argument composable call to one of two renderings, picked by the constructor
 * used and kept in variant. Variant 0 looks up the key's HomeBlockStyle in the owner's
 * blockStyles, derives a color from it and the stored position, and hands the key, a color box and
 * the composer to the wrapped TrackedLambda. Variant 1 ignores its first argument and draws
 * calculationCopyButton for the stored Calculation.
 */
package app.ui3;

import app.actions.ActionSink;
import app.composable.TrackedLambda;
import app.core.UnitValue;
import app.functions.ThreeArgFunction;
import app.functions.ValueCallback;
import app.graphics.ColorBox;
import app.screen.GuardLambda;
import app.launcher.Calculation;
import app.launcher.HomeBlockStyle;
import app.launcher.LauncherPreferences;
import app.runtime.Slots;
import app.runtime.UiComposer;

public final class ContentSlot implements app.ui3.ThreeArgFunction {
    public final int variant;
    public final Object content;
    public final Object owner;
    public final long position;

    public ContentSlot(TrackedLambda content, LauncherPreferences owner, long position) {
        this.variant = 0;
        this.content = content;
        this.owner = owner;
        this.position = position;
    }

    public ContentSlot(Calculation content, long position, ActionSink owner) {
        this.variant = 1;
        this.content = content;
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    String key = (String) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = ((Number) o2).intValue();
                    // Bits 2 and 4 record whether the key is unchanged or changed. When the caller
                    // set neither, the composer decides: a changed key adds 4 and an unchanged one
                    // adds 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(key) ? 4 : 2;
                    }
                    // Skips only when bits 16 and 2 are set, bit 1 is clear and the composer is
                    // skipping. Flags 16 with an unchanged key give 18 and skip, while a changed
                    // key gives 20, which masks to 16 and recomposes.
                    if ((flags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        long color = AgendaScreens.colorForCategory(
                                (HomeBlockStyle) ((LauncherPreferences) this.owner).blockStyles.get(key), this.position);
                        ColorBox colorBox = new ColorBox(color);
                        // Only bits 2, 4 and 8 are forwarded to the content lambda.
                        Integer changedFlags = flags & 0xe;
                        ((TrackedLambda) content).invoke(key, colorBox, composer, changedFlags);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    int flags = ((Number) o2).intValue();
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToEnd();
                    } else {
                        composer.startGroup(1343612348);
                        ActionSink sink = (ActionSink) this.owner;
                        boolean changed = composer.changedInstance(sink);
                        Object remembered = composer.remembered();
                        // The callback is rebuilt only when a different sink instance arrives or
                        // the slot is still empty, so the button otherwise keeps the same callback
                        // between recompositions.
                        if (changed || remembered == Slots.EMPTY) {
                            remembered = new GuardLambda(22, sink);
                            composer.remember(remembered);
                        }
                        ValueCallback callback = (ValueCallback) remembered;
                        composer.endGroup(false);
                        long position = this.position;
                        HomeScreenKt.calculationCopyButton((Calculation) content, position, callback, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
