/*
 * Lays out home-screen blocks in two passes. First, each measurable is measured against a width
 * derived from its block style and stacked top to bottom. Then blocks with a free position and the
 * selected block are moved to their own coordinates and passed through LinkUtils.findFreeRect
 * against the rects already placed. Keys and measurables are matched by index, so keys must hold
 * at least as many entries as there are measurables. The final rects are written into the shared
 * MeasureCache and handed, with the placeables, to the placement block; the layout is as tall as
 * the lowest visible rect.
 */
package app.ui3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.actions.UiLambda;
import app.launcher.FreePosition;
import app.launcher.HomeBlockStyle;
import app.launcher.HomeRect;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.ui.ComposeHelpersKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemRowMeasurePolicy implements LayoutPolicy {
    public final ArrayList keys;
    public final MeasureCache cache;
    public final MutableState selectedKey;
    public final LauncherPreferences config;
    public final float spacing;
    public final MutableIntState itemWidth;
    public final MutableState insetState;

    public ItemRowMeasurePolicy(float spacing, ArrayList keys, MeasureCache cache, MutableState selectedKey, LauncherPreferences config, MutableIntState itemWidth, MutableState insetState) {
        this.spacing = spacing;
        this.keys = keys;
        this.cache = cache;
        this.selectedKey = selectedKey;
        this.config = config;
        this.itemWidth = itemWidth;
        this.insetState = insetState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        int maxWidth = ConstraintsMath.maxWidth(j);
        String selected = (String)this.selectedKey.getValue();
        Map<String, HomeRect> rects = new LinkedHashMap();
        Map<String, Integer> heights = new LinkedHashMap();
        // top is the running y cursor; it starts at the spacing in pixels, never below zero.
        int top = measureScope.roundToPx(this.spacing);
        if (top < 0) {
            top = 0;
        }
        ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Measurable measurable = (Measurable)item;
            String key = (String)this.keys.get(index);
            // A key with no saved style gets a default style, so its inset, gap and position come
            // from that default.
            HomeBlockStyle style = (HomeBlockStyle)this.config.blockStyles.get(key);
            if (style == null) {
                style = new HomeBlockStyle(0, 0, 0, 63);
            }
            // x is the side margin plus the block's inset, clamped so at least roundToPx(158)
            // pixels stay to its right. If maxWidth is 1000 and that width is 400, an inset of 700
            // is cut to 600, and on a screen narrower than that width x falls to 0.
            int inset = this.config.homeSide + style.inset;
            int x = measureScope.roundToPx(inset >= 0 ? inset : 0);
            int maxX = maxWidth - measureScope.roundToPx(158);
            if (maxX < 0) {
                maxX = 0;
            }
            if (x > maxX) {
                x = maxX;
            }
            int itemMaxWidth = maxWidth - x;
            FreePosition position = style.position;
            // Freely positioned blocks and the selected block are capped at roundToPx(212) pixels
            // wide; stacked blocks take the full width to the right of x.
            if (position != null || Intrinsics.areEqual(key, selected)) {
                int cap = measureScope.roundToPx(212);
                if (itemMaxWidth > cap) {
                    itemMaxWidth = cap;
                }
            }
            // A plain clock may be narrower than the available width; other blocks fill it.
            int itemMinWidth;
            if (Intrinsics.areEqual(key, "clock") && Intrinsics.areEqual(style.surface, "plain")) {
                itemMinWidth = 0;
            } else {
                itemMinWidth = itemMaxWidth;
            }
            Placeable placeable = measurable.measure(ComposeHelpersKt.createConstraints(itemMinWidth, itemMaxWidth, 0, 12));
            // The gap is added only before a block that measured taller than zero, so empty blocks
            // take no room at all.
            if (placeable.height > 0) {
                int gap = style.gap;
                top += measureScope.roundToPx(gap >= 0 ? gap : 0);
            }
            rects.put(key, new HomeRect(x, top, placeable.width, placeable.height));
            // The cursor advances by a slot height that may differ from the measured height: zero
            // for an empty block, the itemWidth state for the selected block, the style's
            // slotHeight for a freely positioned block, and the measured height otherwise. The
            // rect stored above still keeps the measured height.
            int slotHeight = placeable.height == 0 ? 0 : Intrinsics.areEqual(selected, key) ? this.itemWidth.getIntValue() : position != null ? measureScope.roundToPx(position.slotHeight) : placeable.height;
            heights.put(key, Integer.valueOf(slotHeight));
            top += slotHeight;
            placeables.add(placeable);
            index = nextIndex;
        }
        // Stacked keys are those neither selected nor freely positioned. Their rects, looked up
        // with getValue (which throws for a key not measured above), seed the occupied list.
        Iterable keyList = this.keys;
        ArrayList stackedKeys = new ArrayList();
        for (Object keyItem : keyList) {
            String key = (String)keyItem;
            if (!Intrinsics.areEqual(key, selected)) {
                HomeBlockStyle style = (HomeBlockStyle)this.config.blockStyles.get(key);
                if ((style != null ? style.position : null) == null) {
                    stackedKeys.add(keyItem);
                }
            }
        }
        ArrayList stackedRects = new ArrayList(CollectionsKt.collectionSizeOrDefault(stackedKeys, 10));
        Iterator it = stackedKeys.iterator();
        while (it.hasNext()) {
            stackedRects.add((HomeRect)MapsKt.getValue(rects, (String)it.next()));
        }
        ArrayList occupied = (ArrayList) CollectionsKt.toMutableList(stackedRects);
        Iterable keyList2 = this.keys;
        ArrayList freeKeys = new ArrayList();
        for (Object keyItem : keyList2) {
            String key = (String)keyItem;
            if (!Intrinsics.areEqual(key, selected)) {
                HomeBlockStyle style = (HomeBlockStyle)this.config.blockStyles.get(key);
                if ((style != null ? style.position : null) != null) {
                    freeKeys.add(keyItem);
                }
            }
        }
        // Freely positioned blocks, then the selected block, are placed after the stacked ones.
        Iterable placedLast = CollectionsKt.plus(freeKeys, selected != null && this.keys.contains(selected) ? CollectionsKt.listOf(selected) : EmptyLists.EMPTY);
        // Each placed rect is added to occupied, so findFreeRect for a later block also sees every
        // block placed before it; the selected block, placed last, sees them all.
        for (Object keyItem : placedLast) {
            String key = (String) keyItem;
            HomeRect rect = (HomeRect)MapsKt.getValue(rects, key);
            HomeBlockStyle style = (HomeBlockStyle)this.config.blockStyles.get(key);
            FreePosition position = style != null ? style.position : null;
            int x;
            if (Intrinsics.areEqual(key, selected)) {
                // The selected block takes its x and y from the offset in insetState rather than
                // from its style.
                x = MathKt.roundToInt(OffsetMath.width(((OffsetMath)this.insetState.getValue()).packedValue));
            } else {
                // column is read as thousandths of the free width: with maxWidth 1000, a block 200
                // wide and column 500, x is 0.5 times 800, or 400.
                float freeWidth = maxWidth - rect.w;
                Intrinsics.checkNotNull(position);
                x = MathKt.roundToInt(position.column / 1000.0f * freeWidth);
            }
            int y;
            if (Intrinsics.areEqual(key, selected)) {
                y = MathKt.roundToInt(OffsetMath.height(((OffsetMath)this.insetState.getValue()).packedValue));
            } else {
                Intrinsics.checkNotNull(position);
                // row is converted to pixels directly, with no scaling by the available height.
                y = measureScope.roundToPx(position.row);
            }
            HomeRect moved = HomeRect.copy(rect, x, y, 12);
            HomeRect placed = LinkUtils.findFreeRect(moved, maxWidth, occupied);
            rects.put(key, placed);
            occupied.add(placed);
        }
        // The cache is replaced wholesale with this pass's rects and tagged with maxWidth, while
        // heights are merged into pending without clearing older entries.
        this.cache.version = maxWidth;
        Map cached = this.cache.cache;
        cached.clear();
        cached.putAll(rects);
        this.cache.pending.putAll(heights);
        Iterable values = rects.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        ArrayList visible = new ArrayList();
        // Only rects taller than zero count toward the layout height; with none, the height is 0.
        for (Object value : values) {
            if (((HomeRect)value).h > 0) {
                visible.add(value);
            }
        }
        Iterator visibleIt = visible.iterator();
        Integer maxBottom = null;
        if (visibleIt.hasNext()) {
            maxBottom = ((HomeRect)visibleIt.next()).bottom();
            while (visibleIt.hasNext()) {
                Integer bottom = ((HomeRect)visibleIt.next()).bottom();
                if (((Comparable)maxBottom).compareTo(bottom) < 0) {
                    maxBottom = bottom;
                }
            }
        }
        int height = maxBottom != null ? maxBottom.intValue() : 0;

        UiLambda placementBlock = new UiLambda(placeables, rects, this.keys, 14);
        return measureScope.layout(maxWidth, height, EmptyMaps.EMPTY, placementBlock);
    }
}
