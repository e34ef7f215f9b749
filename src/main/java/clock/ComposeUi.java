package clock;

// Drawing of the analog clock.
public final class ComposeUi {
    private ComposeUi() {
    }

    /** A hand from the centre of a square canvas (side 2 * center) at the fraction of a full turn (0 = twelve o'clock), of the
     *  given share of the radius and stroke width (dp). */
    public static void drawClockHand(i0.d_2 canvas, float center, float radius, float fraction, float length, float strokeDp, long color) {
        double angle = fraction * 2 * Math.PI - Math.PI / 2;
        float reach = radius * length;
        long start = f0.c_2.pack(center, center);
        long end = f0.c_2.pack(center + (float) Math.cos(angle) * reach, center + (float) Math.sin(angle) * reach);
        i0.d_2.o(canvas, color, start, end, canvas.N(strokeDp), 1, null, 0);
    }
}
