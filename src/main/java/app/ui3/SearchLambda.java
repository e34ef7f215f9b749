/*
 * Either fills a lazy list with the wallpaper catalog or reacts to a chosen string, depending on
 * variant, and both paths share the three captured states. Variant 0 registers one item per
 * catalog entry with a key selector, an accessor and a content lambda that receives the same
 * states. The other variants store the chosen string in viewer, clear info and set expanded to
 * false.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.launcher.WallpaperCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchLambda implements app.ui3.ValueCallback {
    // Selects which lambda body runs.
    public final int variant;
    public final MutableState viewer;
    public final MutableState info;
    public final MutableState expanded;

    public SearchLambda(MutableState viewer, MutableState info, MutableState expanded, int variant) {
        this.variant = variant;
        this.viewer = viewer;
        this.info = info;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    u.g_2 lazyColumn = (u.g_2) arg;
                    List wallpapers = WallpaperCatalog.wallpapers;
                    ItemKeySelector keySelector = new ItemKeySelector(1);
                    int count = wallpapers.size();
                    // The key selector, accessor and content all read the same wallpapers list, so
                    // count, keys and items stay aligned; an empty list registers zero items.
                    m.h0_2 itemKey = new m.h0_2(keySelector, 9, wallpapers);
                    ListItemAccessor itemAccessor = new ListItemAccessor(4, wallpapers);
                    MutableState viewer = this.viewer;
                    MutableState expanded = this.expanded;
                    MutableState info = this.info;
                    PreviewItemContent content = new PreviewItemContent(wallpapers, viewer, info, expanded, 0);
                    lazyColumn.S0(count, itemKey, itemAccessor, new V.a(content, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) arg;
                    // The new value is set before info is cleared and expanded is set to false,
                    // and variant 1 and the default branch run identical steps.
                    this.viewer.setValue(value);
                    this.info.setValue(null);
                    Boolean closed = Boolean.FALSE;
                    this.expanded.setValue(closed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) arg;
                    this.viewer.setValue(value);
                    this.info.setValue(null);
                    Boolean closed = Boolean.FALSE;
                    this.expanded.setValue(closed);
                    return Unit.INSTANCE;
                }
        }
    }
}
