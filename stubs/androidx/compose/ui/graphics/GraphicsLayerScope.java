// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its real name (the properties Kotlin blocks set).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getTranslationX();

    void setTranslationX(float x);

    float getTranslationY();

    void setTranslationY(float y);

    float getRotationZ();

    void setRotationZ(float degrees);
}
