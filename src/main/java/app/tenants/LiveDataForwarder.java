/*
 * Callback that turns one incoming value into a UI state and publishes it through the held
 * MutableLiveData, with $id choosing the conversion. Id 0 maps Tenants to an ErrorResult or a
 * SuccessResult. Ids 1 to 3 wrap an ItemsResult, DelegateItemsResult or PagedList in
 * UiEventSuccess, and any other id wraps a List. Because it calls setValue, it must run on the
 * main thread, as LiveData requires.
 */
package app.tenants;

import androidx.lifecycle.MutableLiveData;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.help.Tenants;

import kotlin.Unit;

import app.learning2.UiEventSuccess;

import app.pages.viewmodel.DelegateItemsResult;
import app.pages.viewmodel.ItemsResult;

import app.result.ErrorResult;
import app.result.ResultState;
import app.result.SuccessResult;

import app.milestones.state.PagedList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LiveDataForwarder implements Function1 {
   public final int $id;
   public final MutableLiveData liveData;

   public LiveDataForwarder(MutableLiveData liveData, int id) {
      this.$id = id;
      this.liveData = liveData;
   }

   @Override
   public final Object invoke(Object value) {
      // The value must have the type its id expects; otherwise the cast throws ClassCastException.
      switch(this.$id) {
      case 0:
         {
            Tenants tenants = (Tenants)value;
            ResultState state;
            // Any non-null error takes precedence, and the Tenants object itself is then not
            // published.
            if (tenants.getError() != null) {
               ApiResult.Error error = tenants.getError();
               // getError is called a second time, so this asserts that the second result is still
               // non-null.
               Intrinsics.checkNotNull(error);
               state = new ErrorResult(error);
            } else {
               state = new SuccessResult(tenants, false);
            }

            this.liveData.setValue(state);
            return Unit.INSTANCE;
         }
      case 1:
         {
            ItemsResult itemsResult = (ItemsResult)value;
            UiEventSuccess event = new UiEventSuccess(itemsResult);
            this.liveData.setValue(event);
            return Unit.INSTANCE;
         }
      case 2:
         {
            DelegateItemsResult delegateResult = (DelegateItemsResult)value;
            UiEventSuccess event = new UiEventSuccess(delegateResult);
            this.liveData.setValue(event);
            return Unit.INSTANCE;
         }
      case 3:
         {
            PagedList feedPage = (PagedList)value;
            UiEventSuccess event = new UiEventSuccess(feedPage);
            this.liveData.setValue(event);
            return Unit.INSTANCE;
         }
      default:
         {
            List list = (List)value;
            // A null list publishes nothing, leaving the previous LiveData value in place.
            if (list != null) {
               UiEventSuccess event = new UiEventSuccess(list);
               this.liveData.setValue(event);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
