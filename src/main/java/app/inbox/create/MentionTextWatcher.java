/*
 * Text watcher on the mentions input that turns each edit into a mention-query state for the view
 * model. Only afterTextChanged does any work. It reads the current query token and publishes
 * NoQuery when there is none, or a MentionQuery with the token's keywords otherwise. It then asks
 * the fragment to refresh the send button.
 */
package app.inbox.create;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.messages.ConfirmMessage;

import sample.ResourceText;
import com.linkedin.android.spyglass.tokenization.QueryToken;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;



public final class MentionTextWatcher implements TextWatcher {
  public final CreateConversationFragment fragment;
  public final MentionsEditText editText;

  public MentionTextWatcher(CreateConversationFragment fragment, MentionsEditText editText) {
    this.fragment = fragment;
    this.editText = editText;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {
    KProperty[] kProperties = CreateConversationFragment.bindingDelegates;
    MentionViewModel viewModel = fragment.getViewModel();
    QueryToken state = editText.getQueryTokenIfValid();
    MutableStateFlow scope;
    MentionState event;
   // A null token publishes NoQuery and skips the recipient-count check.
   if( state == null){
     event = NoQuery.INSTANCE;
   }
    else {
      // At 9 or more recipients, a message is posted through the snackbar notifier, but the query
      // is still published below. For example, 9 recipients plus a new token posts both the
      // message and the query.
      if (viewModel.recipientCount >= 9) {
        int id = 2132017566;
        ResourceText message = new ResourceText(id, 9);
        ConfirmMessage confirm = new ConfirmMessage(message,false,6);
        viewModel.snackbarNotifier.mutableEvents.setValue(confirm);
      }
      String key = state.getKeywords();
      Intrinsics.checkNotNullExpressionValue(key,"getKeywords(...)");
      event = new MentionQuery(key);
    }
    scope = viewModel.queryState;
    scope.getClass();
    scope.setValue(event);
    fragment.updateSendButton();
    }
}
