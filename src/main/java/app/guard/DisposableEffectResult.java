package app.guard;

import app.launcher.MainViewModel;

// End of an effect (mode 8): the home layout is no longer marked as being shown.
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int mode;
    public final MainViewModel viewModel;

    public DisposableEffectResult(int mode, MainViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public void a() {
        ((N.MutableState) this.viewModel.homeLayout.data).setValue(Boolean.FALSE);
    }
}
