// Stand-in: androidx.compose.runtime.ProvidedValue under a made-up name.
package runtime;

public class ProvidedValueArray extends N.q0_2 {
    public ProvidedValueArray(CompositionLocal local, Object value) {
        super(local, value);
    }
}
