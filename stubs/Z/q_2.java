// Stand-in: androidx.compose.ui.Modifier under its generated name (root of the Modifier names; d = then).
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 {
    default <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation) {
        return this instanceof o_2 ? operation.invoke(initial, (o_2) this) : initial;
    }

    default <R> R foldOut(R initial, Function2<? super o_2, ? super R, ? extends R> operation) {
        return this instanceof o_2 ? operation.invoke((o_2) this, initial) : initial;
    }

    default boolean any(Function1<? super o_2, Boolean> predicate) {
        return this instanceof o_2 && predicate.invoke((o_2) this);
    }

    default boolean all(Function1<? super o_2, Boolean> predicate) {
        return !(this instanceof o_2) || predicate.invoke((o_2) this);
    }

    /** then: every modifier object is an androidx.compose.ui.Modifier, the name that answers to all the others. */
    default androidx.compose.ui.Modifier then(q_2 other) {
        if (this instanceof n_2) return (androidx.compose.ui.Modifier) other;
        if (other instanceof n_2) return (androidx.compose.ui.Modifier) this;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default androidx.compose.ui.Modifier d(q_2 other) {
        return then(other);
    }
}
