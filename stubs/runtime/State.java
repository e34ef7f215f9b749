// Stand-in: androidx.compose.runtime.State under a made-up name (not generic: the Kotlin files name it bare).
package runtime;

public interface State extends N.Y0_2<Object> {
    Object getValue();
}
