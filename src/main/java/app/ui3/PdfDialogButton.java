/*
 * Supplies the text of two dialog buttons as composable content: kind 0 draws a skip or close
 * label, and any other kind draws a label for choosing a PDF or choosing another one.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.launcher.AppFile;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PdfDialogButton implements ThreeArgFunction {
    public final AppFile pdfState;

    public PdfDialogButton(AppFile pdfState, int kind) {
        this.kind = kind;
        this.pdfState = pdfState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed flags show no new input and the composer is skipping, the group
                // is skipped and no label is emitted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 reads pdfState, so it needs a non-null AppFile; an empty shortLabel
                    // picks the first label.
                    ButtonText.Label(this.pdfState.shortLabel.length() == 0 ? "Preskoči" : "Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope)obj;
                Composer composer2 = (Composer)obj2;
                int changed2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here a null pdfState picks the first label, and any file picks the second.
                    ButtonText.Label(this.pdfState == null ? "Izberi PDF" : "Izberi drug PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
