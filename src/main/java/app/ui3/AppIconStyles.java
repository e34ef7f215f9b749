/*
 * Composable helpers that draw an app icon tile in one of several named styles. renderAppIcon
 * picks a palette color from the app id, then a shape, background, tint color and icon size for
 * the style. It resolves the bitmap from the entry's outline, its own icon, or a site icon loaded
 * through the shared BitmapCache, then draws it with an optional tint or grayscale filter and a
 * sampled contrast plate. When no bitmap is available it falls back to drawOverlay. Both static
 * fields are built once in the static initializer and shared by every call.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import N1.Function1;
import N1.Function2;
import O1.Intrinsics;
import Z.Modifier;
import app.launcher.AppEntry2;
import app.launcher.BitmapCache;
import app.launcher.BitmapCacheCompanion;
import app.launcher.ComposeHelpers;
import app.launcher.IconRetry;
import app.launcher.LinkUtils;
import g0.AndroidImageBitmap;
import g0.Color;
import g0.ColorFilter;
import g0.LinearGradient;

public abstract class AppIconStyles {
    /**
     * Five colors built in the static block; renderAppIcon indexes this list by the app id hash,
     * so a given id always maps to the same color.
     */
    public static final List palette;
    /**
     * Built once below; renderAppIcon applies it when the entry has no web URL or shortcut and the
     * style is mono, or is outline, graphite or porcelain without an outline bitmap.
     */
    public static final g0.y_2 grayscaleFilter;

    static {
        Color[] colors = new Color[5];
        long c1 = g0.Q_2.d(4290239692L);
        colors[0] = new Color(c1);
        long c2 = g0.Q_2.d(4290170874L);
        colors[1] = new Color(c2);
        long c3 = g0.Q_2.d(4294231726L);
        colors[2] = new Color(c3);
        long c4 = g0.Q_2.d(4292264945L);
        colors[3] = new Color(c4);
        long c5 = g0.Q_2.d(4294039962L);
        colors[4] = new Color(c5);
        // The floorMod lookup in renderAppIcon needs this list to be non-empty; its five entries
        // give indices 0 to 4.
        palette = A1.p_2.U(colors);

        float[] matrix = {
                1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 1.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F,0.0F, 0.0F, 1.0F, 0.0F
        };

        // Clearing all 20 entries means only the assignments below decide the matrix: first an
        // identity with ones at 0, 6, 12 and 18 of the 4x5 layout, then the red, green and blue
        // rows are overwritten.
        Arrays.fill(matrix, 0, 20, 0.0F);

        matrix[0] = 1.0F;
        matrix[12] = 1.0F;
        matrix[6] = 1.0F;
        matrix[18] = 1.0F;

        // f0 evaluates to 1, so each weight is taken in full and the + 0.0f terms add nothing on
        // the diagonal.
        float f0 = 1 - 0.0f;

        // Luminance weights of a grayscale color matrix
        float f3 = f0 * 0.213f;
        float f4 = f0 * 0.715f;
        float f5 = f0 * 0.072f;

        // The red, green and blue output rows all get the same three weights, so every channel
        // becomes 0.213R + 0.715G + 0.072B. The weights sum to 1.0, so white maps to white and
        // pure red maps to gray 0.213. Alpha keeps matrix[18] = 1, and all offsets stay 0.
        matrix[0] = f3 + 0.0f;
        matrix[1] = f4;
        matrix[2] = f5;

        matrix[5] = f3;
        matrix[6] = f4 + 0.0f;
        matrix[7] = f5;

        matrix[10] = f3;
        matrix[11] = f4;
        matrix[12] = f5 + 0.0f;

        g0.y_2 matrixColorFilter = new g0.y_2(new ColorMatrixColorFilter(matrix));
        matrixColorFilter.b = matrix;
        grayscaleFilter = matrixColorFilter;
    }

    /**
     * Draws into modifier through R.k_2.f with a PatternDrawer that is remembered and rebuilt only
     * when needed. Each argument's state lives in its own bits of changed (6 for linked, 48 for
     * color, 384 for modifier). When a group is zero, the composer is queried and 4, 32 or 256 is
     * set on a true result, otherwise 2, 16 or 128.
     */
    public static final void drawOverlay(final boolean linked, final long color, Modifier modifier, N.p_2 composer, final int changed) {
        Intrinsics.e("modifier", modifier);
        composer.Y(916956444);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.g(linked) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the low bit of each argument's group. The result equals 146 (2
        // + 16 + 128) only when every argument got its lower value and bit 0 is clear; then, if
        // composer.C() is true, composer.Q() runs instead of the drawing.
        if ((changedFlags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1277594472);
            // invalid is 1 when linked's bits read 4 or color's bits read 32; the modifier's bits
            // never force a new PatternDrawer.
            int invalid = ((changedFlags & 14) == 4 ? 1 : 0) | ((changedFlags & 112) != 32 ? 0 : 1);
            Object rememberedValue = composer.M();
            if (invalid != 0 || rememberedValue == N.l_2.a) {
                rememberedValue = new PatternDrawer(color, linked);
                composer.g0(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.p(false);
            // changedFlags >> 6 & 14 moves the modifier bits down to the first argument slot, so
            // 256 becomes 4 and 128 becomes 2.
            R.k_2.f(modifier, onDraw, composer, changedFlags >> 6 & 14);
        }
        // When composer.u() returns non-null, its d field receives a DelegatingContent carrying
        // the same linked, color and modifier and the original changed value.
        N.r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingContent(linked, color, modifier, changed);
        }
    }

    /**
     * Renders one app tile. changed packs per-argument bits as in drawOverlay: app 6, style 48,
     * tint 384, modifier 3072, scale 24576. defaultFlags bits 8 and 16 ask for the default
     * modifier and scale. The style decides shape, background, tint, outline use and icon size,
     * and the chosen bitmap then decides the filter and whether a plate is sampled.
     */
    public static final void renderAppIcon(final AppEntry2 appEntry, final String style, final long tintValue, Modifier modifier, float scale, N.p_2 composer, final int changed, final int defaultFlags) {
        Intrinsics.e("app", appEntry);
        Intrinsics.e("style", style);
        composer.Y(-1732506304);

        int changedVal;
        if ((changed & 6) == 0) {
            changedVal = (composer.h(appEntry) ? 4 : 2) | changed;
        } else {
            changedVal = changed;
        }
        if ((changed & 48) == 0) {
            changedVal |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedVal |= composer.e(tintValue) ? 256 : 128;
        }

        // With bit 8 set, the modifier slot is marked 3072 without querying the composer, and
        // modifier2 becomes Z.n_2.a inside the body.
        int defaultModifier = defaultFlags & 8;
        Modifier modifier2;
        if (defaultModifier != 0) {
            changedVal |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            changedVal |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }

        // With bit 16 set, the scale slot is marked 24576 and scale becomes 1.0, so the sizes
        // below (40, 12, 10 and so on) are used unscaled.
        int defaultScale = defaultFlags & 16;
        if (defaultScale != 0) {
            changedVal |= 24576;
        } else if ((changed & 24576) == 0) {
            changedVal |= composer.c(scale) ? 16384 : 8192;
        }

        // Mask 9363 covers bit 0 plus the low bit of all five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192 holds only when every slot got its lower value.
        if ((changedVal & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Z.n_2.a;
            }
            if (defaultScale != 0) {
                scale = 1.0F;
            }
            List colors = AppIconStyles.palette;
            // floorMod keeps the index in 0..4 even for a negative hash. A hashCode of -7 gives
            // index 3, whereas -7 % 5 would give -2 and make get throw.
            long paletteColor = ((Color) colors.get(Math.floorMod(appEntry.id.hashCode(), colors.size()))).value;

            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier2, 40 * scale);
            composer.W(-1402912157);
            // The dots style returns from inside this branch, so none of the shape, background,
            // bitmap or plate steps below run for it. Its restart entry is built with variant 0;
            // the normal path's uses 1.
            if (style.equals("dots")) {
                // A small colored dot instead of the icon
                w0.F policy = t.q_2.e(Z.b_2.h, false);
                int compoundKeyHash = composer.P;
                N.n0_2 compositionLocals = composer.m();
                Modifier materializeModifier = Z.a.d(composer, sizeModifier);
                y0.i_2 constructor = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, policy);
                N.d_2.e0(composer, y0.j_2.e, compositionLocals);
                y0.h_2 setCompositeKeyHash = y0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                    ComposeHelpers.updateWithKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                N.d_2.e0(composer, y0.j_2.d, materializeModifier);

                // The dot is built from 10 * scale, a quarter of the 40 * scale tile, and filled
                // with paletteColor in shape z.e_2.a.
                Modifier dotModifierInner = androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 10 * scale);
                t.q_2.a(androidx.compose.foundation.a.b(dotModifierInner, paletteColor, z.e_2.a), composer, 0);

                composer.p(true);
                composer.p(false);
                N.r0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LabeledTextContent(appEntry, style, tintValue, modifier2, scale, changed, defaultFlags, 0);
                }
                return;
            }
            composer.p(false);

            z.d_2 shape;
            // Only orbit uses z.e_2.a. Every other style, unknown names included, gets z.e_2.b
            // from 12 * scale, for example 18 at scale 1.5.
            if (style.equals("orbit")) {
                shape = z.e_2.a;
            } else {
                shape = z.e_2.b(12 * scale);
            }

            Modifier background;
            // Pastel, orbit and prism take their color from paletteColor, while graphite and
            // porcelain use fixed colors only. Neon and graphite also pass through S.q_2.w, with 1
            // and paletteColor or 0.7 and a fixed color. An unknown style adds no background.
            switch (style) {
                case "pastel":
                    background = androidx.compose.foundation.a.b(Z.n_2.a, paletteColor, shape);
                    break;
                case "neon":
                    background = S.q_2.w(androidx.compose.foundation.a.b(Z.n_2.a, g0.Q_2.d(4279245605L), shape), 1, paletteColor, shape);
                    break;
                case "graphite": {
                    Z.n_2 companion3 = Z.n_2.a;
                    Color[] elements = new Color[2];
                    long c7 = g0.Q_2.d(4281810505L);
                    elements[0] = new Color(c7);
                    long c8 = g0.Q_2.d(4279704611L);
                    elements[1] = new Color(c8);
                    List listOf4 = A1.p_2.U(elements);
                    background = S.q_2.w(androidx.compose.foundation.a.a(companion3,
                            new LinearGradient(listOf4, null, 0L, 9187343241974906880L, 0), shape, 4), (float) 0.7,
                            g0.Q_2.d(4286022030L), shape);
                    break;
                }
                case "orbit": {
                    Z.n_2 companion2 = Z.n_2.a;
                    Color[] elements = new Color[2];
                    elements[0] = new Color(paletteColor);
                    long c6 = g0.Q_2.d(4284245929L);
                    elements[1] = new Color(c6);
                    List listOf3 = A1.p_2.U(elements);
                    background = androidx.compose.foundation.a.a(companion2, new LinearGradient(listOf3, null, 0L, 9187343241974906880L, 0), shape, 4);
                    break;
                }
                case "prism": {
                    Z.n_2 companion4 = Z.n_2.a;
                    Color[] elements = new Color[2];
                    elements[0] = new Color(paletteColor);
                    long c9 = g0.Q_2.d(4289567432L);
                    elements[1] = new Color(c9);
                    List listOf = A1.p_2.U(elements);
                    background = androidx.compose.foundation.a.a(companion4, new LinearGradient(listOf, null, 0L, 9187343241974906880L, 0), shape, 4);
                    break;
                }
                case "porcelain": {
                    Z.n_2 companion5 = Z.n_2.a;
                    Color[] elements = new Color[2];
                    long c10 = g0.Q_2.d(4294966517L);
                    elements[0] = new Color(c10);
                    long c11 = g0.Q_2.d(4293451214L);
                    elements[1] = new Color(c11);
                    List listOf2 = A1.p_2.U(elements);
                    background = androidx.compose.foundation.a.a(companion5, new LinearGradient(listOf2, null, 0L, 9187343241974906880L, 0), shape, 4);
                    break;
                }
                default:
                    background = Z.n_2.a;
                    break;
            }

            // Each group of three styles shares one fixed color. Any other style, including
            // outline, mono and original, uses the caller's tintValue.
            long mono;
            switch (style) {
                case "neon":
                case "graphite":
                case "orbit":
                    mono = g0.Q_2.d(4293258744L);
                    break;
                case "pastel":
                case "porcelain":
                case "prism":
                    mono = g0.Q_2.d(4282530355L);
                    break;
                default:
                    mono = tintValue;
                    break;
            }

            // These three styles may show the entry's outline bitmap and, lacking one, receive the
            // grayscale filter.
            boolean ifMatched = switch (style) {
                case "outline", "graphite", "porcelain" -> true;
                default -> false;
            };
            int ifMatchedInt = ifMatched ? 1 : 0;

            composer.W(-1402871706);
            int hasOwnIcon;
            // hasOwnIcon is 1 for entries with a web URL or a shortcut id. The shortcut lookup is
            // remembered and redone only when the id changes or nothing is stored yet.
            if (appEntry.webUrl == null) {
                String id = appEntry.id;
                composer.W(-1402871024);
                boolean idChanged = composer.f(id);
                Object elementHolder = composer.M();
                if (idChanged || elementHolder == N.l_2.a) {
                    elementHolder = appEntry.getShortcutId() != null;
                    composer.g0(elementHolder);
                }
                boolean hasShortcut = (Boolean) elementHolder;
                composer.p(false);
                if (!hasShortcut) {
                    hasOwnIcon = 0;
                } else {
                    hasOwnIcon = 1;
                }
            } else {
                hasOwnIcon = 1;
            }
            composer.p(false);

            AndroidImageBitmap ifMatchedBitmap = appEntry.outline;
            // The outline bitmap survives only for the outline group and only when the entry has
            // no own icon. Clearing it here also decides the filter and plate branches below.
            if (ifMatchedInt == 0 || hasOwnIcon != 0) {
                ifMatchedBitmap = null;
            }

            composer.W(-1402866748);
            AndroidImageBitmap iconBitmap;
            if (ifMatchedBitmap == null) {
                composer.W(243378644);
                String webUrl = appEntry.webUrl;
                if (webUrl == null) {
                    iconBitmap = appEntry.icon;
                    composer.p(false);
                } else {
                    // The shared BitmapCache is created at most once, in the app cache directory's
                    // site-icons folder. Creating it under the lock keeps two concurrent first
                    // calls from making two instances.
                    BitmapCacheCompanion lock = BitmapCache.lock;
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    BitmapCache requestBitmap;
                    synchronized (lock) {
                        Intrinsics.e("context", context);
                        requestBitmap = BitmapCache.instance;
                        if (requestBitmap == null) {
                            requestBitmap = new BitmapCache(new File(context.getApplicationContext().getCacheDir(), "site-icons"));
                            BitmapCache.instance = requestBitmap;
                        }
                    }
                    composer.U(1560622220, webUrl);
                    composer.W(1560623584);
                    boolean cacheChanged = composer.f(requestBitmap) | composer.f(webUrl);
                    Object cached = composer.M();
                    // The first value comes from the cache map, keyed by the https URI's string; a
                    // null URI, a missing entry or a missing icon all yield null.
                    if (cacheChanged || cached == N.l_2.a) {
                        // Use an already cached site icon, if any
                        URI uri = LinkUtils.buildHttpsUri(webUrl);
                        IconRetry iconRetry;
                        Bitmap textBitmap;
                        if (uri != null && (iconRetry = (IconRetry) requestBitmap.bitmaps.get(uri.toString())) != null && (textBitmap = iconRetry.icon) != null) {
                            cached = new AndroidImageBitmap(textBitmap);
                        } else {
                            cached = null;
                        }
                        composer.g0(cached);
                    }
                    AndroidImageBitmap bitmapPainter = (AndroidImageBitmap) cached;
                    composer.p(false);
                    composer.W(1560625906);
                    boolean loaderChanged = composer.h(requestBitmap) | composer.f(webUrl);
                    Object loader = composer.M();
                    if (loaderChanged || loader == N.l_2.a) {
                        // A BitmapLoader for the same cache and URL is remembered and rebuilt when
                        // either one changes. N.d_2.W receives it together with the cached value,
                        // and a null result falls back to the entry's own icon.
                        loader = new BitmapLoader(requestBitmap, webUrl, null);
                        composer.g0(loader);
                    }
                    Function2 painter = (Function2) loader;
                    composer.p(false);
                    iconBitmap = (AndroidImageBitmap) N.d_2.W(bitmapPainter, webUrl, requestBitmap, painter, composer, 0).getValue();
                    if (iconBitmap == null) {
                        iconBitmap = appEntry.icon;
                    }
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                iconBitmap = ifMatchedBitmap;
            }
            composer.p(false);

            // There are three outcomes. An outline bitmap is tinted with mono, through
            // g0.o_2.a_2.a on API 29 and later or PorterDuffColorFilter before that. Entries
            // without an own icon in the outline group or the mono style get grayscaleFilter.
            // Everything else is drawn unfiltered.
            ColorFilter colorFilter = ifMatchedBitmap != null
                    ? new g0.n_2(mono, 5,
                    Build.VERSION.SDK_INT >= 29 ? g0.o_2.a_2.a(mono, 5)
                    : new PorterDuffColorFilter(g0.Q_2.G(mono), g0.Q_2.J(5)))
                    : hasOwnIcon == 0 && (ifMatchedInt != 0 || style.equals("mono")) ? grayscaleFilter : null;

            // The icon is drawn at iconSize * scale inside the 40 * scale tile, so at scale 1 most
            // styles leave 10 units around a 30-unit icon.
            int iconSize = switch (style) {
                case "original" -> 40;
                case "mono", "outline" -> 36;
                default -> 30;
            };

            Modifier boxModifier = sizeModifier.then(background);
            w0.F retainedLayout = t.q_2.e(Z.b_2.h, false);
            int compoundKeyHash = composer.P;
            N.n0_2 compositionLocals = composer.m();
            Modifier materializeModifier = Z.a.d(composer, boxModifier);
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, retainedLayout);
            N.d_2.e0(composer, y0.j_2.e, compositionLocals);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                ComposeHelpers.updateWithKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materializeModifier);

            // With no bitmap at all, drawOverlay fills a 23 * scale area in mono; linked is true
            // when the entry has a web URL or a web path.
            if (iconBitmap == null) {
                composer.W(-1360214179);
                drawOverlay(appEntry.webUrl != null || appEntry.getWebPath() != null, mono, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 23 * scale), composer, 0);
                composer.p(false);
            } else {
                composer.W(783146625);
                AndroidImageBitmap route = appEntry.icon;
                composer.W(-1360209956);
                boolean iconChanged = composer.f(iconBitmap);
                boolean plateChanged = composer.f(route) | iconChanged;
                Object close = composer.M();
                // The plate color is remembered per icon bitmap and entry icon, so the 81-pixel
                // sampling runs again only when one of them changes.
                if (plateChanged || close == N.l_2.a) {
                    long plateColor;
                    // Only site icons are sampled. A bitmap equal to the entry's own icon, or an
                    // outline bitmap, gets Color.f, which adds no plate.
                    if (iconBitmap != appEntry.icon && ifMatchedBitmap == null) {
                        // Sample a 9x9 grid to pick a contrasting plate for transparent site icons
                        Bitmap androidBitmap = g0.Q_2.m(iconBitmap);
                        float luminanceSum = 0.0F;
                        int transparentCount = 0;
                        int count = 0;
                        for (int row = 0; row < 9; row++) {
                            for (int column = 0; column < 9; column++) {
                                // Steps of (size - 1) * i / 8 reach both edges. For a width of 64
                                // the columns are 0, 7, 15, 23, 31, 39, 47, 55 and 63.
                                int pixel = androidBitmap.getPixel((androidBitmap.getWidth() - 1) * column / 8,
                                        (androidBitmap.getHeight() - 1) * row / 8);
                                // The unsigned shift yields alpha as 0..255 even when the sign bit
                                // is set. Samples with alpha below 96 count as transparent and
                                // stay out of the luminance average.
                                if (pixel >>> 24 < 96) {
                                    transparentCount++;
                                } else {
                                    luminanceSum += g0.Q_2.y(g0.Q_2.c(pixel));
                                    count++;
                                }
                            }
                        }
                        // A plate needs at least 8 of the 81 samples to be transparent and at
                        // least one to be opaque, which also keeps count from being zero in the
                        // division. An average luminance under 0.24 picks one fixed color, and
                        // anything else picks the other.
                        plateColor = transparentCount >= 8 && count != 0
                                ? g0.Q_2.d(luminanceSum / count < 0.24F ? 4294243570L : 4280690989L) : Color.f;
                    } else {
                        plateColor = Color.f;
                    }
                    Color plate = new Color(plateColor);
                    composer.g0(plate);
                    close = plate;
                }
                long brightness = ((Color) close).value;
                composer.p(false);
                // A Color.f plate adds nothing; any other plate is placed behind the icon with
                // shape z.e_2.b(8 * scale) and 3 * scale passed to layout.a.k.
                Modifier effect = Color.d(brightness, Color.f) ? Z.n_2.a
                        : androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(Z.n_2.a, brightness,
                        z.e_2.b(8 * scale)), 3 * scale);
                // S0.e_2.p receives the chosen bitmap, the iconSize * scale size followed by the
                // plate modifier, and the filter chosen above.
                S0.e_2.p(iconBitmap, null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, iconSize * scale).then(effect), null, null, colorFilter, composer,
                        48, 184);
                composer.p(false);
            }
            composer.p(true);
        }

        // This restart entry uses variant 1 and stores modifier2 and scale after the defaults have
        // been applied.
        N.r0_2 endRestartGroup1 = composer.u();
        if (endRestartGroup1 != null) {
            endRestartGroup1.d = new LabeledTextContent(appEntry, style, tintValue, modifier2, scale, changed, defaultFlags, 1);
        }
    }
}
