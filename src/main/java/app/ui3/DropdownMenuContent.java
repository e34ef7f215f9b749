/*
 * Fills a dropdown menu with one item per entry of a fixed list, and kind picks the list: 0 uses
 * every ColorScheme entry, while any other value uses every wallpaper in
 * WallpaperCatalog.wallpapers. Each item gets a label composable and a click action that captures
 * the applyPreferredMode callback, the entry and the drawerMenu state. The action is stored
 * through the composer and rebuilt only when the callback or the entry reports a change, or when
 * nothing is stored yet. The two branches differ only in source list, label tag and action type.
 */
package app.ui3;

import java.util.List;

import app.launcher.ColorScheme;
import app.launcher.DeferredAction2;
import app.launcher.TokWallpaper;
import app.launcher.WallpaperCatalog;

public final class DropdownMenuContent implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final N1.c_2 $applyPreferredMode;
    public final N.c0_2 $drawerMenu;

    public DropdownMenuContent(N1.c_2 applyPreferredMode, N.c0_2 drawerMenu, int kind) {
        this.kind = kind;
        this.$applyPreferredMode = applyPreferredMode;
        this.$drawerMenu = drawerMenu;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.z_2 columnScope = (t.z_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e("$this$DropdownMenu", columnScope);
                    // The loop is skipped only when the flag bits under 0x11 equal 16 and
                    // composer.C() is true; for example changed=17 gives 17&0x11=17, so the items
                    // are emitted.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (ColorScheme colorScheme : (Iterable<ColorScheme>) ColorScheme.entries) {
                            V.a label = V.f_2.b(494146632, new LabelComposable(0, colorScheme), composer);
                            composer.W(-1810370551);
                            N1.c_2 applyPreferredMode = this.$applyPreferredMode;
                            // The non-short-circuit | runs both composer.f calls every time; with
                            // || the entry check would be skipped whenever the callback check
                            // returned true.
                            boolean invalid = composer.f(applyPreferredMode) | composer.f(colorScheme);
                            Object cached = composer.M();
                            // A new action replaces the stored one if either input changed or the
                            // stored slot still holds the N.l_2.a marker, as on first composition.
                            if (invalid || cached == N.l_2.a) {
                                // Tag 4 selects the DeferredAction2 behaviour used for a colour
                                // scheme choice, together with the drawerMenu state.
                                cached = new DeferredAction2(applyPreferredMode, colorScheme, this.$drawerMenu, 4);
                                composer.g0(cached);
                            }
                            N1.a onClick = (N1.a) cached;
                            composer.p(false);
                            // Label and click action go first; the remaining parameters are null
                            // or false, and 6 and 508 are passed as trailing integers.
                            K.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    t.z_2 columnScope = (t.z_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    O1.i_2.e("$this$DropdownMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (TokWallpaper tokWallpaper : (List<TokWallpaper>) WallpaperCatalog.wallpapers) {
                            V.a label = V.f_2.b(-1499507492, new LabelComposable(22, tokWallpaper), composer);
                            composer.W(77524863);
                            N1.c_2 applyPreferredMode = this.$applyPreferredMode;
                            boolean invalid = composer.f(applyPreferredMode) | composer.f(tokWallpaper);
                            Object cached = composer.M();
                            if (invalid || cached == N.l_2.a) {
                                // Same caching pattern as the colour-scheme branch, but the action
                                // is a LauncherAction with tag 23 holding the wallpaper.
                                cached = new LauncherAction(applyPreferredMode, tokWallpaper, this.$drawerMenu, 23);
                                composer.g0(cached);
                            }
                            N1.a onClick = (N1.a) cached;
                            composer.p(false);
                            K.o_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return z1.n_2.a;
                }
        }
    }
}
