/*
 * Holds a pointer handler, a dirty flag and an owner reference. Its constructor creates an E.k_2
 * node whose f field points back to this object. requireTouchHandler returns the owner reference,
 * or passes "onTouchEvent" to O1.i_2.h and then throws if the reference was never set.
 */
package app.pointer;

import app.ui3.SemanticsLambda;

public final class PointerInputOwner implements Z.o_2 {
    public W0.c_2 ownerRef;
    public SemanticsLambda pointerHandler;
    public boolean dirty;
    public final E.k_2 layoutNode;

    public PointerInputOwner() {
        this.layoutNode = new E.k_2(0);
        this.layoutNode.f = this;
        this.layoutNode.d = 1;
    }

    public final N1.c_2 requireTouchHandler() {
        W0.c_2 ownerRef = this.ownerRef;
        if (ownerRef != null) {
            return ownerRef;
        }
        O1.i_2.h("onTouchEvent");
        throw null;
    }
}
