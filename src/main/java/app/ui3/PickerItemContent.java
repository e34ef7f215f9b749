/*
 * Captures the arguments of one HomeScreenKt.EditableValueRow call and repeats that call with
 * them, plus the given composer, whenever k is invoked.
 */
package app.ui3;

public final class PickerItemContent implements app.ui3.Function2 {
    public final T1.d_2 $choices;
    public final int $$changed;
    public final String $current;
    public final int $fontPreviewHeightDp;
    public final String $fontSnapshotNote;
    public final float $fontSnapshotSp;
    public final N1.c_2 $onDone;
    public final N1.a $onDownloadOrCancel;
    public final String $title;

    public PickerItemContent(String str, float f, T1.d_2 choices, int i, String str2, N1.c_2 valueCallback, N1.a action, int i2) {
        this.$title = str;
        this.$fontSnapshotSp = f;
        this.$choices = choices;
        this.$fontPreviewHeightDp = i;
        this.$current = str2;
        this.$fontSnapshotNote = str2;
        this.$onDone = valueCallback;
        this.$onDownloadOrCancel = action;
        this.$$changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before N.d_2.i0 converts them; for example, $$changed 6
        // becomes 7 first.
        int updatedChanged = N.d_2.i0(this.$$changed | 1);
        String str = this.$title;
        float f = this.$fontSnapshotSp;
        T1.d_2 choices = this.$choices;
        int i = this.$fontPreviewHeightDp;
        String str2 = this.$current;
        N1.c_2 valueCallback = this.$onDone;
        N1.a action = this.$onDownloadOrCancel;

        // Arguments keep the constructor's order, with the composer and the converted flags added
        // at the end.
        HomeScreenKt.EditableValueRow(str, f, choices, i, str2, valueCallback, action, composer, updatedChanged);
        return z1.n_2.a;
    }
}
