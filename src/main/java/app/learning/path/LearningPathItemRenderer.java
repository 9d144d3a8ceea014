/*
 * Composes one entry of an indexed list of UiState items, picking the composable by the item's
 * runtime type. Each call takes the index, the Composer and the change flags, reads
 * items.get(index), and derives whether this is the last entry and which button text id to show.
 * Callbacks given to the child composables are UpdateAction, NotifyAction and view-model function
 * objects. Each callback is stored with rememberedValue and rebuilt only when a value it captures
 * changes. All branches share the size, source, callback, enabled flag and view model captured at
 * construction.
 */
package app.learning.path;

import api.response.LearningItem;
import app.compose.Composables;
import app.compose.Composer;
import app.compose.EmptyMarker;
import app.compose.FloatState;
import app.callbacks.ComposerUtils;
import app.learn.ui.BadgeRatingsKt;
import app.learn.ui.Rating;
import app.learning.core.LearningCallback;
import app.learning.state.CountState;
import app.learning.state.EmptyState;
import app.learning.state.InProgressState;
import app.learning.state.ToggleState;
import app.learning.state.UiState;
import app.learning.view.StateView;
import app.notifications.NotificationPrompt;
import app.offline.ActionDispatcher;
import app.ui3.NavigationActionHandler;
import app.zalranor.ZalraNorViewModel;
import app.zalranor.ViewModelCallback;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.core.domain.model.LearningKt;
import com.salesforce.trailheadgo.core.domain.model.LearningList;
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

public final class LearningPathItemRenderer implements Function3 {
   /**
    * Read as the Boolean passed to NotificationPrompt.show, and also handed to NotifyAction.
    */
   public final FloatState visibleState;
   /**
    * Button text id used only when this is the final index, enabled is false and the learning list
    * is empty.
    */
   public final int emptyResId;
   public final boolean enabled;
   public final LearningList learningList;
   public final int size;
   public final boolean showHeader;
   /**
    * Read as the Rating passed to the badge completion screen.
    */
   public final FloatState titleState;
   public final LearningPathModelArgs args;
   public final LearningCallback callback;
   public final List items;
   public final CoroutineScope source;
   public final ZalraNorViewModel target;

   public LearningPathItemRenderer(int size, boolean showHeader, List items, LearningPathModelArgs args, CoroutineScope source, LearningCallback callback, boolean enabled, ZalraNorViewModel target, FloatState visibleState, FloatState titleState, LearningList learningList, int emptyResId) {
      this.size = size;
      this.showHeader = showHeader;
      this.items = items;
      this.args = args;
      this.source = source;
      this.callback = callback;
      this.enabled = enabled;
      this.target = target;
      this.visibleState = visibleState;
      this.titleState = titleState;
      this.learningList = learningList;
      this.emptyResId = emptyResId;
   }

   @Override
   public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changedFlags = ((Number) changedArg).intValue();
      // When the caller has not stated whether the index changed (flags & 6 is 0), the composer
      // compares it: 4 marks the index changed, 2 unchanged.
      if ((changedFlags & 6) == 0) {
         changedFlags |= composer.changed(index) ? 4 : 2;
      }

      // Skipping needs bits 2 and 16 set and bit 1 clear. E.g. flags 16 with an unchanged index
      // become 18 and can skip, while a changed index gives 20 and recomposes.
      if ((changedFlags & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         int size = this.size;
         int lastIndex = size - 1;
         boolean isLast;
         // isLast needs both the final index and showHeader; e.g. size 4, index 3 and showHeader
         // false give false.
         if (index == lastIndex && this.showHeader) {
            isLast = true;
         } else {
            isLast = false;
         }

         UiState item = (UiState) this.items.get(index);
         boolean isEmptyState = item instanceof EmptyState;
         EmptyMarker empty = Composables.empty;
         int buttonResId = 2132017733;
         int emptyResId = this.emptyResId;
         LearningList learningList = this.learningList;
         LearningCallback callback = this.callback;
         CoroutineScope source = this.source;
         boolean enabled = this.enabled;
         ZalraNorViewModel target = this.target;
         if (isEmptyState) {
            composer.startGroup(880716005);
            composer.startGroup(-1224400529);
            // The remembered UpdateAction is rebuilt when any captured input changes or when the
            // index is flagged as changed ((flags & 14) == 4). Otherwise the instance from the
            // previous composition is reused, which keeps the callback identity stable.
            boolean invalid = composer.changed(size) | composer.changed(source) | composer.changedInstance(callback) | composer.changed(enabled) | composer.changed(target) | (changedFlags & 14) == 4;
            Object remembered = composer.rememberedValue();
            // empty is the sentinel the composer returns for a slot that has never stored a value.
            if (invalid || remembered == empty) {
               remembered = new UpdateAction(index, this.size, this.source, this.enabled, this.target, this.callback, 0);
               composer.updateRememberedValue(remembered);
            }

            Function1 onUpdate = (Function1) remembered;
            composer.endGroup(false);
            composer.startGroup(5004770);
            ZalraNorViewModel viewModel = this.target;
            boolean viewModelChanged = composer.changed(viewModel);
            Object rateRemembered = composer.rememberedValue();
            if (viewModelChanged || rateRemembered == empty) {
               // This is a function reference to the view model's rateBadge taking an int
               // (descriptor rateBadge(I)V), recreated only when the view model instance changes.
               rateRemembered = new ActionDispatcher(1, viewModel, ZalraNorViewModel.class, "rateBadge", "rateBadge(I)V", 0, 15);
               composer.updateRememberedValue(rateRemembered);
            }

            KFunction rateBadge = (KFunction) rateRemembered;
            composer.endGroup(false);
            Function1 onRate = (Function1) rateBadge;
            Rating rating = (Rating) this.titleState.getValue();
            // Button text depends on the position and on the list state
            int completionResId = index < lastIndex ? 2132017560 : enabled ? 2132017731 : !LearningKt.isEmpty(learningList) ? 2132017733 : emptyResId;
            BadgeRatingsKt.BadgeCompletionScreen(this.args, onUpdate, onRate, rating, completionResId, isLast, composer, 0);
            composer.endGroup(false);
         } else if (item instanceof CountState) {
            composer.startGroup(1532746866);
            CountState countState = (CountState) item;
            int count = countState.count;
            List<LearningItem> learnings = countState.learningList.getLearnings();
            composer.startGroup(5004770);
            boolean targetChanged = composer.changed(target);
            Object viewModelRemembered = composer.rememberedValue();
            if (targetChanged || viewModelRemembered == empty) {
               viewModelRemembered = new ViewModelCallback(target, 1);
               composer.updateRememberedValue(viewModelRemembered);
            }

            Function1 viewModelHandler = (Function1) viewModelRemembered;
            Object navigationRemembered = ComposerUtils.rememberInNextGroup(1849434622, composer, false);
            // The navigation handler captures nothing, so it is created only while its slot is
            // empty and is never rebuilt.
            if (navigationRemembered == empty) {
               navigationRemembered = new NavigationActionHandler(29);
               composer.updateRememberedValue(navigationRemembered);
            }

            Function1 navigationHandler = (Function1) navigationRemembered;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean targetChangedAgain = composer.changed(target);
            Object secondaryRemembered = composer.rememberedValue();
            if (targetChangedAgain || secondaryRemembered == empty) {
               // A second ViewModelCallback, built with 2 instead of 1, is remembered in its own
               // group, so the two handlers occupy separate slots.
               secondaryRemembered = new ViewModelCallback(target, 2);
               composer.updateRememberedValue(secondaryRemembered);
            }

            Function1 viewModelSecondaryHandler = (Function1) secondaryRemembered;
            composer.endGroup(false);
            v1_2.j(count, countState.state, learnings, viewModelHandler, navigationHandler, viewModelSecondaryHandler, composer, 24576);
            composer.endGroup(false);
         } else if (item instanceof InProgressState) {
            composer.startGroup(1533186012);
            // Uses the same precedence as the empty-state button. A non-last index gives
            // 2132017560. The last index with enabled true gives 2132017731. The last index,
            // disabled, with an empty list gives emptyResId. E.g. size 3, index 2, enabled false
            // and a non-empty list keep 2132017733.
            if (index < lastIndex) {
               buttonResId = 2132017560;
            } else if (enabled) {
               buttonResId = 2132017731;
            } else if (LearningKt.isEmpty(learningList)) {
               buttonResId = emptyResId;
            }

            composer.startGroup(-1224400529);
            boolean invalid = composer.changed(size) | composer.changed(source) | composer.changedInstance(callback) | composer.changed(enabled) | composer.changed(target) | (changedFlags & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // Same remember rule as the empty-state branch, except that kind 1 is stored on the
               // UpdateAction.
               remembered = new UpdateAction(index, this.size, this.source, this.enabled, this.target, this.callback, 1);
               composer.updateRememberedValue(remembered);
            }

            Function1 onUpdate = (Function1) remembered;
            composer.endGroup(false);
            StateView.render(buttonResId, onUpdate, isLast, ((InProgressState) item).content, composer, 0, 0);
            composer.endGroup(false);
         } else if (item instanceof ToggleState) {
            composer.startGroup(1533387853);
            boolean visible = (Boolean) this.visibleState.getValue();
            composer.startGroup(-1224400529);
            boolean invalid = composer.changed(size) | composer.changed(source) | composer.changedInstance(callback) | composer.changed(enabled) | composer.changed(target) | (changedFlags & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // visibleState is handed over as the state object itself but is not among the
               // compared inputs, so only the other captured values cause a rebuild.
               remembered = new NotifyAction(index, this.size, this.source, this.enabled, this.target, this.callback, this.visibleState);
               composer.updateRememberedValue(remembered);
            }

            Function1 onAction = (Function1) remembered;
            composer.endGroup(false);
            NotificationPrompt.show(0, visible, onAction, composer, 0, 1);
            composer.endGroup(false);
         } else {
            // Any other UiState emits an empty group under its own key, keeping its group
            // structure distinct from the typed branches.
            composer.startGroup(880766096);
            composer.endGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
