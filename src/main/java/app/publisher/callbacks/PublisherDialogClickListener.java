package app.publisher.callbacks;

import app.account.AccountLoadAction;
import app.account.AccountProviderLambda;
import app.account.AccountRefreshAction;
import app.account.AccountViewModel;
import app.account.DeveloperFragmentAction;
import app.tenants.ThunkAction;
import app.community.preferences.QuestionFilterStore;
import app.customtab.CustomTabLauncher;
import app.home.tenant.HostDeferredAction;
import app.learning.TodayViewModel2;
import app.dorlanor.ui.DorlaNorLoadAction;
import app.dorlanor.ui.DorlaNorViewModel;
import app.publisher.actions.PublisherNavigationAction;
import app.session3.SessionController;
import app.splash.LauncherViewModel;
import app.zalranor.SaveUnitProgressCoroutine;
import app.zalranor.ZalraNorViewModel;
import app.wiring.DispatchingCallable;

import android.content.DialogInterface;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import api.response.LearningDetail2;
import api.response.LearningItem;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.app.host.HostActivity;
import com.salesforce.trailheadgo.app.splash.LauncherActivity;
import com.salesforce.trailheadgo.community.ui.CommunityActivityFragment;
import com.salesforce.trailheadgo.dorlanor.ui.DorlaNorFragment;
import com.salesforce.trailheadgo.more.ui.AccountFragment;
import com.salesforce.trailheadgo.more.ui.DeveloperFragment;
import com.salesforce.trailheadgo.publisher.PublisherFragment;
import com.salesforce.trailheadgo.today.ui.TodayViewAllFragment;
import com.salesforce.trailheadgo.zalranor.ui.ZalraNorFragment;

import Mj.B_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * One dialog button listener that serves many screens; type decides how target is cast, and a
 * mismatch throws ClassCastException.
 */
public final class PublisherDialogClickListener implements DialogInterface.OnClickListener {
   public final Object fragment;
   public final int type;

   public PublisherDialogClickListener(int type, Object fragment) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Object target = this.fragment;
      switch(this.type) {
      case 0: {
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         ((PublisherProviderFactoryGetter)target).invoke();
         return;
      }
      case 1:
         ((DispatchingCallable)target).invoke();
         return;
      case 2:
         ((PublisherNavigationAction)target).invoke();
         return;
      case 3: {
         KProperty[] properties = CommunityActivityFragment.$$delegatedProperties;
         ((Function0)target).invoke();
         return;
      }
      case 4:
         ((ThunkAction)target).invoke();
         return;
      case 5: {
         KProperty[] properties = TodayViewAllFragment.$$delegatedProperties;
         TodayViewModel2 viewModel = ((TodayViewAllFragment)target).getViewModel();
         QuestionFilterStore filterStore = viewModel.clearRecentItems.filterStore;
         filterStore.selections.clear();
         filterStore.save();
         viewModel.refresh();
         return;
      }
      case 6: {
         KProperty[] properties = DorlaNorFragment.$$delegatedProperties;
         DorlaNorViewModel viewModel = ((DorlaNorFragment)target).getViewModel();
         LearningItem learning = viewModel.loadedLearning;
         if(learning != null) {
            // Reloading happens only when a learning item is already loaded; otherwise the click
            // does nothing.
            B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new DorlaNorLoadAction(viewModel, learning, null), 3);
         }

         return;
      }
      case 7: {
         KProperty[] properties = AccountFragment.$$delegatedProperties;
         AccountFragment accountFragment = (AccountFragment)target;
         AccountViewModel viewModel = accountFragment.getViewModel();
         // The refresh runs only for users who are not isMyTH; the load and the custom tab run for
         // every user.
         if(!((SessionController)viewModel.sessionManager).userPreferences.getCurrentUser().isMyTH()) {
            B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountRefreshAction(viewModel, null), 3);
         }

         AccountViewModel loadViewModel = accountFragment.getViewModel();
         B_2.B(ViewModelKt.getViewModelScope(loadViewModel), null, null, new AccountLoadAction(loadViewModel, null), 3);
         CustomTabLauncher customTab = accountFragment.customTab;
         // customTab is injected after construction; reaching it before injection throws.
         if(customTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("customTab");
            throw null;
         }

         customTab.launch(new AccountProviderLambda(accountFragment, 1));
         return;
      }
      case 8: {
         DeveloperFragment developerFragment = (DeveloperFragment)target;
         // which is the index of the tapped item: 0 and 1 run different actions, and any other
         // index, including negative button codes, resets and closes.
         if(which != 0) {
            if(which != 1) {
               developerFragment.resetState();
               developerFragment.finishDialog();
            } else {
               developerFragment.runAction(new DeveloperFragmentAction(developerFragment, 1));
            }
         } else {
            developerFragment.runAction(new DeveloperFragmentAction(developerFragment, 0));
         }

         return;
      }
      case 9: {
         KProperty[] properties = HostActivity.loggerProperties;
         ((HostDeferredAction)target).invoke();
         return;
      }
      case 10: {
         KProperty[] properties = ZalraNorFragment.delegatedProperties;
         ZalraNorViewModel viewModel = ((ZalraNorFragment)target).getViewModel();
         LearningDetail2 summary = viewModel.currentSummary;
         // Progress is saved only when a summary is present; with none the click is ignored.
         if(summary != null) {
            B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveUnitProgressCoroutine(viewModel, summary, null), 3);
         }

         return;
      }
      default: {
         KProperty[] properties = LauncherActivity.delegatedProperties;
         LauncherViewModel launcherViewModel = ((LauncherActivity)target).getAppUpgradeManager();
         P7.e_2 updateManager = launcherViewModel.updateHelper;
         String packageName = updateManager.b.getPackageName();
         P7.j_2 updateService = updateManager.a;
         Q7.o_2 connection = updateService.a;
         // With no service connection the request is not sent; -9 is logged at error level and
         // passed on as the failure code.
         if(connection == null) {
            Object[] args = {-9};
            Kh.a_2 logger = P7.j_2.e;
            logger.getClass();
            // 6 is Log.ERROR, so the message is built only when that level is enabled for the tag.
            if(Log.isLoggable("PlayCore", 6)) {
               Log.e("PlayCore", Kh.a_2.d(logger.a, "onError(%d)", args));
            }

            v1_2.x(new D6.f_2(-9));
         } else {
            Object[] args = {packageName};
            P7.j_2.e.c("completeUpdate(%s)", args);
            b7.h_2 completion = new b7.h_2();
            P7.f_2 updateTask = new P7.f_2(updateService, completion, completion, packageName, 1);
            // The update task is wrapped in a second task and posted to the connection's handler,
            // so it runs on that handler's thread.
            P7.f_2 dispatchTask = new P7.f_2(connection, completion, completion, updateTask, 2);
            connection.a().post(dispatchTask);
         }

         // The state is reset whether or not the request was sent.
         launcherViewModel.setState(0);
         return;
      }
      }
   }
}
