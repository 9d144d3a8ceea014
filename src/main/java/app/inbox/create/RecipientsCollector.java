/*
 * Flow collector that turns each NetworkResult into the recipient list of the create-conversation
 * view model. The ActorInfo items of a successful result are mapped one to one into
 * MentionableInboxRecipient values and set on recipients. Any other result replaces the list with
 * an empty one. emit never suspends and returns Unit at once.
 */
package app.inbox.create;

import app.activity2.ActorInfo;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientsCollector implements FlowCollector {
  public final MentionViewModel viewModel;

  public RecipientsCollector(MentionViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object emit(Object value2, Continuation continuation) {
    NetworkResult result = (NetworkResult) value2;
    ApiResult apiResult = result.getResult();
    MentionViewModel viewModel = this.viewModel;
    if (apiResult instanceof ApiResult.Success) {
      Iterable data = (Iterable) ((ApiResult.Success) apiResult).getData();
      ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(data,10));
      // Each data item must be an ActorInfo, or the loop's cast throws.
      for (ActorInfo actor : (Iterable<ActorInfo>) data) {
        Intrinsics.checkNotNullParameter(actor, "<this>");
        String id = actor.id;
        String name = actor.name;
        String img = actor.avatar;
        String first = actor.firstName;
        String last = actor.lastName;
        boolean currentUser = actor.currentUser;
        String company = actor.companyName;
        // The constructor order differs from the field order: the avatar goes last, after the
        // company name.
        MentionableInboxRecipient rec = new MentionableInboxRecipient(id,name,first,last,currentUser,company,img);
        collection2.add(rec);
      }
      viewModel.recipients.setValue(collection2);
      boolean isInstance = result instanceof FollowerNetworkResult;

      if (isInstance) {
        // Follower results are also cached here, while a failed result clears recipients but
        // leaves this cache unchanged.
        viewModel.followerRecipients = collection2;
      }
    }
    else {
      viewModel.recipients.setValue(EmptyList.INSTANCE);
    }
    return Unit.INSTANCE;
  }
}
