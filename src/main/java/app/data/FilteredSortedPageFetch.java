/*
 * Coroutine body that runs the trails query on a LearningContentRepository's Apollo client. It
 * combines paging from the LoadInput with an item list, a ContentFilter and a ContentSort. The
 * filter and sort are turned into Apollo Optional inputs by their extension helpers, and the end
 * cursor becomes Present or Absent. The call passes through two helpers before ApolloExtensions
 * turns it into a flow. create rebuilds the lambda with all five captured values, so each run
 * sends the same query arguments.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.ContentFilter;
import com.salesforce.trailheadgo.core.domain.model.ContentFilterKt;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.ContentSortKt;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.flow6.ApolloExtensions;
import app.trailhead.graphql.FindTrailsQuery;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FilteredSortedPageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final LearningContentRepository repository;

   public final LoadInput input;

   /**
    * Passed straight into FindTrailsQuery as its third argument without being changed.
    */
   public final ArrayList items;

   public final ContentFilter filter;

   public final ContentSort sort;

   public FilteredSortedPageFetch(LearningContentRepository repository, LoadInput input, ArrayList items, ContentFilter filter, ContentSort sort, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
      this.items = items;
      this.filter = filter;
      this.sort = sort;
   }

   @Override
   public final Continuation create(Continuation completion) {
      LoadInput input = this.input;
      ArrayList items = this.items;
      return new FilteredSortedPageFetch(this.repository, input, items, this.filter, this.sort, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((FilteredSortedPageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.ApolloClient apolloClient = this.repository.apolloClient;
      LoadInput input = this.input;
      com.apollographql.apollo3.api.Optional after;
      int pageSize = input.getPageSize();
      String endCursor = input.getEndCursor();
      // A null cursor becomes Absent so the after variable is left out, while a cursor "xyz" is
      // sent as Present("xyz").
      if (endCursor == null) {
         after = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
      } else {
         after = new com.apollographql.apollo3.api.Optional.Present(endCursor);
      }

      // Converting the filter and sort into Optional values is left to ContentFilterKt and
      // ContentSortKt. Their result is passed on as it comes.
      com.apollographql.apollo3.api.Optional filterInput = ContentFilterKt.toTrailFilterInput(this.filter);
      com.apollographql.apollo3.api.Optional sortInput = ContentSortKt.toContentSortInput(this.sort);
      ArrayList items = this.items;
      com.apollographql.apollo3.ApolloCall call = apolloClient.query(new FindTrailsQuery(pageSize, after, items, filterInput, sortInput));
      com.google.android.gms.internal.measurement.U1_2.S(call, input);
      com.google.android.gms.internal.measurement.U1_2.R(call, input);
      return ApolloExtensions.toFlow(call);
   }
}
