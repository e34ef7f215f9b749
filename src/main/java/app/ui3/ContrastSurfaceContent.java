/*
 * Composes a background inside a contrast-surface scope, then composes the item detail under a
 * rescaled density. The background is chosen in priority order: a supplied bitmap, then a
 * placeholder fill, then a video preview when app.video has a backdrop id, then a wallpaper
 * preview when icon is set, otherwise nothing. Most fields are not used here. They are handed
 * unchanged to ItemDetailContent, which runs inside N.d_2.a together with a new T0.c_2 built from
 * the scaled density values.
 */
package app.ui3;

import android.graphics.Bitmap;

import java.util.List;

import app.launcher.LauncherPreferences;
import app.launcher.TokWallpaper;
import app.launcher.VideoBackdrop;

public final class ContrastSurfaceContent implements app.ui3.ThreeArgFunction {
    public final Bitmap background;
    public final LauncherPreferences app;
    public final boolean showPlaceholder;
    public final boolean tinted;
    public final TokWallpaper icon;
    public final T0.b_2 density;
    public final float scaleX;
    public final float scaleY;
    public final long color;
    public final BoardCallbacks shape;
    public final boolean clipped;
    public final boolean elevated;
    public final N1.a onClick;
    public final List actions;
    public final N1.c_2 onSelect;
    public final N1.a onLongClick;
    public final N1.a onDismiss;
    public final N1.a onReset;
    public final String title;
    public final List rows;
    public final z.d_2 modifier;
    public final List extras;
    public final V.a content;
    public final String label;

    public ContrastSurfaceContent(Bitmap background, LauncherPreferences app, boolean showPlaceholder, boolean tinted, TokWallpaper icon, T0.b_2 density, float scaleX, float scaleY, long color, BoardCallbacks shape, boolean clipped,
            boolean elevated, N1.a onClick, List actions, N1.c_2 onSelect, N1.a onLongClick, N1.a onDismiss, N1.a onReset, String title, List rows, z.d_2 modifier, List extras, V.a content,
            String label) {
        this.background = background;
        this.app = app;
        this.showPlaceholder = showPlaceholder;
        this.tinted = tinted;
        this.icon = icon;
        this.density = density;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.color = color;
        this.shape = shape;
        this.clipped = clipped;
        this.elevated = elevated;
        this.onClick = onClick;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.title = title;
        this.rows = rows;
        this.modifier = modifier;
        this.extras = extras;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        t.t_2 contrastScope = (t.t_2) o;
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        O1.i_2.e("$this$ContrastSurface", contrastScope);
        // If neither bit 2 nor bit 4 of changed is set, one of them is added: 4 when
        // composer.f(contrastScope) is true, else 2. The skip path needs the result masked with
        // 0x13 to equal 18. For example, changed 16 with f false gives 18, so only Q() runs when
        // C() is true; changed 0 gives 2 and the surface is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(contrastScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Bitmap background = this.background;
            // app is dereferenced in the bitmap branch, in the video test and when passed to
            // ItemDetailContent. A null app can therefore only get past the background step when
            // showPlaceholder is true and no bitmap is given.
            LauncherPreferences app = this.app;
            if (background != null) {
                composer.W(1546097629);
                g0.g_2 bitmapPainter = new g0.g_2(background);
                Z.q_2 imageModifier = contrastScope.b();
                VideoBackdrop video = app.video;
                float posX = video.posX;
                float two = 2;
                float one = 1;
                // Each stored position p becomes p*2-1: 0 gives -1, 0.5 gives 0 and 1 gives 1. For
                // example, posX 0.25 and posY 0.75 give the pair (-0.5, 0.5) for Z.i_2.
                float alignY = video.posY * two - one;
                S0.e_2.p(bitmapPainter, null, imageModifier, new Z.i_2(posX * two - one, alignY), w0.i_2.a, null, composer, 24624, 224);
                composer.p(false);
            } else if (this.showPlaceholder) {
                composer.W(1546105941);
                // The placeholder is only a fill of the fixed color constant over
                // contrastScope.b(); no app data is read on this path.
                t.q_2.a(androidx.compose.foundation.a.b(contrastScope.b(), g0.Q_2.d(4293912792L), g0.Q_2.a_2), composer, 0);
                composer.p(false);
            } else if (app.video.backdropId.length() > 0) {
                composer.W(1546109530);
                Z.q_2 previewModifier = contrastScope.b();
                HomeScreenKt.showVideoPreview(app.video, previewModifier, this.tinted, false, null, null, composer, 0, 56);
                composer.p(false);
            } else {
                TokWallpaper icon = this.icon;
                if (icon != null) {
                    composer.W(1546112944);
                    HomeScreenKt.showWallpaperPreview(icon, 4, contrastScope.b(), composer, 48);
                } else {
                    // With none of the four sources present, nothing is drawn for the background.
                    // The single p(false) below follows whichever of the two inner calls ran.
                    composer.W(684914826);
                }
                composer.p(false);
            }
            N.Z0_2 localDensity = z0.h0_2.f;
            T0.b_2 density = this.density;
            // Each density value is multiplied by its own factor. For example, density.a() 3.0
            // with scaleX 0.5 gives 1.5, and density.r() 1.2 with scaleY 1.0 stays 1.2.
            float scaledDensity = density.a() * this.scaleX;
            float scaledFontScale = density.r() * this.scaleY;
            N.q0_2 providedDensity = localDensity.a(new T0.c_2(scaledDensity, scaledFontScale));
            z.d_2 modifier = this.modifier;
            V.a content = this.content;
            String label = this.label;
            LauncherPreferences detailApp = this.app;
            long color = this.color;
            BoardCallbacks shape = this.shape;
            boolean clipped = this.clipped;
            boolean elevated = this.elevated;
            N1.a onClick = this.onClick;
            List actions = this.actions;
            N1.c_2 onSelect = this.onSelect;
            N1.a onLongClick = this.onLongClick;
            N1.a onDismiss = this.onDismiss;
            N1.a onReset = this.onReset;
            String title = this.title;
            List rows = this.rows;
            List extras = this.extras;
            // Every field except background, showPlaceholder, tinted, icon, density and the two
            // scales goes to ItemDetailContent, with the trailing constant 1. That content is
            // composed with the scaled density provided.
            N.d_2.a(providedDensity, V.f_2.b(-1172848468, new ItemDetailContent(detailApp, color, shape, clipped, elevated, onClick, actions, onSelect, onLongClick, onDismiss, onReset, title, rows, modifier, extras, content, label, 1), composer),
                    composer, 56);
        }
        return z1.n_2.a;
    }
}
