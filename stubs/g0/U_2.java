// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its generated name; the values a
// graphicsLayer block sets are put on the node's View.
package g0;

public class U_2 implements androidx.compose.ui.graphics.GraphicsLayerScope, graphics.GraphicsLayerScope, app.ui3.GraphicsLayerScope {
    public float a = 1f;
    public float e = 1f;
    public float f = 1f;
    public float g;
    public float h;
    public float i;
    public int compositingStrategy;
    /**
     * Starts null here; Compose's scope starts with RectangleShape.
     */
    public X_2 shape;
    public boolean clip;
    public T0.b_2 v;

    public U_2(T0.b_2 density) {
        this.v = density;
    }

    /** density */
    public float a() {
        return v.a();
    }

    /** alpha */
    public void b(float alpha) {
        a = alpha;
    }

    /** scaleX */
    public void k(float scaleX) {
        e = scaleX;
    }

    /** scaleY */
    public void m(float scaleY) {
        f = scaleY;
    }

    /** translationX */
    public void t(float x) {
        g = x;
    }

    /** translationY */
    public void v(float y) {
        h = y;
    }

    /** rotationZ */
    public void j(float degrees) {
        i = degrees;
    }

    /** shape */
    public void p(X_2 shape) {
        this.shape = shape;
    }

    /** clip */
    public void e(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setVisibility(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    @Override
    public float getAlpha() {
        return a;
    }

    @Override
    public void setAlpha(float alpha) {
        a = alpha;
    }

    @Override
    public float getScaleX() {
        return e;
    }

    @Override
    public void setScaleX(float scaleX) {
        e = scaleX;
    }

    @Override
    public float getScaleY() {
        return f;
    }

    @Override
    public void setScaleY(float scaleY) {
        f = scaleY;
    }

    @Override
    public float getTranslationX() {
        return g;
    }

    @Override
    public void setTranslationX(float x) {
        g = x;
    }

    @Override
    public float getTranslationY() {
        return h;
    }

    @Override
    public void setTranslationY(float y) {
        h = y;
    }

    @Override
    public float getRotationZ() {
        return i;
    }

    @Override
    public void setRotationZ(float degrees) {
        i = degrees;
    }

    /** Puts alpha, scale, translation and rotation on the View. */
    public void applyTo(android.view.View view) {
        // Only alpha, scale, translation and rotation reach the View; shape and compositing
        // strategy go unused and clip only sets clipToOutline on a ViewGroup, while Compose
        // applies all to its layer.
        view.setAlpha(a);
        view.setScaleX(e);
        view.setScaleY(f);
        view.setTranslationX(g);
        view.setTranslationY(h);
        view.setRotation(i);
        if (clip && view instanceof android.view.ViewGroup) view.setClipToOutline(true);
    }
}
