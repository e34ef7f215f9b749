// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under its generated name.
package x;

public class h_2 {
    /** bringChildIntoView's localRect: the provided rect, else the child's bounds (px). */
    public static f0.d_2 V0(h_2 node, y0.Z_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        Object r = boundsProvider.invoke();
        if (r != null) {
            return (f0.d_2) r;
        }
        long size = childCoordinates.A();
        return new f0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
