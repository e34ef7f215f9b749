// Stand-in: androidx.compose.ui.Alignment under its real name (constants for the Kotlin files).
package androidx.compose.ui;

public interface Alignment {
    Z.i_2 TopStart = Z.b_2.d;
    Z.i_2 TopCenter = Z.b_2.e;
    Z.i_2 TopEnd = Z.b_2.f;
    Z.i_2 CenterStart = Z.b_2.g;
    Z.i_2 Center = Z.b_2.h;
    Z.i_2 CenterEnd = Z.b_2.i;
    Z.i_2 BottomStart = Z.b_2.j;
    Z.i_2 BottomCenter = Z.b_2.k;
    Z.i_2 BottomEnd = Z.b_2.l;
    Z.h_2 Top = Z.b_2.m;
    Z.h_2 CenterVertically = Z.b_2.n;
    Z.h_2 Bottom = Z.b_2.o;
    Z.g_2 Start = Z.b_2.p;
    Z.g_2 CenterHorizontally = Z.b_2.q;
    Z.g_2 End = Z.b_2.r;

    /**
     * Compose's Horizontal and Vertical each declare an align method; both are empty here.
     */
    interface Horizontal {
    }

    interface Vertical {
    }
}
