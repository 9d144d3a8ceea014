/*
 * Coroutine body that runs the badges query on a LearningRepository3's Apollo client with a fixed
 * filter and sort. The filter allows only MODULE and PROJECT content types, and the sort is
 * descending by first_published_at. Paging comes from the LoadInput's page size and end cursor.
 * The call passes through two helpers before its flow is returned.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.ContentFilterInput;
import com.salesforce.trailheadgo.bff.type.ContentSortField;
import com.salesforce.trailheadgo.bff.type.ContentSortInput;
import com.salesforce.trailheadgo.bff.type.FilterTypeArg;
import com.salesforce.trailheadgo.bff.type.FilterTypeEnum;
import com.salesforce.trailheadgo.bff.type.SortDirection;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.trailhead.graphql.FindBadgesQuery;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ModuleProjectPageFetch extends SuspendLambda implements Function1<Object, Object> {

   public final LearningRepository3 repository;

   public final LoadInput input;

   /**
    * Only the repository and input are captured. The filter and sort are built anew on each run.
    */
   public ModuleProjectPageFetch(LearningRepository3 repository, LoadInput input, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new ModuleProjectPageFetch(this.repository, this.input, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((ModuleProjectPageFetch) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      com.apollographql.apollo3.ApolloClient apolloClient = this.repository.apolloClient;
      LoadInput input = this.input;
      int pageSize = input.getPageSize();
      String endCursor = input.getEndCursor();
      com.apollographql.apollo3.api.Optional after;
      // A null end cursor becomes Absent, which leaves the after variable out of the request.
      if (endCursor == null) {
         after = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
      } else {
         after = new com.apollographql.apollo3.api.Optional.Present(endCursor);
      }

      // The type filter is nested. A list of two enums is wrapped in Present and placed in a
      // FilterTypeArg whose second field is Absent. That FilterTypeArg is wrapped in Present again
      // and becomes the second field of ContentFilterInput, whose first field is Absent.
      List types = ei.p_2.c0(new FilterTypeEnum[]{FilterTypeEnum.MODULE, FilterTypeEnum.PROJECT});
      com.apollographql.apollo3.api.Optional.Present typesValue = new com.apollographql.apollo3.api.Optional.Present(types);
      FilterTypeArg typeArg = new FilterTypeArg(typesValue, com.apollographql.apollo3.api.Optional.Absent.INSTANCE);
      com.apollographql.apollo3.api.Optional.Present typeArgValue = new com.apollographql.apollo3.api.Optional.Present(typeArg);
      ContentFilterInput filterInput = new ContentFilterInput(com.apollographql.apollo3.api.Optional.Absent.INSTANCE, typeArgValue);
      // The sort is fixed rather than taken from the input: first_published_at, descending.
      ContentSortField sortField = ContentSortField.first_published_at;
      SortDirection direction = SortDirection.desc;
      ContentSortInput sortInput = new ContentSortInput(sortField, direction);
      com.apollographql.apollo3.ApolloCall call = apolloClient.query(new FindBadgesQuery(pageSize, after, filterInput, sortInput));
      com.google.android.gms.internal.measurement.U1_2.S(call, input);
      com.google.android.gms.internal.measurement.U1_2.R(call, input);
      return call.toFlow();
   }
}
