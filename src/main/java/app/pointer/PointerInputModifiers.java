/*
 * Adds a SuspendPointerInputElement, built from one or two keys and a block, to the given modifier
 * by chaining it through the modifier's d method.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.pointer.h_2;

public abstract class PointerInputModifiers {

    public static final h_2 DEFAULT_KEY = new h_2(A1.w_2.d, null);
    public static final Z.q_2 pointerInput(Z.q_2 modifier, Object obj, N1.e_2 block) {
        return modifier.d(new SuspendPointerInputElement(obj, null, null, block, 6));
    }

    public static final Z.q_2 pointerInputWithKeys(Z.q_2 modifier, Object key1, Object key2, N1.e_2 block) {
        return modifier.d(new SuspendPointerInputElement(key1, key2, null, block, 4));
    }
}
