// Stand-in: androidx.compose.runtime.ProvidedValue (local provides value) under its generated name.
package N;

public class q0_2 {
    final runtime.CompositionLocal local;
    final Object value;

    public q0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
