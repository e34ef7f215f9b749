// Stand-in: androidx.compose.runtime.Composer under a made-up name (implemented by N.p_2).
package N;

public interface UiComposer {
    boolean isSkipping();

    void skipToGroupEnd();
}
