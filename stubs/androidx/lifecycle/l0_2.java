package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwarding class: the code's name for R8-merged androidx.lifecycle statics: ViewModelKt.getViewModelScope (j),
 * FlowLiveDataConversions.asLiveData (a), LifecycleOwnerKt.getLifecycleScope (h).
 */
public final class l0_2 {
    private l0_2() {}

    public static CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    public static <T> LiveData<T> a(Flow<? extends T> flow) { return FlowLiveDataConversions.asLiveData(flow); }
    public static LifecycleCoroutineScope h(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
}
