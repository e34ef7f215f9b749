/*
 * View model for one clock pin. Its id survives recreation under the SavedStateHandle key
 * "pin-id", and a random UUID is made on first use. present starts true only if PinnedClockStore
 * already lists a ClockPin with that id.
 */
package app.launcher;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.UUID;

import O1.Intrinsics;

public final class PinnedFileViewModel extends AndroidViewModel {
    public final String pinId;
    public final N.j0_2 pinned;
    public final N.j0_2 present;
    public final N.j0_2 label;

    public PinnedFileViewModel(final Application app, SavedStateHandle savedStateHandle) {
        super(app);
        Intrinsics.e("app", app);
        Intrinsics.e("state", savedStateHandle);
        this.pinned = N.d_2.S(Boolean.FALSE, N.W_2.i);

        String currentId = savedStateHandle.get("pin-id");
        if (currentId == null) {
            String id = UUID.randomUUID().toString();
            // Storing the new id in the handle makes a recreated view model reuse it instead of
            // making another.
            savedStateHandle.set("pin-id", id);
            Intrinsics.d("also(...)", id);
            currentId = id;
        }

        this.pinId = currentId;
        // The store is checked once at construction; nothing here updates present later.
        Iterable pins = (Iterable) ((a2.O_2) PinnedClockStore.lock.get(app).itemsHolder.d).getValue();
        boolean isPresent = false;
        for (Object pin : pins) {
            if (Intrinsics.a(((ClockPin) pin).id, this.pinId)) {
                isPresent = true;
                break;
            }
        }

        this.present = N.d_2.S(isPresent, N.W_2.i);
        this.label = N.d_2.S("", N.W_2.i);
    }

    public final void setPinned(final boolean min) {
        Boolean value = min;
        this.pinned.setValue(value);
    }
}
