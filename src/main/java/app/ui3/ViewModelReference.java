package app.ui3;

import app.launcher.MainViewModel;

// Reference to MainViewModel.selectFavorite(String): a tap on a favourite's row picks it to be moved.
public final class ViewModelReference extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public ViewModelReference(MainViewModel viewModel, int kind) {
        super(1, 0, MainViewModel.class, viewModel, "selectFavorite", "selectFavorite(Ljava/lang/String;)V");
    }

    @Override
    public final Object l(Object arg) {
        String id = (String) arg;
        O1.i_2.e("p0", id);
        ((MainViewModel) this.e).selectFavorite(id);
        return z1.n_2.a;
    }
}
