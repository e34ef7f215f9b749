// Stand-in: a DisposableEffectResult that does nothing on dispose.
package app.ui3;

public final class NoOpDisposable implements N.H {
    @Override
    public void a() {
    }
}
