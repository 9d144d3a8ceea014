package app.tenants;

import androidx.lifecycle.LiveValue;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;

import kotlin.Unit;

import app.learning2.UiEventSuccess;

import app.pages.viewmodel.DelegateItemsResult;
import app.pages.viewmodel.ItemsResult;

import app.result.ErrorResult;
import app.result.ResultState;
import app.result.SuccessResult;

import feed.FeedPage;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards a result into liveData; $id picks how the value is wrapped before it is published.
 */
public final class LiveDataForwarder implements Function1 {
   public final int $id;
   public final LiveValue liveData;

   public LiveDataForwarder(LiveValue liveData, int id) {
      this.$id = id;
      this.liveData = liveData;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.$id) {
      case 0:
         {
            Tenants tenants = (Tenants)value;
            ResultState state;
            // A tenants value with an error is published as an error result and is never passed on
            // as success.
            if (tenants.getError() != null) {
               ApiResult.Error error = tenants.getError();
               Intrinsics.checkNotNull(error);
               state = new ErrorResult(error);
            } else {
               // The false flag is passed with every successful tenants result.
               state = new SuccessResult(tenants, false);
            }

            this.liveData.update(state);
            return Unit.INSTANCE;
         }
      case 1:
         {
            ItemsResult itemsResult = (ItemsResult)value;
            UiEventSuccess event = new UiEventSuccess(itemsResult);
            this.liveData.update(event);
            return Unit.INSTANCE;
         }
      case 2:
         {
            DelegateItemsResult delegateResult = (DelegateItemsResult)value;
            UiEventSuccess event = new UiEventSuccess(delegateResult);
            this.liveData.update(event);
            return Unit.INSTANCE;
         }
      case 3:
         {
            FeedPage feedPage = (FeedPage)value;
            UiEventSuccess event = new UiEventSuccess(feedPage);
            this.liveData.update(event);
            return Unit.INSTANCE;
         }
      default:
         {
            // A null list publishes nothing, so observers keep the previous value.
            List list = (List)value;
            if (list != null) {
               UiEventSuccess event = new UiEventSuccess(list);
               this.liveData.update(event);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
