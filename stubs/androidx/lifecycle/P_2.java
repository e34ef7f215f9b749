// Stand-in: the lifecycle-ktx top-level functions under their generated name (lifecycleScope, viewModelScope).
package androidx.lifecycle;

public final class P_2 {
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static s1.a h(ViewModel viewModel) {
        return new s1.a(ViewModelKt.getViewModelScope(viewModel));
    }
}
