// Stand-in: androidx.compose.runtime.DisposableEffectResult under its generated name (a = dispose).
package N;

public interface H {
    void a();
}
