/*
 * Holds the state of a multi-section form taken from a conversation entry. The constructor unwraps
 * the entry step by step down to its input sections and form title, and falls back to null
 * sections and an empty title when any step has the wrong type. The current section is kept in a
 * state as a pair of index and section, and progress is mapped from it in the view model's scope,
 * starting at 0. Dismissal takes two calls: the first only raises a flag, and the second invokes
 * dismissForm.
 */
package app.form;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;

import app.trail.ui.CollectionUtils;

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryExtKt;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat;

import conversation.ConversationEntry2;
import conversation.MessageConversationEntry;

import core.ArgumentEntry;

import app.crashlytics.IllegalBranchException;

import flow.CoroutineScope;
import flow.Coroutines;
import flow.SharingPolicy;
import flow.StateFlowHolder;

import functions.ClickListener;

import java.util.List;

import modelfactory.ModelFactory;

import transforms.StateTransform;

public final class FormViewModel extends ViewModel {
    public final ModelFactory modelFactory;
    public final ClickListener dismissForm;
    public final List sections;
    /**
     * Size minus one: three sections give 2, an empty list gives -1, and a null list gives 0.
     */
    public final int lastSectionIndex;
    public final String title;
    public final CoroutineScope sectionState;
    /**
     * Built over sectionState, and it is the source the progress mapping below reads from.
     */
    public final StateFlowHolder currentSection;
    public final CoroutineScope dismissRequested;
    public final StateFlowHolder dismissRequestedState;
    public final StateFlowHolder progress;

    public FormViewModel(ConversationEntry2 conversationEntry2, ModelFactory modelFactory, ClickListener clickListener) {
        super();
        Intrinsics.checkNotNullParameter(clickListener, "dismissForm");
        this.modelFactory = modelFactory;
        this.dismissForm = clickListener;
        MessageConversationEntry messageConversationEntry = conversationEntry2 instanceof MessageConversationEntry ? (MessageConversationEntry) conversationEntry2 : null;
        Message message = messageConversationEntry != null ? ConversationEntryExtKt.getMessage(messageConversationEntry) : null;
        Message.FormMessage formMessage = message instanceof Message.FormMessage ? (Message.FormMessage) message : null;
        FormFormat content = formMessage != null ? formMessage.getContent() : null;
        FormFormat.InputsFormat inputsFormat = content instanceof FormFormat.InputsFormat ? (FormFormat.InputsFormat) content : null;
        // Null when the entry is not a message entry, when its message is not a form message, or
        // when its content is not an inputs format.
        List<InputSection> sections = inputsFormat != null ? inputsFormat.getSections() : null;
        this.sections = sections;
        this.lastSectionIndex = sections != null ? sections.size() - 1 : 0;
        String str = "";
        if (inputsFormat != null) {
            TitleItem formTitle = inputsFormat.getFormTitle();
            String title = formTitle != null ? formTitle.getTitle() : null;
            if (title != null) {
                str = title;
            }
        }
        this.title = str;
        // Starts at index 0 with the first section, or with null when the list is null or empty.
        CoroutineScope sectionState = Coroutines.createState(new ArgumentEntry(0, sections != null ? CollectionUtils.firstOrNull(sections) : null));
        this.sectionState = sectionState;
        this.currentSection = new StateFlowHolder(sectionState);
        CoroutineScope dismissState = Coroutines.createState(Boolean.FALSE);
        this.dismissRequested = dismissState;
        this.dismissRequestedState = new StateFlowHolder(dismissState);
        // Recomputed from each current-section value through StateTransform and collected in
        // viewModelScope; it reads 0.0 until the first mapped value arrives.
        this.progress = Coroutines.stateIn(Coroutines.mapFlow(this.currentSection, new StateTransform(this, null, 8)), ViewModelKt.getViewModelScope(this), SharingPolicy.DEFAULT, 0.0f);
    }

    /**
     * A first call only sets dismissRequested to true, and a call made while it is already true
     * invokes dismissForm.
     */
    public final void dismiss() {
        CoroutineScope scopeState = this.dismissRequested;
        boolean requested = ((Boolean) scopeState.getValue()).booleanValue();
        if (requested) {
            this.dismissForm.invoke();
        } else {
            if (requested) {
                throw new IllegalBranchException(0);
            }
            scopeState.updateState(null, Boolean.TRUE);
        }
    }
}
