/*
 * Serves as one of two callbacks over a shared ScrollState, chosen by kind. Kind 0 is a
 * graphics-layer block that sets the layer's visibility from whether the state can scroll. Every
 * other kind is a draw-with-cache block: it sizes two edge gradients and hands them, with the
 * state and the height, to a ZoomControlLambda that is drawn with the content.
 */
package app.ui3;

import app.launcher.ZoomControlLambda;
import app.ui.ComposeHelpersKt;
import collections.ListUtils;
import core.Unit;
import draw.CacheDrawScope;
import functions.ValueCallback;
import geometry.SizeUtils;
import app.util.ScreenHelper;
import graphics.Color;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;
import lazy.ScrollState;

public final class GraphicsLayerEffect implements app.ui3.ValueCallback {
    public final int kind;
    public final ScrollState state;

    public GraphicsLayerEffect(ScrollState scrollState, int kind) {
        this.kind = kind;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        int visibility;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                ScrollState scrollState = this.state;
                boolean scrollable = true;
                // Visibility becomes 0 only when the state can move in neither direction. Being
                // able to scroll either way gives 1.
                if (!scrollState.canScrollBackward() && !scrollState.canScrollForward()) {
                    scrollable = false;
                }
                if (scrollable) {
                    visibility = 1;
                } else {
                    visibility = 0;
                }
                graphicsLayerScope.setVisibility(visibility);
                return Unit.INSTANCE;
            default:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", cacheDrawScope);
                // The edge length is the smaller of 15 density units and a fifth of the height. At
                // density 2.5 and height 100 that is min(37.5, 20) = 20.
                float min = Math.min(15 * cacheDrawScope.getDensity(), SizeUtils.height(cacheDrawScope.drawContext.getSize()) / 5.0f);
                float height = SizeUtils.height(cacheDrawScope.drawContext.getSize());
                // The top brush runs light to dark from 0 down to the edge length. The bottom
                // brush runs dark to light from height minus the edge length to the height. Both
                // gradients are therefore light at the outer edge and dark at their inner end.
                return cacheDrawScope.onDrawWithContent(new ZoomControlLambda(min, this.state, ScreenHelper.createLinearBrush(ListUtils.toList(new Color[]{new Color(Color.LIGHT), new Color(Color.DARK)}), 0.0f, ComposeHelpersKt.maxFloat(min, 1.0f), 10), ScreenHelper.createLinearBrush(ListUtils.toList(new Color[]{new Color(Color.DARK), new Color(Color.LIGHT)}), height - min, ComposeHelpersKt.maxFloat(height, 1.0f), 8), height));
        }
    }
}
