// Stand-in: made-up name for kotlinx.coroutines.flow.SharingStarted (companion: EAGERLY = Eagerly).
package flows;

public final class SharingModes {
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingModes() {
    }
}
