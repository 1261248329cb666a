package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static P1.u_2 getViewModelScope(N_2 viewModel) {
        return viewModel.scope();
    }
}
