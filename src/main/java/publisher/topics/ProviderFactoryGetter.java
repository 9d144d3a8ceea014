/*
 * Acts as a no-argument function that returns one of the fragment's two factories: kind 0 yields
 * injectedProviderFactory and any other kind yields providerFactory. Each field is read at call
 * time, so a call before it is set throws UninitializedPropertyAccessException naming that field.
 */
package publisher.topics;

import app.ui.viewmodel.AssistedFactories;

import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactoryGetter implements Function0 {
    public final int kind;
    public final AddTopicsFragment fragment;

    public ProviderFactoryGetter(AddTopicsFragment addTopicsFragment, int i) {
        this.kind = i;
        this.fragment = addTopicsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AssistedFactories assistedFactories = this.fragment.injectedProviderFactory;
                if (assistedFactories != null) {
                    return assistedFactories;
                }
                Intrinsics.throwUninitializedPropertyAccessException("injectedProviderFactory");
                // Never reached, because the call above always throws.
                throw null;
            default:
                com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory providerFactory = this.fragment.providerFactory;
                if (providerFactory != null) {
                    return providerFactory;
                }
                Intrinsics.throwUninitializedPropertyAccessException("providerFactory");
                throw null;
        }
    }
}
