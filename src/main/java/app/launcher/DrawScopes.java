package app.launcher;

// Outline holder: the end of a withTransform block (see ComposeHelpers.restoreCanvas).
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void restoreCanvas(F1.f_2 drawContext, long size) {
        ComposeHelpers.restoreCanvas(drawContext, size);
    }
}
