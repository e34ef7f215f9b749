/*
 * Composes one PDF page as a zoomable image with previous, page-label and next controls below it.
 * A loader coroutine is remembered against the context, the file, the target width, the provider
 * and fitToWidth, and it is given the holders for the bitmap, the failure flag, the page and the
 * page count. Once failed is true, a message takes the place of the whole layout. zoomState and
 * offset are shared by applyPan and by the remembered gesture, layer and button objects, and those
 * objects are replaced whenever the composer reports that zoomState or offset changed.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;

public final class PdfPageContent implements app.ui3.ThreeArgFunction {
    public final Context context;
    /**
     * Zero-based current page. The previous control is enabled only above 0, and the description
     * adds 1 to it.
     */
    public final N.g0_2 pageIndex;
    /**
     * The zoom factor, read through g() and written through h(). applyPan writes it last.
     */
    public final N.f0_2 zoomState;
    /**
     * Pan offset stored relative to the allowed overflow bounds. applyPan writes it, and it is
     * passed to the layer, gesture and button objects.
     */
    public final N.c0_2 offset;
    public final AppFile pdfSource;
    public final FileStateRepository pageProvider;
    public final boolean fitToWidth;
    /**
     * Holds the page Bitmap, or null until one is set. The loader receives it as its bitmap
     * holder.
     */
    public final N.c0_2 containerSize;
    /**
     * A Boolean flag. While it is true, the error message is shown instead of the page and the
     * controls.
     */
    public final N.c0_2 failed;
    /**
     * Used only by the h2.b_2 action of the page label.
     */
    public final N.c0_2 scrollState;
    /**
     * Total page count. At 0 the page label is left out and the next control stays disabled.
     */
    public final N.g0_2 pageCount;

    public PdfPageContent(Context context, AppFile pdfSource, FileStateRepository pageProvider, boolean fitToWidth, N.g0_2 pageIndex,
            N.c0_2 containerSize, N.c0_2 failed, N.g0_2 pageCount, N.f0_2 zoomState, N.c0_2 offset, N.c0_2 scrollState) {
        this.context = context;
        this.pdfSource = pdfSource;
        this.pageProvider = pageProvider;
        this.fitToWidth = fitToWidth;
        this.pageIndex = pageIndex;
        this.containerSize = containerSize;
        this.failed = failed;
        this.pageCount = pageCount;
        this.zoomState = zoomState;
        this.offset = offset;
        this.scrollState = scrollState;
    }

    // Half of the overflow of the scaled image over the view size, per axis, never negative.
    public static final long computeOffset(float width, float height, N.c0_2 viewSize, float scale) {
        // The view size is packed into T0.j_2.a, with the width in the high 32 bits and the height
        // in the low 32. Example: width 1000 at scale 2 in a 1200-wide view gives (2000 - 1200) /
        // 2 = 400. At scale 1 it would be -100, so the result is 0.
        return S.q_2.l(S.q_2.B((width * scale - (int) (((T0.j_2) viewSize.getValue()).a >> 32)) / 2.0F, 0.0F),
                S.q_2.B((height * scale - (int) (((T0.j_2) viewSize.getValue()).a & 0xffffffffL)) / 2.0F, 0.0F));
    }

    /**
     * Applies one transform gesture: it zooms around centroid, adds pan, and stores the result as
     * a fraction of the bounds at the new zoom. Both bounds come from computeOffset, so an axis on
     * which the page fits the view has no room to pan.
     */
    public static final void applyPan(N.f0_2 zoomState, float width, float height, N.c0_2 viewSize, N.c0_2 offset, long centroid,
            long pan, float zoomChange) {
        // The new zoom is the current zoom times zoomChange, passed to S.q_2.K with the limits 1
        // and 5.
        float zoomed = S.q_2.K(zoomState.g() * zoomChange, 1.0F, 5.0F);
        long oldBounds = computeOffset(width, height, viewSize, zoomState.g());
        long newBounds = computeOffset(width, height, viewSize, zoomed);
        // fromCenter relates the gesture centroid to the centre of the view, which is half the
        // packed width and height.
        long fromCenter = f0.c_2.h(centroid,
                S.q_2.l((int) (((T0.j_2) viewSize.getValue()).a >> 32) / 2.0F,
                (int) (((T0.j_2) viewSize.getValue()).a & 0xffffffffL) / 2.0F));
        float offsetX = f0.c_2.e(LockInSupportKt.readPanOffset(offset));
        // The stored fraction is turned back into pixels using the bounds at the old zoom.
        // Example: a fraction of 0.5 with an old bound of 400 gives 200.
        float panX = f0.c_2.e(oldBounds) * offsetX;
        float offsetY = f0.c_2.f(((f0.c_2) offset.getValue()).a);
        long currentPan = f0.c_2.h(S.q_2.l(panX, f0.c_2.f(oldBounds) * offsetY), fromCenter);
        // The pixel pan is scaled around the centroid by the ratio of the new zoom to the old, and
        // then the gesture's own pan is applied.
        long movedPan = f0.c_2.i(f0.c_2.i(fromCenter, f0.c_2.j(zoomed / zoomState.g(), currentPan)), pan);
        // The stored offset is relative to the allowed bounds, in the range -1..1.
        long fittedPan = S.q_2.l(f0.c_2.e(newBounds) > 0.0F ? S.q_2.K(f0.c_2.e(movedPan) / f0.c_2.e(newBounds), -1.0F, 1.0F) : 0.0F,
                f0.c_2.f(newBounds) > 0.0F ? S.q_2.K(f0.c_2.f(movedPan) / f0.c_2.f(newBounds), -1.0F, 1.0F) : 0.0F);
        offset.setValue(new f0.c_2(fittedPan));
        // This is written last because every step above reads the old zoom through zoomState.g(),
        // including the ratio zoomed / old zoom.
        zoomState.h(zoomed);
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the 2 and 4 bits clear, they are filled in from whether scope
        // changed. Example: changed 16 with scope unchanged becomes 18, and 18 & 0x13 is 18, so
        // with composer.C() true the body is skipped through composer.Q(). Had scope changed, it
        // would become 20, and 20 & 0x13 is 16, so the page is composed.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The target render width is scope.d() converted by the local T0.b_2 value, doubled,
            // and then passed to S.q_2.L with the bounds 1 and 2400.
            int targetWidth = S.q_2.L(((T0.b_2) composer.k(z0.h0_2.f)).h(scope.d()) * 2, 1, 2400);
            N.g0_2 currentPage = pageIndex;
            Integer page = currentPage.g();
            Integer width = targetWidth;
            composer.W(492130661);
            boolean contextChanged = composer.h(this.context);
            AppFile pdfSource = this.pdfSource;
            // The non-short-circuit | means every composer check runs on each pass, even after one
            // has reported a change.
            boolean sourceChanged = contextChanged | composer.h(pdfSource) | composer.d(targetWidth);
            FileStateRepository pageProvider = this.pageProvider;
            boolean loaderChanged = sourceChanged | composer.h(pageProvider) | composer.g(fitToWidth);
            Object loader = composer.M();
            N.W_2 empty = N.l_2.a;
            // The loader is rebuilt when the context, file, width, provider or fitToWidth changed,
            // or when the slot still holds the empty marker. A page change alone keeps the same
            // loader.
            if (loaderChanged || loader == empty) {
                Context context = this.context;
                boolean fitToWidth = this.fitToWidth;
                N.c0_2 bitmapHolder = containerSize;
                N.c0_2 failedHolder = failed;
                N.g0_2 pageHolder = pageIndex;
                N.g0_2 countHolder = this.pageCount;
                IconLoadCoroutine loadTask = new IconLoadCoroutine(pageProvider, pdfSource, fitToWidth, bitmapHolder, failedHolder, context,
                        targetWidth, pageHolder, countHolder, null);
                composer.g0(loadTask);
                loader = loadTask;
            }
            N1.e_2 loadEffect = (N1.e_2) loader;
            composer.p(false);
            // This is the only place where the page reaches the loader, because the page is not
            // among the inputs checked above.
            N.d_2.h(page, width, loadEffect, composer);
            // This is checked first. Once failed is true, neither the page nor the control row is
            // composed.
            if ((Boolean) failed.getValue()) {
                composer.W(492147174);
                LockInSupportKt.showMessage("Te strani ni mogo\u010de prikazati. Preveri, ali je PDF \u0161e na voljo in odklenjen.");
                composer.p(false);
            } else {
                composer.W(492155132);
                Z.n_2 modifier = Z.n_2.a;
                Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Z.g_2 horizontalAlignment = Z.b_2.q;
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P;
                N.n0_2 columnLocals = composer.m();
                Z.q_2 columnMaterialized = Z.a.d(composer, columnModifier);
                y0.i_2 nodeConstructor = y0.j_2.b;
                composer.a0();
                // This node pattern repeats for the box, the image and the row. When composer.O_3
                // is set, a node is made from nodeConstructor, and otherwise composer.j0() runs.
                // After that, the measure policy, locals, composite hash and modifier are set in
                // that order.
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.e0(composer, setLocals, columnLocals);
                y0.h_2 setHash = y0.j_2.g;
                // The composite hash is rewritten only when composer.O_3 is set or the stored
                // value differs from columnHash.
                if (composer.O_3 || !O1.i_2.a(composer.M(), columnHash)) {
                    HashUtils.updateCompositeHash(columnHash, composer, columnHash, setHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.e0(composer, setModifier, columnMaterialized);
                Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(t.z_2.a.b(modifier, true), 1.0F);
                w0.F boxPolicy = t.q_2.e(Z.b_2.h, false);
                int boxHash = composer.P;
                N.n0_2 boxLocals = composer.m();
                Z.q_2 boxMaterialized = Z.a.d(composer, boxModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, boxPolicy);
                N.d_2.e0(composer, setLocals, boxLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), boxHash)) {
                    HashUtils.updateCompositeHash(boxHash, composer, boxHash, setHash);
                }
                N.d_2.e0(composer, setModifier, boxMaterialized);
                N.Y0_2 bitmapState = containerSize;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                N.f0_2 zoomState = this.zoomState;
                N.c0_2 offset = this.offset;
                N.g0_2 totalPages = this.pageCount;
                // While containerSize holds no Bitmap, K.d2.a is composed in place of the image.
                if (bitmap == null) {
                    composer.W(2043400450);
                    K.d2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.p(false);
                } else {
                    composer.W(-1078929359);
                    composer.W(2043403248);
                    Object sizeHolder = composer.M();
                    // viewSize is remembered once with no inputs and starts as T0.j_2(0L), so both
                    // packed dimensions are 0 until it is set.
                    if (sizeHolder == empty) {
                        sizeHolder = N.d_2.S(new T0.j_2(0L), N.W_2.i);
                        composer.g0(sizeHolder);
                    }
                    N.c0_2 viewSize = (N.c0_2) sizeHolder;
                    composer.p(false);
                    // Scale that fits the whole bitmap into the measured view.
                    float fitScale = Math.min((float) (int) (((T0.j_2) viewSize.getValue()).a >> 32) / bitmap.getWidth(),
                            (float) (int) (((T0.j_2) viewSize.getValue()).a & 0xffffffffL) / bitmap.getHeight());
                    // Example: a 1080 x 1920 view and a 2160 x 2400 bitmap give fitScale =
                    // min(0.5, 0.8) = 0.5, so the image is 1080 x 1200. While viewSize is still 0,
                    // fitScale, imageWidth and imageHeight are all 0.
                    float imageWidth = bitmap.getWidth() * fitScale;
                    float imageHeight = fitScale * bitmap.getHeight();
                    // bounds is computed from the fitted image size and the current zoom, and it
                    // is used only by the graphics layer.
                    long bounds = computeOffset(imageWidth, imageHeight, viewSize, zoomState.g());
                    Z.q_2 clipped = S.q_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                    composer.W(2043443224);
                    Object sizeCallback = composer.M();
                    // The size callback is built once over viewSize and attached through
                    // androidx.compose.ui.layout.a.e.
                    if (sizeCallback == empty) {
                        sizeCallback = new l2.p_2(viewSize, 4);
                        composer.g0(sizeCallback);
                    }
                    N1.c_2 onSizeChanged = (N1.c_2) sizeCallback;
                    composer.p(false);
                    Z.q_2 measured = androidx.compose.ui.layout.a.e(clipped, onSizeChanged);
                    composer.W(2043446271);
                    boolean zoomControlChanged = composer.f(zoomState) | composer.c(imageWidth) | composer.c(imageHeight) | composer.f(offset);
                    Object zoomControl = composer.M();
                    // The zoom-control, drag and fling objects are replaced when zoomState,
                    // offset, imageWidth or imageHeight is reported as changed. Each of them also
                    // captures viewSize.
                    if (zoomControlChanged || zoomControl == empty) {
                        zoomControl = new ZoomControlLambda(zoomState, viewSize, imageWidth, imageHeight, offset, 0);
                        composer.g0(zoomControl);
                    }
                    N1.c_2 semantics = (N1.c_2) zoomControl;
                    composer.p(false);
                    Z.q_2 withSemantics = F0.m_2.b(measured, true, semantics);
                    composer.W(2043466575);
                    boolean snapChanged = composer.f(zoomState);
                    Object snap = composer.M();
                    // The snap handler checks only zoomState, because currentPage and totalPages
                    // are the same final field objects on every pass.
                    if (snapChanged || snap == empty) {
                        snap = new PageSnapCollector(zoomState, currentPage, totalPages, null);
                        composer.g0(snap);
                    }
                    N1.e_2 snapHandler = (N1.e_2) snap;
                    composer.p(false);
                    Z.q_2 withTaps = s0.x_2.a(withSemantics, bitmap, snapHandler);
                    // The current packed view size and the bitmap are passed along with the drag
                    // handler, and again with the fling handler below.
                    long dragSize = ((T0.j_2) viewSize.getValue()).a;
                    T0.j_2 dragKey = new T0.j_2(dragSize);
                    composer.W(2043503521);
                    boolean dragChanged = composer.f(zoomState) | composer.c(imageWidth) | composer.c(imageHeight) | composer.f(offset);
                    Object drag = composer.M();
                    if (dragChanged || drag == empty) {
                        drag = new DragSettleCoroutine(imageWidth, imageHeight, null, viewSize, offset, zoomState);
                        composer.g0(drag);
                    }
                    N1.e_2 dragHandler = (N1.e_2) drag;
                    composer.p(false);
                    Z.q_2 withDrag = s0.x_2.b(withTaps, dragKey, bitmap, dragHandler);
                    long flingSize = ((T0.j_2) viewSize.getValue()).a;
                    T0.j_2 flingKey = new T0.j_2(flingSize);
                    composer.W(2043508356);
                    boolean flingChanged = composer.f(zoomState) | composer.f(offset) | composer.c(imageWidth) | composer.c(imageHeight);
                    Object fling = composer.M();
                    if (flingChanged || fling == empty) {
                        fling = new FlingSettleCoroutine(imageWidth, imageHeight, null, offset, viewSize, zoomState);
                        composer.g0(fling);
                    }
                    N1.e_2 flingHandler = (N1.e_2) fling;
                    composer.p(false);
                    Z.q_2 withFling = s0.x_2.b(withDrag, flingKey, bitmap, flingHandler);
                    w0.F imagePolicy = t.q_2.e(Z.b_2.d, false);
                    int imageHash = composer.P;
                    N.n0_2 imageLocals = composer.m();
                    Z.q_2 imageMaterialized = Z.a.d(composer, withFling);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, setMeasurePolicy, imagePolicy);
                    N.d_2.e0(composer, setLocals, imageLocals);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), imageHash)) {
                        HashUtils.updateCompositeHash(imageHash, composer, imageHash, setHash);
                    }
                    N.d_2.e0(composer, setModifier, imageMaterialized);
                    g0.g_2 painter = new g0.g_2(bitmap);
                    // The description is "Stran " followed by the page index plus one, so index 0
                    // reads as 1.
                    String description = A.k0_2.k("Stran ", currentPage.g() + 1);
                    Z.q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.W(1136375900);
                    // The layer lambda also checks bounds, so it is replaced whenever the fitted
                    // size or the zoom changes the bounds.
                    boolean layerChanged = composer.f(zoomState) | composer.f(offset) | composer.e(bounds);
                    Object layer = composer.M();
                    if (layerChanged || layer == empty) {
                        layer = new PageTransformLambda(bounds, zoomState, offset);
                        composer.g0(layer);
                    }
                    N1.c_2 graphicsLayer = (N1.c_2) layer;
                    composer.p(false);
                    S0.e_2.p(painter, description, androidx.compose.ui.graphics.a.a(imageModifier, graphicsLayer), null, w0.i_2.b, null,
                            composer, 24576, 232);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.f, Z.b_2.n, composer, 54);
                int rowHash = composer.P;
                N.n0_2 rowLocals = composer.m();
                Z.q_2 rowMaterialized = Z.a.d(composer, rowModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
                N.d_2.e0(composer, setLocals, rowLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), rowHash)) {
                    HashUtils.updateCompositeHash(rowHash, composer, rowHash, setHash);
                }
                N.d_2.e0(composer, setModifier, rowMaterialized);
                composer.W(2043530046);
                boolean previousChanged = composer.f(zoomState) | composer.f(offset);
                Object previous = composer.M();
                if (previousChanged || previous == empty) {
                    // CounterAction receives 0 for previous and 1 for next, and both share
                    // zoomState, offset and the page holder.
                    previous = new CounterAction(zoomState, offset, currentPage, 0);
                    composer.g0(previous);
                }
                N1.a onPrevious = (N1.a) previous;
                composer.p(false);
                // The boolean argument is true only above page 0 and only once a Bitmap is loaded.
                K.b1_2.k(onPrevious, null, currentPage.g() > 0 && (Bitmap) bitmapState.getValue() != null, null, null, null, null, null,
                        null, FieldDescriptors.previousButtonContent, composer, 805306368, 506);
                composer.W(2043533304);
                // The page label appears only when pageCount is above 0. Its scrollState action is
                // remembered once with no inputs, and its boolean argument is always false.
                if (totalPages.g() > 0) {
                    composer.W(2043534076);
                    Object pageLabelAction = composer.M();
                    if (pageLabelAction == empty) {
                        N.c0_2 scrollState = this.scrollState;
                        pageLabelAction = new h2.b_2(scrollState, 15);
                        composer.g0(pageLabelAction);
                    }
                    N1.a onPageLabel = (N1.a) pageLabelAction;
                    composer.p(false);
                    K.b1_2.k(onPageLabel, null, false, null, null, null, null, null, null,
                            V.f_2.b(-1574223991, new PageLabelContent(currentPage, 0, totalPages), composer), composer, 805306374, 510);
                }
                composer.p(false);
                composer.W(2043536734);
                boolean nextChanged = composer.f(zoomState) | composer.f(offset);
                Object next = composer.M();
                if (nextChanged || next == empty) {
                    next = new CounterAction(zoomState, offset, currentPage, 1);
                    composer.g0(next);
                }
                N1.a onNext = (N1.a) next;
                composer.p(false);
                // Example with 10 pages: index 9 gives 10 < 10, which is false, so the flag is off
                // on the last page. With 0 pages it is always off.
                K.b1_2.k(onNext, null, currentPage.g() + 1 < totalPages.g() && (Bitmap) bitmapState.getValue() != null, null, null, null,
                        null, null, null, FieldDescriptors.nextButtonContent, composer, 805306368, 506);
                A.k0_2.s(composer, true, true, false);
            }
        }
        return z1.n_2.a;
    }
}
