/*
 * Measures one child inside optional insets: when padded is true they are layout.h(12) sideways
 * and layout.h(8) vertically, otherwise zero, and S.q_2.m0 gets minus twice each inset with the
 * incoming constraints for measuring the child.
 */
package app.ui3;

public final class PaddedLayoutMeasure implements app.ui3.ThreeArgFunction
{
    public final boolean padded;

    public PaddedLayoutMeasure(boolean z)
    {
        this.padded = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3)
    {
        int horizontalPadding;
        int verticalPadding;
        w0.H layout = (w0.H) obj;
        w0.E_2 measurable = (w0.E_2) obj2;
        T0.a constraints = (T0.a) obj3;
        O1.i_2.e("$this$layout", layout);
        O1.i_2.e("measurable", measurable);
        boolean z = this.padded;
        if (z)
        {
            horizontalPadding = layout.h(12);
        }
        else
        {
            horizontalPadding = 0;
        }
        if (z)
        {
            verticalPadding = layout.h(8);
        }
        else
        {
            verticalPadding = 0;
        }
        w0.P_2 placeable = measurable.b(S.q_2.m0(-2 * horizontalPadding, -2 * verticalPadding, constraints.a));
        // A child of zero height yields height 0, not just the insets; with insets 30 and 20, a
        // 100 by 40 child gives 160 by 80.
        int height = placeable.e != 0 ? verticalPadding * 2 + placeable.e : 0;
        int width = (horizontalPadding * 2) + placeable.d;
        // Only the width is capped, at T0.a.h of the constraints; the height is not.
        int maxWidth = T0.a.h(constraints.a);
        if (width > maxWidth)
        {
            width = maxWidth;
        }
        return layout.e0(width, height, A1.x_2.d, new AlignedLayout(placeable, horizontalPadding, height, verticalPadding));
    }
}
