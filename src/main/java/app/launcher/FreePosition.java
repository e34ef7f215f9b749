/*
 * Immutable grid position made of a column, a row and a slot height, with equality over all three
 * fields and a hash built from the same three.
 */
package app.launcher;

public final class FreePosition {
    public final int column;
    public final int row;
    public final int slotHeight;

    public FreePosition(int column, int row, int slotHeight) {
        this.column = column;
        this.row = row;
        this.slotHeight = slotHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreePosition)) {
            return false;
        }
        FreePosition other = (FreePosition) o;
        int otherColumn = other.column;
        if (this.column != otherColumn) {
            return false;
        }
        if (row != other.row) {
            return false;
        }
        return slotHeight == other.slotHeight;
    }

    @Override
    public final int hashCode() {
        // Multiplies the column hash by 31, combines row through m.i_2.a, then adds the slotHeight
        // hash last.
        int hash = Integer.hashCode(this.column) * 31;
        int combined = m.i_2.a(row, hash, 31);
        return Integer.hashCode(slotHeight) + combined;
    }

    @Override
    public final String toString() {
        // The text labels column as x and row as y, so logged output shows x and y while the
        // fields are named column and row.
        return "FreePosition(x=" + column + ", y=" + row + ", slotHeight=" + slotHeight + ")";
    }
}
