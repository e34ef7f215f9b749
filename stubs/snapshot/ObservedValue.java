// Stand-in: androidx.compose.runtime.MutableState under a made-up name (what snapshot.ComposeHelpers.mutableStateOf makes).
package snapshot;

public class ObservedValue extends N.j0_2<Object> {
    public ObservedValue(Object value) {
        super(value);
    }
}
