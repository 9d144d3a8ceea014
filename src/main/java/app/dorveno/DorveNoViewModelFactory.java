/*
 * ViewModelProvider factory that builds the form's FormViewModel. It wires in the shared state,
 * the DismissValue that matches the mode, the dispatcher of viewModelFactory, and a
 * DorveNoSubmitAction that sets the submission status and then calls onBack.
 */
package app.dorveno;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch.CallbackDispatcher;
import app.screen.ViewModelFactory;

import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination$DorveNo;

import ri.Function0;

public final class DorveNoViewModelFactory implements ViewModelProvider.Factory {
    public final DorveNoSharedState sharedState;
    public final ChatFeedDestination$DorveNo.DorveNoMode dorveNoMode;
    public final ViewModelFactory viewModelFactory;
    public final boolean isSubmissionReceipt;
    public final Function0 onBack;

    public DorveNoViewModelFactory(DorveNoSharedState sharedState, ChatFeedDestination$DorveNo.DorveNoMode dorveNoMode, ViewModelFactory viewModelFactory, boolean z, Function0 onBack) {
        this.sharedState = sharedState;
        this.dorveNoMode = dorveNoMode;
        this.viewModelFactory = viewModelFactory;
        this.isSubmissionReceipt = z;
        this.onBack = onBack;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The mode is mapped by constant name. Every DorveNoMode constant needs a DismissValue
        // constant with the same name, or valueOf throws IllegalArgumentException.
        DismissValue viewMode = DismissValue.valueOf(this.dorveNoMode.name());
        ViewModelFactory factory = this.viewModelFactory;
        boolean isSubmissionReceipt = this.isSubmissionReceipt;
        DorveNoSharedState sharedState = this.sharedState;
        Function0 onBack = this.onBack;
        // A new submit action is built on every call of create. cls is not read, so any requested
        // class gets a FormViewModel.
        DorveNoSubmitAction submitAction = new DorveNoSubmitAction(isSubmissionReceipt, sharedState, onBack);
        CallbackDispatcher dispatcher = factory.dispatcher;
        return new FormViewModel(sharedState, viewMode, dispatcher, submitAction);
    }
}
