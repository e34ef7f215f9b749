package app.ui3;

/** Colours of the piece cards: their outline, and the surface their gradient ends in under light text. */
public final class Palette {
    public static final long outline = AppTheme.SAGE;
    public static final long lightSurface = AppTheme.DEEP_GREEN;

    private Palette() {
    }
}
