// Stand-in: foundation ClickableKt's composed factory of clickable(enabled, onClickLabel, role, onClick) under its generated name.
package n;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public w_2(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // No press indication is added here, unlike Compose's clickable, which draws
        // LocalIndication.
        return ((Z.q_2) modifier).then(new ClickElement(enabled, onClickLabel, role, onClick, null, null, null));
    }
}
