/*
 * Holds one of three deferred actions, chosen by which constructor ran, and performs it when c is
 * called. kind records the choice, and target and value hold differently typed objects for each
 * kind, which c casts back, so kind and the stored types must stay in step.
 */
package app.launcher;

import app.ui3.ItemActionFunction;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction3 implements app.ui3.Action {
    public final int kind;
    public final int id;
    public final Object target;
    public final Object value;

    public DeferredAction3(int id, N.c0_2 mutableState, N.g0_2 intState) {
        this.kind = 0;
        this.id = id;
        this.target = intState;
        this.value = mutableState;
    }

    public DeferredAction3(int id, N.c0_2 mutableState, List list) {
        this.kind = 2;
        this.target = list;
        this.id = id;
        this.value = mutableState;
    }

    public DeferredAction3(int id, String text, N1.c_2 callback) {
        this.kind = 1;
        this.target = callback;
        this.value = text;
        this.id = id;
    }

    @Override
    public final Object c() {
        int currentKind = this.kind;
        z1.n_2 unit = z1.n_2.a;
        // Kind 0 passes id to the target's h and then sets the state to an empty string. Kind 1
        // wraps id and text in an ItemActionFunction for the callback. Any other kind, which only
        // the List constructor sets, collects the url of each ImportedLink obtained from the list
        // and id and stores the result in the state.
        switch (currentKind) {
            case 0:
                ((N.g0_2) this.target).h(this.id);
                ((N.c0_2) this.value).setValue("");
                break;
            case 1:
                String text = (String) this.value;
                int itemId = this.id;
                ((N1.c_2) this.target).l(new ItemActionFunction(itemId, 0, text));
                break;
            default:
                Object links = this.target;
                Iterable<ImportedLink> iterable = A1.o_2.I0((List) links, this.id);
                int size = A1.q_2.a0(iterable);
                ArrayList arrayList = new ArrayList(size);
                for (ImportedLink importedLink : iterable) {
                    arrayList.add(importedLink.url);
                }
                ((N.c0_2) this.value).setValue(A1.o_2.O0(arrayList));
                break;
        }
        return unit;
    }
}
