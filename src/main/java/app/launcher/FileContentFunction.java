/*
 * Function object with two arguments: the first is cast to N.p_2 and the second is unboxed as an
 * Integer. Variant 0 calls MediaFilePlayer with the stored file and repository, any other variant
 * calls TextFileViewer with them, and each returns Unit.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileContentFunction implements app.ui3.Function2 {
    public final int variant;
    public final AppFile file;
    public final FileStateRepository store;
    public final int changedFlags;

    public FileContentFunction(AppFile file, FileStateRepository store, int changedFlags, int variant) {
        this.variant = variant;
        this.file = file;
        this.store = store;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) p0;
        ((Integer) p1).intValue();
        // Variant 1 and every unlisted value both lead to the text viewer.
        switch (variant) {
            case 0: {
                int changed = N.d_2.i0(this.changedFlags | 1);
                LockInSupportKt.MediaFilePlayer(this.file, this.store);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = N.d_2.i0(this.changedFlags | 1);
                LockInSupportKt.TextFileViewer(this.file, this.store);
                return Unit.INSTANCE;
            }
            default: {
                int changed = N.d_2.i0(this.changedFlags | 1);
                LockInSupportKt.TextFileViewer(this.file, this.store);
                return Unit.INSTANCE;
            }
        }
    }
}
