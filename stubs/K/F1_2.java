// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its generated name: a sheet at the bottom of a layer above the rest.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class F1_2 {
    private F1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     *  scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope) */
    public static void a(Function0<?> onDismissRequest, Z.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(1813329384);
        f0_2 s = u_2.scheme(c);
        long bg = (mask & 32) != 0 ? s.surfaceContainerLow : containerColor;
        long fg = (mask & 64) != 0 ? i3.contentColorFor(c, bg) : contentColor;
        // sheetState, sheetMaxWidth, tonalElevation, scrimColor, contentWindowInsets and
        // properties go unused, so the sheet cannot be dragged and has no width cap, unlike
        // Material3.
        OverlayNode.start(c, OverlayNode.SHEET, onDismissRequest);
        Object shp = (mask & 16) != 0 || shape == null ? new z.d_2(28f, 28f, 0f, 0f, false) : shape;
        Z.q_2 m = ((mask & 2) != 0 || modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.widthFill);
        ButtonViews.container(c, m, new ButtonElement(null, true, bg, shp, 0f, 0L, null), 0f, 0f, null, true, fg, null,
                (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    if ((mask & 512) != 0) {
                        s_2.a_2.a(new androidx.compose.foundation.layout.HorizontalAlignElement(Z.b_2.q), 0f, 0f, null, 0L, cc, 0, 30);
                    } else {
                        b1_2.slot(cc, dragHandle, s.onSurfaceVariant, null);
                    }
                    t.Nodes.call(content, scope, cc);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(true);
        c.p(false);
    }
}
