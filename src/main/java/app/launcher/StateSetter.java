/*
 * Acts as a no-argument action that writes into two N.c0_2 states, first and second. Most branches
 * store fixed strings, booleans or AppMenuPage entries. A few derive the value from current state
 * instead: they collect item keys, toggle a flag, pass an integer to an object held in second, or
 * build a request text from the entered string. Each state must hold the type its branch reads, or
 * the cast fails at run time. Every branch returns the same z1.n_2.a value.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

import common.ObjectUtils;
import screens.Locals;
import app.ui3.AppMenuPage;
import screens.StateUtils;

/**
 * Action that writes preset values into two states; {@code variant} picks which values are written.
 */
public final class StateSetter implements app.ui3.Action {
    public final int variant;
    public final N.c0_2 first;
    public final N.c0_2 second;

    /**
     * The parameter order differs from the field order: the two states come first and the variant
     * comes last.
     */
    public StateSetter(N.c0_2 first, N.c0_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        AppMenuPage customize = AppMenuPage.CUSTOMIZE;
        z1.n_2 unit = z1.n_2.a;
        N.c0_2 second = this.second;
        N.c0_2 first = this.first;
        // Several variants write identical values: 4 and 5, 7, 11, 12 and 13, and 15 and 21. They
        // differ only by number, so renumbering changes what every existing number does.
        switch (this.variant) {
            case 0:
                first.setValue("extensions");
                second.setValue("Raz\u0161iritev je shranjena.");
                return unit;
            case 1:
                first.setValue("");
                second.setValue("paste");
                return unit;
            case 2:
                first.setValue(Boolean.FALSE);
                second.setValue(customize);
                return unit;
            case 3:
                first.setValue(customize);
                second.setValue(AppMenuPage.LINKS);
                return unit;
            case 4:
                first.setValue("answer");
                second.setValue("");
                return unit;
            case 5:
                first.setValue("answer");
                second.setValue("");
                return unit;
            case 6:
                {
                    N.z_2 local = Locals.current;
                    first.setValue(Boolean.FALSE);
                    second.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 8:
                {
                    // first must hold a List of ShelfItem. The keys are gathered in list order
                    // into a new list and copied again into second, so later changes to the source
                    // list do not reach it. An empty list gives an empty list.
                    Iterable items = (List) first.getValue();
                    ArrayList keys = new ArrayList<>(A1.q_2.a0(items));
                    for (ShelfItem item : (Iterable<ShelfItem>) items) {
                        keys.add(item.key);
                    }
                    second.setValue(new ArrayList<>(keys));
                    return unit;
                }
            case 9:
                // Toggles the boolean in first and clears second; for example, true becomes false.
                // A null in first throws NullPointerException on unboxing.
                first.setValue(!(Boolean) first.getValue());
                second.setValue(Boolean.FALSE);
                return unit;
            case 10:
                StateUtils.setFlag(first, false);
                second.setValue("change");
                return unit;
            case 11:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 12:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 13:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 14:
                StateUtils.putFlag(first, false);
                StateUtils.setFlag(second, true);
                return unit;
            case 15:
                {
                    Boolean off = Boolean.FALSE;
                    first.setValue(off);
                    second.setValue(off);
                    return unit;
                }
            case 16:
                {
                    // second must hold an N1.c_2, which is called with 20 after first is cleared.
                    first.setValue(null);
                    ((N1.c_2) second.getValue()).l(20);
                    return unit;
                }
            case 17:
                {
                    // The stored Integer is passed to l only when it is present, and first is
                    // cleared in both cases.
                    Integer value = (Integer) first.getValue();
                    if (value != null) {
                        ((N1.c_2) second.getValue()).l(value);
                    }
                    first.setValue(null);
                    return unit;
                }
            case 18:
                first.setValue("");
                second.setValue("app");
                return unit;
            case 19:
                // second receives the fixed instruction text followed by first's String after
                // W1.k_2.n1, placed as the user request. first itself is left unchanged.
                second.setValue(ObjectUtils.concat("For a study card with a local PDF, calculator, focus timer and an editable next task, return one JSON block like {\"format\":\"lockin.extension/1\",\"id\":\"fizika\",\"title\":\"Fizika\",\"sources\":[],\"tasks\":[],\"body\":\"Odpri zadnjo polo in nadaljuj pri svoji nalogi.\",\"study\":{\"minutes\":25,\"calculator\":\"Desmos\",\"onFinish\":\"askNextTask\"}}. Use an original id and title for a different card. minutes is an integer 1..180, calculator is a display label. The PDF and installed calculator are selected privately on the device. Never include a path, package, URL or a user's note. Use a short plain text body, no sources or tasks. onFinish supports only askNextTask.\nUser request: ",
                        W1.k_2.n1((String) first.getValue()).toString()));
                return unit;
            case 20:
                first.setValue("");
                second.setValue("");
                return unit;
            case 21:
                {
                    Boolean off = Boolean.FALSE;
                    first.setValue(off);
                    second.setValue(off);
                    return unit;
                }
            // Reached for any variant other than 0 to 21.
            default:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
