/*
 * Runs one of three small UI steps as an Action, chosen by kind. Kinds 0 and 1 build a before or
 * after value from the list entry next to previewAt and save it through ComposeUi.saveEditedValue.
 * Kind 2 sends a new Purchase built from the string and previewAt to a callback, then clears a
 * state.
 */
package app.ui3;

import java.io.Serializable;
import java.util.ArrayList;

import base.Unit;
import editing.ComposeUi;
import functions.Action;
import functions.ValueCallback;
import runtime.MutableState;

public final class HistoryStep implements app.ui3.Action {
    public final int kind;
    /**
     * Holds an ArrayList for kinds 0 and 1 and a String for kind 2; run casts it according to
     * kind.
     */
    public final Serializable videoRotation;
    public final int previewAt;
    public final Object preview;
    public final MutableState clear;

    public HistoryStep(String videoRotation, int previewAt, ValueCallback preview, MutableState clear) {
        this.kind = 2;
        this.videoRotation = videoRotation;
        this.previewAt = previewAt;
        this.preview = preview;
        this.clear = clear;
    }

    public HistoryStep(ArrayList videoRotation, int previewAt, MutableState clear, MutableState preview, int kind) {
        this.kind = kind;
        this.videoRotation = videoRotation;
        this.previewAt = previewAt;
        this.clear = clear;
        this.preview = preview;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Reads the entry before previewAt, so previewAt must be at least 1. With
                // previewAt 3 it saves "before:" followed by element 2.
                int index = this.previewAt - 1;
                String value = "before:" + ((ArrayList) this.videoRotation).get(index);
                ComposeUi.saveEditedValue(this.clear, (MutableState) this.preview, value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the entry after previewAt, so previewAt + 1 must be below the list size.
                int index = this.previewAt + 1;
                String value = "after:" + ((ArrayList) this.videoRotation).get(index);
                ComposeUi.saveEditedValue(this.clear, (MutableState) this.preview, value);
                return Unit.INSTANCE;
            }
            default: {
                int previewAt = this.previewAt;
                String text = (String) this.videoRotation;
                Purchase purchase = new Purchase(text, previewAt);
                ((ValueCallback) this.preview).invoke(purchase);
                // The Purchase is delivered before clear is reset to null.
                this.clear.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
