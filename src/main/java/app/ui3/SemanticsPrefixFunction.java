/*
 * A one-argument callback whose kind picks its behaviour: kind 0 takes an F0.k_2, passes it to
 * O1.i_2.e and returns the n_2.a unit, while every other kind takes a String and returns it with
 * "#" in front.
 */
package app.ui3;

import z1.n_2;

public final class SemanticsPrefixFunction implements app.ui3.ValueCallback {

    public static final SemanticsPrefixFunction CLEAR_SEMANTICS = new SemanticsPrefixFunction(0);

    public static final SemanticsPrefixFunction HASH_PREFIX = new SemanticsPrefixFunction(1);

    public final int kind;

    public SemanticsPrefixFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                O1.i_2.e("$this$clearAndSetSemantics", (F0.k_2) obj);
                return n_2.a;
            default:
                O1.i_2.e("it", (String) obj);
                // Example: "abc" becomes "#abc"; an empty string becomes "#".
                return "#" + ((String) obj);
        }
    }
}
