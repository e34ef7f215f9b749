/*
 * Produces a page preview bitmap from a PDF reached through the content resolver. pageState
 * supplies the page index and width supplies the target width. m opens the file read-only, builds
 * a PdfRenderer, draws one page onto a white ARGB_8888 bitmap and returns it in a z1.g_2 together
 * with the page count. As in IndexWriter, a copies the fields with a new continuation and k runs m
 * on that copy.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

public final class PdfThumbnailRenderer extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final AppFile file;
    public final int width;
    public final N.g0_2 pageState;

    public PdfThumbnailRenderer(Context context, AppFile appFile, int i, N.g0_2 intState, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.file = appFile;
        this.width = i;
        this.pageState = intState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new PdfThumbnailRenderer(this.context, this.file, this.width, this.pageState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((PdfThumbnailRenderer) a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    // Renders the selected page to the requested width, with its longer side capped at 2400 px,
    // and returns the bitmap together with the page count.
    @Override
    public final Object m(Object obj) {
        try {
            w.v_2.f(obj);
            int i = this.pageState.g();
            int targetWidth = this.width;
            // openFileDescriptor can throw FileNotFoundException, and a null result is turned into
            // IllegalArgumentException.
            ParcelFileDescriptor openFileDescriptor = this.context.getContentResolver().openFileDescriptor(this.file.uri, "r");
            if (openFileDescriptor == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            PdfRenderer pdfRenderer;
            try {
                pdfRenderer = new PdfRenderer(openFileDescriptor);
            } catch (Exception e) {
                // The descriptor is closed here only when the PdfRenderer constructor fails; after
                // a successful construction it stays with the renderer.
                openFileDescriptor.close();
                throw e;
            }
            z1.g_2 result;
            try {
                // A PDF with no pages fails here, before openPage, because the page bounds would
                // otherwise be 0 and -1.
                if (pdfRenderer.getPageCount() <= 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // S.q_2.L receives the stored page index with the bounds 0 and pageCount - 1.
                PdfRenderer.Page pageOpenPage = pdfRenderer.openPage(S.q_2.L(i, 0, pdfRenderer.getPageCount() - 1));
                float widthF = targetWidth;
                try {
                    // Example: width 2000 on a 600 x 1200 page gives min(3.33, 2.0) = 2.0, so the
                    // products are 1200 x 2400; width 1080 on the same page gives 1.8, so 1080 x
                    // 2160.
                    float fMin = Math.min(widthF / pageOpenPage.getWidth(), 2400.0f / Math.max(pageOpenPage.getWidth(), pageOpenPage.getHeight()));
                    int iM = Q1.a.M(pageOpenPage.getWidth() * fMin);
                    // Each side is raised to at least 1 so createBitmap never receives a zero
                    // size.
                    if (iM < 1) {
                        iM = 1;
                    }
                    int iM2 = Q1.a.M(pageOpenPage.getHeight() * fMin);
                    if (iM2 < 1) {
                        iM2 = 1;
                    }
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iM, iM2, Bitmap.Config.ARGB_8888);
                    O1.i_2.d("createBitmap(...)", bitmapCreateBitmap);
                    // -1 is opaque white in ARGB; it fills the bitmap before rendering so a page
                    // without its own background shows white rather than transparent.
                    bitmapCreateBitmap.eraseColor(-1);
                    // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY; with a null clip and a
                    // null transform the whole page is scaled to the bitmap.
                    pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
                    Integer pageCount = pdfRenderer.getPageCount();
                    result = new z1.g_2(bitmapCreateBitmap, pageCount);
                } catch (Throwable th) {
                    // q0.c_2.d is called first on the page and then on the renderer, with the
                    // thrown error on failure and null on success.
                    q0.c_2.d(pageOpenPage, th);
                    throw th;
                }
                q0.c_2.d(pageOpenPage, null);
            } catch (Throwable th) {
                q0.c_2.d(pdfRenderer, th);
                throw th;
            }
            q0.c_2.d(pdfRenderer, null);
            return result;
        } catch (Throwable e) {
            // Checked exceptions, such as those from openFileDescriptor or the PdfRenderer
            // constructor, propagate unwrapped even though m declares none.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
