/*
 * Compose Shape singleton that outlines a wavy circle centred in the given size, plus a static
 * mapping from item kinds to tab sections. createOutline samples the boundary as a closed polygon
 * and wraps it in a GenericOutline.
 */
package app.ui3;

import app.launcher.ItemKind3;
import errors.UnreachableException;
import geometry.Sizes;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.Path;
import graphics.Paths;
import graphics.Shape;
import internal.Intrinsics;
import units.Density;
import units.LayoutDirection;

public final class WavyCircleShape implements Shape {
    public static final WavyCircleShape INSTANCE = new WavyCircleShape();

    /**
     * Maps by ordinal, so reordering the ItemKind3 constants changes the result; ordinals 1 and 2
     * both give LINKS, and any ordinal above 5 throws.
     */
    public static TabSection toCategory(ItemKind3 itemKind) {
        Intrinsics.checkNotNullParameter("kind", itemKind);
        return switch (itemKind.ordinal()) {
            case 0 -> TabSection.APPS;
            case 1, 2 -> TabSection.LINKS;
            case 3 -> TabSection.FILES;
            case 4 -> TabSection.SETTINGS;
            case 5 -> TabSection.ACTIONS;
            default -> throw new UnreachableException(0);
        };
    }

    // Circle outline whose radius wobbles with nine waves, sampled at 144 points
    @Override
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Intrinsics.checkNotNullParameter("density", density);
        Path path = Paths.create();
        for (int i = 0; i < 144; i++) {
            double angle = i * 6.283185307179586 / 144;
            // The factor swings between 0.86 and 1.0 of half the smaller side; at angle 0 the
            // cosine is 1, so the first point lies at the full half.
            double radius = (Math.cos(9 * angle) * 0.07 + 0.93) * Sizes.minDimension(j) / 2;
            float width = Sizes.width(j);
            float two = 2;
            float x = (float) (Math.cos(angle) * radius + width / two);
            double centerY = Sizes.height(j) / two;
            float y = (float) (Math.sin(angle) * radius + centerY);
            // The first point opens the contour, and close joins the last point back to it.
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.internalPath.close();
        return new GenericOutline(path);
    }
}
