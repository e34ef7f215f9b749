// Stand-in: androidx.compose.ui.graphics.ImageBitmap under its real name.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
