// Stand-in: androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt under a bare generated name
// (app/focus's copy names it so).
package app.focus;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class i0_2 {
    private i0_2() {
    }

    /** createHandleImage(radius): a white drop of 2r x 2r (a circle with its top-left quarter squared), tinted when drawn. */
    public static g0.g_2 q(d0.d_2 cacheDrawScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new g0.g_2(bitmap);
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): the handle's box; the modifier draws the drop while iconVisible. */
    public static void e(Z.q_2 modifier, N1.a iconVisible, boolean isLeft, N.p_2 composer, int changed) {
        composer.W(-1560233148);
        t.e_2.b(composer, modifier);
        composer.p(false);
    }

    /** TextFieldSelectionHandle: the EditText of a text field shows its own selection handles. */
    public static void g(boolean isStartHandle, S0.i_2 direction, u0_2 manager, N.p_2 composer, int changed) {
        composer.W(1344588004);
        composer.p(false);
    }
}
