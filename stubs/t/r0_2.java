// Stand-in: androidx.compose.foundation.layout.WindowInsets under its generated name (sides in px).
package t;

public interface r0_2 extends layout.SystemBarInsets {
    int getLeft(Object density, Object layoutDirection);

    int getTop(Object density);

    int getRight(Object density, Object layoutDirection);

    int getBottom(Object density);

    /** getBottom(density) */
    default int c(Object density) {
        return getBottom(density);
    }
}
