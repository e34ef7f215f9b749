/*
 * Holds a fixed set of arguments and replays them as a call to HomeScreenKt.showVideoPreview, so
 * the preview can be invoked later with only a composer. Both switch branches make the identical
 * call, so variant does not change the result, and the incoming changed argument is never read.
 */
package app.ui3;

import core.Unit;

import app.launcher.VideoBackdrop;

public final class ScreenArgsContent implements Function2 {
    public final int variant;
    public final VideoBackdrop settings;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final IntState shape;
    public final MutableState onClick;
    public final int flags;
    public final int index;

    public ScreenArgsContent(
        VideoBackdrop settings,
        Modifier modifier,
        boolean enabled,
        boolean visible,
        IntState shape,
        MutableState onClick,
        int flags,
        int index,
        int delta
    ) {
        // The constructor's last parameter, delta, is the value stored as variant.
        this.variant = delta;
        this.settings = settings;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags = this.flags;
                // The stored flags get bit 0 set before going through updateChangedFlags; for
                // example, flags 4 becomes 5 first.
                int computedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
                VideoBackdrop settings = this.settings;
                MutableState onClick = this.onClick;
                // Arguments keep the constructor's order, with the composer and the computed flags
                // inserted before index.
                HomeScreenKt.showVideoPreview(settings, this.modifier, this.enabled, this.visible, this.shape, onClick, composer2, computedFlags, this.index);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int flags = this.flags;
                int computedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
                VideoBackdrop settings = this.settings;
                MutableState onClick = this.onClick;
                HomeScreenKt.showVideoPreview(settings, this.modifier, this.enabled, this.visible, this.shape, onClick, composer2, computedFlags, this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
