package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(N_2 viewModel) {
        return viewModel.scope();
    }
}
