// Stand-in: androidx.compose.runtime.Composer under a made-up name (implemented by N.p_2).
package runtime;

public interface GroupComposer {
    boolean canSkip();

    void skipGroup();
}
