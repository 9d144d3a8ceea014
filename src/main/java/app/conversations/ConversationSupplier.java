/*
 * Three Function0 actions for a conversation fragment, chosen by kind: 0 loads the next page, 1
 * returns the fragment's injected view-model factory, and any other value reloads with a default
 * LoadInput. Loading more is guarded by the view model's loadingMore flag and the last page's
 * hasMore. While loadingMore stays true, further calls start nothing.
 */
package app.conversations;

import androidx.lifecycle.l0_2;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import com.salesforce.trailheadgo.inbox.ui.ConversationFragment;

import app.pages.viewmodel.DelegateItemsResult;
import app.ui.viewmodel.AssistedFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Function0 actions for ConversationFragment: load the next page, supply the view model factory, reload.
 */
public final class ConversationSupplier implements Function0 {
    public final int kind;

    public final ConversationFragment fragment;

    public ConversationSupplier(ConversationFragment conversationFragment, int i) {
        this.kind = i;
        this.fragment = conversationFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ConversationFragment conversationFragment = this.fragment;
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = ConversationFragment.BINDINGS;
                ConversationDetailViewModel viewModel = conversationFragment.getViewModel();
                // Skips the request while a previous page load is still flagged.
                if (!viewModel.loadingMore) {
                    DelegateItemsResult lastPage = (DelegateItemsResult) jk.a_2.M(viewModel.pages);
                    // A null last page counts as having no more items, so nothing loads.
                    if (lastPage != null ? lastPage.hasMore : false) {
                        // The flag is set before launching, so a repeated call while LoadMoreJob
                        // runs stops at the guard above.
                        viewModel.loadingMore = true;
                        Mj.B_2.B(l0_2.j(viewModel), null, null, new LoadMoreJob(viewModel, null), 3);
                    }
                }
                break;
            case 1:
                AssistedFactories assistedFactories = conversationFragment.injectingSavedStateViewModelFactory;
                if (assistedFactories != null) {
                    return assistedFactories;
                }
                // Reached only if the factory was never injected; this call throws, so the throw
                // null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("injectingSavedStateViewModelFactory");
                throw null;
            default:
                KProperty[] kPropertyArr2 = ConversationFragment.BINDINGS;
                ConversationDetailViewModel viewModel2 = conversationFragment.getViewModel();
                KProperty[] kPropertyArr3 = ConversationDetailViewModel.delegatedProperties;
                // Uses LoadInput's no-argument constructor, unlike the reload in
                // ConversationClickListener.
                viewModel2.load(new LoadInput());
                break;
        }
        return unit;
    }
}
