/*
 * Checks that a chosen Uri is a readable PDF and then registers it as a file of an installed
 * extension. It first rejects any record from createFile whose mime is not application/pdf. It
 * then opens the Uri read-only and requires PdfRenderer to report at least one page. Only after
 * that, while holding the ExtensionStore lock, does it look for an extension with a matching
 * program key and adds the file under the component name of lookup. Every failure surfaces from m
 * as a thrown exception.
 */
package app.ui3;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import app.launcher.ExtensionStore;
import app.launcher.FileStateRepository;
import app.launcher.InstalledExtension;
import java.util.Collection;

public final class PdfPageLoader extends F1.j_2 implements app.ui3.Function2 {
    public final FileStateRepository repository;
    public final InstalledExtension lookup;
    public final Uri uri;
    public final Context context;
    public final ExtensionStore store;
    public final String programId;

    public PdfPageLoader(FileStateRepository fileStateRepository, InstalledExtension installedExtension, Uri uri, Context context, ExtensionStore extensionStore, String str, D1.d_2 continuation) {
        super(2, continuation);
        this.repository = fileStateRepository;
        this.lookup = installedExtension;
        this.uri = uri;
        this.context = context;
        this.store = extensionStore;
        this.programId = str;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        ExtensionStore store = this.store;
        String key = this.programId;
        return new PdfPageLoader(this.repository, this.lookup, this.uri, this.context, store, key, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((PdfPageLoader) a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            w.v_2.f(obj);
            FileStateRepository fileStateRepository = this.repository;
            String componentName = this.lookup.getComponentName();
            // Anything other than exactly application/pdf, for example image/png, stops here with
            // the user-facing message before the file is opened.
            if (!O1.i_2.a(fileStateRepository.createFile(this.uri, componentName).mime, "application/pdf")) {
                throw new IllegalArgumentException("Izberi datoteko PDF.");
            }
            ParcelFileDescriptor openFileDescriptor = this.context.getContentResolver().openFileDescriptor(this.uri, "r");
            // A null descriptor becomes an IllegalArgumentException instead of being passed to
            // PdfRenderer.
            if (openFileDescriptor == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The document has to open and contain at least one page; renderer and descriptor are closed either way.
            try {
                PdfRenderer renderer = new PdfRenderer(openFileDescriptor);
                try {
                    if (renderer.getPageCount() <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } catch (Throwable failure) {
                    q0.c_2.d(renderer, failure);
                    throw failure;
                }
                q0.c_2.d(renderer, null);
            } catch (Throwable failure) {
                A1.C_2.h(openFileDescriptor, failure);
                throw failure;
            }
            A1.C_2.h(openFileDescriptor, null);
            ExtensionStore extensionStore = this.store;
            FileStateRepository fileStateRepository2 = this.repository;
            InstalledExtension installedExtension = this.lookup;
            Uri fileUri = this.uri;
            String programId = this.programId;
            // The list read and the addFile call both happen under the store's monitor, so other
            // code synchronized on the same store cannot run in between.
            synchronized (extensionStore) {
                Iterable flowValue = (Iterable) extensionStore.extensionsView.getValue();
                // An empty Collection skips the loop and falls through to the requirement failure;
                // an Iterable that is not a Collection is always iterated.
                if (!(flowValue instanceof Collection) || !((Collection) flowValue).isEmpty()) {
                    for (Object element : flowValue) {
                        InstalledExtension installedExtension2 = (InstalledExtension) element;
                        // The first match ends the search, but only its existence matters: the
                        // file is added under the component name of lookup, not of the matched
                        // extension.
                        if (installedExtension2.program.key.equals(programId) && installedExtension2.program.piece != null) {
                            return FileStateRepository.addFile(fileStateRepository2, installedExtension.getComponentName(), fileUri, false, installedExtension.getComponentName(), null, 20);
                        }
                    }
                }
                // No match, or only matches whose piece is null, ends with this failure.
                throw new IllegalArgumentException("Failed requirement.");
            }
        } catch (Throwable thrown) {
            // Everything thrown in m, checked or unchecked, reaches the caller as the same
            // Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is and
        // the declared return is never reached.
        throw (T) thrown;
    }
}
