/*
 * Immutable holder of six values: a canUndo flag, apply and undo callbacks, an optional
 * wallpaperId, previewExtras and an optional tryUntilEvening callback. Its equals, hashCode and
 * toString all walk the fields in that order.
 */
package app.ui3;

public final class ThemeActions {
    public final N1.e_2 apply;
    public final V.a previewExtras;
    public final boolean canUndo;
    public final N1.a undo;
    public final N1.c_2 tryUntilEvening;
    public final String wallpaperId;

    /**
     * Only apply and undo are passed to O1.i_2.e with their names; the other references are stored
     * as given, and the parameter order differs from the field order.
     */
    public ThemeActions(boolean z, N1.e_2 function2, N1.a action2, String str, V.a composableLambda, N1.c_2 valueCallback) {
        O1.i_2.e("apply", function2);
        O1.i_2.e("undo", action2);
        this.canUndo = z;
        this.apply = function2;
        this.undo = action2;
        this.wallpaperId = str;
        this.previewExtras = composableLambda;
        this.tryUntilEvening = valueCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeActions)) {
            return false;
        }
        ThemeActions td = (ThemeActions) obj;
        if (this.canUndo != td.canUndo) {
            return false;
        }
        // previewExtras is compared with its own equals, so a null there throws
        // NullPointerException, while the other references go through O1.i_2.a.
        return O1.i_2.a(this.apply, td.apply) && O1.i_2.a(this.undo, td.undo) && O1.i_2.a(this.wallpaperId, td.wallpaperId) && this.previewExtras.equals(td.previewExtras) && O1.i_2.a(this.tryUntilEvening, td.tryUntilEvening);
    }

    @Override
    public final int hashCode() {
        // With canUndo true the seed is Boolean.hashCode(true) = 1231, and times 31 that gives
        // 38161 before apply's hash is added. apply, undo and previewExtras are dereferenced
        // directly, while a null wallpaperId or tryUntilEvening adds 0.
        int iHashCode = (this.undo.hashCode() + ((this.apply.hashCode() + (Boolean.hashCode(this.canUndo) * 31)) * 31)) * 31;
        String str = this.wallpaperId;
        int iHashCode2 = (this.previewExtras.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        N1.c_2 valueCallback = this.tryUntilEvening;
        return iHashCode2 + (valueCallback != null ? valueCallback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbA = new StringBuilder("ThemeActions(canUndo=");
        sbA.append(this.canUndo);
        sbA.append(", apply=");
        sbA.append(this.apply);
        sbA.append(", undo=");
        sbA.append(this.undo);
        sbA.append(", wallpaperId=");
        sbA.append(this.wallpaperId);
        sbA.append(", previewExtras=");
        sbA.append(this.previewExtras);
        sbA.append(", tryUntilEvening=");
        sbA.append(this.tryUntilEvening);
        sbA.append(")");
        return sbA.toString();
    }
}
