package app.ui3;

// Accessibility action of a reorderable item: moves it one place up (direction 0) or down (1).
public final class MoveItemAction implements app.ui3.Action {
    public final N1.e_2 onMove;
    public final Object item;
    public final int direction;

    public MoveItemAction(N1.e_2 onMove, Object item, int direction) {
        this.onMove = onMove;
        this.item = item;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        this.onMove.k(this.item, this.direction == 0 ? -1 : 1);
        return Boolean.TRUE;
    }
}
