package screens;

import app.launcher.HomeBlockStyle;

// Resets a part of a home block's style: mode 17 its size, mode 22 its free position (the block returns to the grid).
public final class ScreenTransform implements app.ui3.ValueCallback {
    public final int mode;

    public ScreenTransform(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        HomeBlockStyle style = (HomeBlockStyle) value;
        if (this.mode == 17) {
            return HomeBlockStyle.copy$default(style, 0, 0, 100, 0, null, null, ~4);
        }
        return HomeBlockStyle.copy$default(style, 0, 0, 0, 0, null, null, ~0x20);
    }
}
