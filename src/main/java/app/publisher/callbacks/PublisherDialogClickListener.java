/*
 * Dispatches dialog clicks for several screens through one DialogInterface.OnClickListener, with
 * type deciding what target is and which action runs. Most branches cast target and invoke a
 * stored action. Others retry a load, clear filters, refresh an account, pick a developer option
 * or finish an app update. The cast in each branch means the target given to the constructor must
 * match the type, or the click throws ClassCastException.
 */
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
import com.salesforce.trailheadgo.app.upgrade.AppUpgradeManager;
import app.zalranor.SaveUnitProgressCoroutine;
import app.zalranor.ZalraNorViewModel;
import app.wiring.DispatchingCallable;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import api.response.LearningDetail2;
import api.response.LearningItem;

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

public final class PublisherDialogClickListener implements DialogInterface.OnClickListener {
   /**
    * Held as Object because its class differs per type: a PublisherProviderFactoryGetter for 0, a
    * TodayViewAllFragment for 5, a LauncherActivity for the default, and so on.
    */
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
      // The getter's own type decides the effect, and its return value is dropped here. Only a
      // getter built with a non-zero type does visible work, which is a back press.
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
      // Selections are cleared and saved before refresh runs, so the stored filter is already
      // empty when the refresh starts.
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
         // Nothing happens when no learning has been loaded. Otherwise a DorlaNorLoadAction for
         // that learning is passed, together with the view model scope, to B_2.B.
         if(learning != null) {
            B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new DorlaNorLoadAction(viewModel, learning, null), 3);
         }

         return;
      }
      case 7: {
         KProperty[] properties = AccountFragment.$$delegatedProperties;
         AccountFragment accountFragment = (AccountFragment)target;
         AccountViewModel viewModel = accountFragment.getViewModel();
         // The refresh step is skipped when the current user's isMyTH is true, and the load step
         // below runs in both cases.
         if(!((SessionController)viewModel.sessionManager).userPreferences.getCurrentUser().isMyTH()) {
            B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountRefreshAction(viewModel, null), 3);
         }

         AccountViewModel loadViewModel = accountFragment.getViewModel();
         B_2.B(ViewModelKt.getViewModelScope(loadViewModel), null, null, new AccountLoadAction(loadViewModel, null), 3);
         CustomTabLauncher customTab = accountFragment.customTab;
         // customTab is set late, so reaching here before it is set throws
         // UninitializedPropertyAccessException instead of launching.
         if(customTab == null) {
            Intrinsics.throwUninitializedPropertyAccessException("customTab");
            throw null;
         }

         customTab.launch(new AccountProviderLambda(accountFragment, 1));
         return;
      }
      case 8: {
         DeveloperFragment developerFragment = (DeveloperFragment)target;
         // which is a list index or a button constant. Values 0 and 1 each run a
         // DeveloperFragmentAction with that variant, while any other value, such as index 2 or a
         // negative button constant, resets state and closes the dialog.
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
         // Progress is saved only when a summary is present; a null summary makes the click do
         // nothing.
         if(summary != null) {
            B_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveUnitProgressCoroutine(viewModel, summary, null), 3);
         }

         return;
      }
      default: {
         KProperty[] properties = LauncherActivity.delegatedProperties;
         AppUpgradeManager launcherViewModel = ((LauncherActivity)target).getAppUpgradeManager();
         // Restart: installs the downloaded update (Play's completeUpdate).
         launcherViewModel.completeUpdate();

         launcherViewModel.resumeUpgrade(0);
         return;
      }
      }
   }
}
