// Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its generated name (a = run it).
package q1;

public interface g_2 {
    void a();
}
