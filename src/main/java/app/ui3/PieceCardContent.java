/*
 * Composes a card inside BoxWithConstraints, scaled to fit the available space and never enlarged.
 * j first decides whether to skip; then, only when both constraint sizes and both card sizes are
 * positive, it computes the scale, remembers a small pixel thumbnail built from bitmap or a
 * placeholder, and assembles the size, shape, optional pointer input and two-colour background
 * modifiers. The remaining fields pass through to ContrastSurfaceContent, which becomes the body
 * slot of ClockStyle.ClockWidget together with the title, background and thumbnail.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.List;

import app.launcher.LauncherPreferences;
import app.launcher.TokWallpaper;

public final class PieceCardContent implements app.ui3.ThreeArgFunction {
    public final float width;
    public final float height;
    public final N1.a onClick;
    public final Bitmap bitmap;
    /**
     * Consulted only when bitmap is null: true yields a one-pixel thumbnail of Color.rgb(239, 232,
     * 216), false yields no thumbnail.
     */
    public final boolean showPlaceholder;
    public final LauncherPreferences preferences;
    public final String title;
    public final z.d_2 shape;
    /**
     * Start colour of the background gradient; the end colour is chosen from
     * preferences.lightText.
     */
    public final long backgroundColor;
    public final boolean expanded;
    public final TokWallpaper wallpaper;
    public final float elevation;
    public final long accentColor;
    public final BoardCallbacks style;
    public final boolean editable;
    public final boolean selected;
    public final N1.a onLongClick;
    public final List badges;
    public final N1.c_2 onBadgeClick;
    public final N1.a onPrimaryAction;
    public final N1.a onSecondaryAction;
    public final N1.a onTertiaryAction;
    public final String subtitle;
    public final List tags;
    public final List overlayContent;
    public final V.a content;
    public final String footer;

    public PieceCardContent(float width, float height, N1.a onClick, Bitmap bitmap, boolean showPlaceholder,
            LauncherPreferences preferences, String title, z.d_2 shape, long backgroundColor, boolean expanded,
            TokWallpaper wallpaper, float elevation, long accentColor, BoardCallbacks style, boolean editable,
            boolean selected, N1.a onLongClick, List badges, N1.c_2 onBadgeClick, N1.a onPrimaryAction,
            N1.a onSecondaryAction, N1.a onTertiaryAction, String subtitle, List tags, List overlayContent,
            V.a content, String footer) {
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.bitmap = bitmap;
        this.showPlaceholder = showPlaceholder;
        this.preferences = preferences;
        this.title = title;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.expanded = expanded;
        this.wallpaper = wallpaper;
        this.elevation = elevation;
        this.accentColor = accentColor;
        this.style = style;
        this.editable = editable;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.badges = badges;
        this.onBadgeClick = onBadgeClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.subtitle = subtitle;
        this.tags = tags;
        this.overlayContent = overlayContent;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        t.v_2 scope = (t.v_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        O1.i_2.e("$this$BoxWithConstraints", scope);
        // If the caller left bits 2 and 4 clear, the scope check adds 4 or 2, and the result is
        // masked with 0x13. Example: changed 16 with composer.f(scope) false gives 16 | 2 = 18,
        // and 18 & 0x13 = 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13;
        z1.n_2 unit = z1.n_2.a;
        // Only dirty 18 together with composer.C() true skips the body through composer.Q(); any
        // other value, such as 0, 2 or 19, composes everything.
        if (dirty == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = scope.d();
            float zero = 0;
            // If either constraint or either card size is zero or negative, nothing is composed
            // and the remembered values below are not touched.
            if (Float.compare(maxWidth, zero) > 0 && Float.compare(scope.c(), zero) > 0) {
                // Example: constraints of 200 by 300 and a 400 by 200 card give scale min(0.5,
                // min(1.5, 1)) = 0.5, so the card is laid out at 200 by 100.
                float cardWidth = width;
                if (Float.compare(cardWidth, zero) > 0) {
                    float cardHeight = height;
                    if (Float.compare(cardHeight, zero) > 0) {
                        // Fit the card into the available space without scaling it up
                        float scale = Math.min(scope.d() / cardWidth, Math.min(scope.c() / cardHeight, 1.0F));
                        T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
                        N1.a onClick = this.onClick;
                        // onClickState, not onClick itself, is the key for the remembered
                        // CardPointerInput further down.
                        N.c0_2 onClickState = N.d_2.a0(onClick, composer);
                        // Opens the block that the p(false) after the thumbnail closes; the checks
                        // and the remembered read inside it must stay in this order.
                        composer.W(344045886);
                        Bitmap bitmap = this.bitmap;
                        boolean bitmapChanged = composer.f(bitmap);
                        boolean showPlaceholder = this.showPlaceholder;
                        boolean invalid = bitmapChanged | composer.g(showPlaceholder);
                        Object thumbnailValue = composer.M();
                        N.W_2 empty = N.l_2.a;
                        // The thumbnail is rebuilt and stored with g0 when bitmapChanged or the
                        // showPlaceholder check sets invalid, or when the stored slot still equals
                        // N.l_2.a; otherwise the earlier TimeValue, possibly null, is reused.
                        if (invalid || thumbnailValue == empty) {
                            if (bitmap != null) {
                                // Downsample the bitmap to a 24x32 pixel grid
                                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 24, 32, true);
                                O1.i_2.d("createScaledBitmap(...)", scaled);
                                // 24 columns by 32 rows is 768 ints, read with stride 24, so
                                // pixels[y * 24 + x] holds column x of row y.
                                int[] pixels = new int[768];
                                scaled.getPixels(pixels, 0, 24, 0, 0, 24, 32);
                                // createScaledBitmap can return the source itself when the sizes
                                // already match, so only a distinct copy is recycled and the
                                // caller's bitmap stays usable.
                                if (scaled != bitmap) {
                                    scaled.recycle();
                                }
                                // The ratio comes from the original bitmap, not the 24 by 32 grid;
                                // a 1080 by 1920 bitmap gives 0.5625.
                                float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                                thumbnailValue = new TimeValue(24, 32, aspectRatio, pixels);
                            } else if (showPlaceholder) {
                                int[] pixels = {Color.rgb(239, 232, 216)};
                                thumbnailValue = new TimeValue(1, 1, 1.0F, pixels);
                            } else {
                                thumbnailValue = null;
                            }
                            composer.g0(thumbnailValue);
                        }
                        TimeValue thumbnail = (TimeValue) thumbnailValue;
                        composer.p(false);
                        Z.q_2 gestureModifier = Z.n_2.a;
                        Z.q_2 sized = androidx.compose.foundation.layout.c_2.n(gestureModifier, cardWidth * scale,
                                cardHeight * scale);
                        z.d_2 shape = this.shape;
                        Z.q_2 bordered = S.q_2.w(S.q_2.z(sized, shape), 1, g0.w_2.c(0.4F, Palette.outline), shape);
                        composer.W(344057649);
                        // Pointer input is added only for a non-null onClick; otherwise
                        // gestureModifier stays Z.n_2.a and is passed to d as is.
                        if (onClick != null) {
                            composer.W(344059757);
                            boolean stateChanged = composer.f(onClickState);
                            Object pointerValue = composer.M();
                            // A new CardPointerInput is built only when stateChanged is set or
                            // nothing has been stored yet.
                            if (stateChanged || pointerValue == empty) {
                                pointerValue = new CardPointerInput(onClickState, null);
                                composer.g0(pointerValue);
                            }
                            N1.e_2 pointerBlock = (N1.e_2) pointerValue;
                            composer.p(false);
                            gestureModifier = s0.x_2.a(gestureModifier, unit, pointerBlock);
                        }
                        composer.p(false);
                        Z.q_2 combined = bordered.d(gestureModifier);
                        long backgroundColor = this.backgroundColor;
                        g0.w_2 startColor = new g0.w_2(backgroundColor);
                        // The gradient ends at Palette.lightSurface when lightText is set and at a
                        // fixed colour otherwise.
                        long endColor = this.preferences.lightText ? Palette.lightSurface : g0.Q_2.d(4293061332L);
                        List colors = A1.p_2.U(new g0.w_2[]{startColor, new g0.w_2(endColor)});
                        Z.q_2 background = androidx.compose.foundation.a.a(combined,
                                new g0.I(colors, null, 0L, 9187343241974906880L, 0), null, 6);
                        // Besides the fields, the body receives the density read from the composer
                        // and the computed scale.
                        V.a body = V.f_2.b(-1323348628,
                                new ContrastSurfaceContent(this.bitmap, this.preferences, this.showPlaceholder, expanded,
                                wallpaper, density, scale, elevation, accentColor, style, editable, selected,
                                onLongClick, badges, onBadgeClick, onPrimaryAction, onSecondaryAction,
                                onTertiaryAction, subtitle, tags, shape, overlayContent, content, footer), composer);
                        // thumbnail may be null here when there is no bitmap and no placeholder.
                        ClockStyle.ClockWidget(this.preferences, title, background, false, thumbnail, body, composer,
                                229376, 8);
                    }
                }
            }
        }
        return unit;
    }
}
