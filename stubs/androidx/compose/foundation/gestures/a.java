// Stand-in: androidx.compose.foundation.gestures.ScrollableKt under its generated name.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource,
     *  bringIntoViewSpec): the arguments kept as a value (the stand-in scrolls Views, not gestures). */
    public static androidx.compose.ui.Modifier b(Z.q_2 m, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return androidx.compose.foundation.layout.c_2.on(m, new ScrollableElement(state, orientation, enabled, reverseDirection));
    }

    public static final class ScrollableElement implements Z.o_2 {
        public final Object state;
        public final Object orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        ScrollableElement(Object state, Object orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }
    }
}
