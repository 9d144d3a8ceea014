/*
 * Handles the add-topics screen's two actions: kind 0 opens topic search, and any other kind
 * submits the post. Both get the needed view model from the fragment when clicked, not when the
 * listener is built.
 */
package publisher.topics;

import app.deeplink.PublisherSearchAction;
import app.nav.command.BaseViewModel;
import app.publisher2.PublisherViewModel;

import android.view.View;

import com.salesforce.trailheadgo.community.core.domain.model.PublisherSearchType;
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment;
import com.salesforce.trailheadgo.publisher.ui.RichEditText;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class TopicClickListener implements View.OnClickListener {
    public final int kind;
    public final AddTopicsFragment fragment;

    public TopicClickListener(AddTopicsFragment addTopicsFragment, int i) {
        this.kind = i;
        this.fragment = addTopicsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AddTopicsFragment addTopicsFragment = this.fragment;
        switch (this.kind) {
            case 0:
                KProperty<Object>[] kPropertyArr = AddTopicsFragment.bindingProperties;
                AddTopicsViewModel topicsViewModel = addTopicsFragment.getTopicsViewModel();
                // The current search results travel with the search action; they stay null until
                // something sets mutableSearchResults.
                BaseViewModel.navigate$default(topicsViewModel, new PublisherSearchAction(new PublisherSearchType.PickerTopics((List) topicsViewModel.mutableSearchResults.getValue())), null, null, 6);
                return;
            default:
                KProperty<Object>[] kPropertyArr2 = AddTopicsFragment.bindingProperties;
                PublisherViewModel questionViewModel = addTopicsFragment.getQuestionViewModel();
                // With no body input the click does nothing. Otherwise topic mentions are inserted
                // into the body before it is submitted, so the submitted text already holds them.
                if (questionViewModel.bodyInput != null) {
                    questionViewModel.insertTopicMentions();
                    // bodyInput is read again after insertTopicMentions; if it is null then, the
                    // click throws instead of submitting.
                    RichEditText richEditText = questionViewModel.bodyInput;
                    if (richEditText != null) {
                        questionViewModel.submitPost(richEditText);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("bodyInput");
                        throw null;
                    }
                }
                return;
        }
    }
}
