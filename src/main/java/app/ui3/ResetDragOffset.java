package app.ui3;

import functions.ValueCallback;
import geometry.OffsetMath;
import internal.TouchCoord;
import lang.Unit;

public final class ResetDragOffset implements ValueCallback {
    public final int kind;
    public final TouchCoord offsetHolder;

    public ResetDragOffset(TouchCoord offsetHolder, int i) {
        this.kind = i;
        this.offsetHolder = offsetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OffsetMath offset = (OffsetMath) obj;
        switch (i) {
            case 0:
                this.offsetHolder.offset = 0.0f;
                return Unit.INSTANCE;
            default:
                this.offsetHolder.offset = 0.0f;
                return Unit.INSTANCE;
        }
    }
}
