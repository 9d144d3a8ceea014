package app.publisher.callbacks;

import app.community.EmptyState;
import app.community.ErrorState;
import app.community.IdleState;
import app.community.UiState;
import app.crashlytics.IllegalBranchException;
import app.nav.command.NavCommand;
import app.navigation.NavCommandHandler;
import app.ui.support.ColorUtils;
import app.ui.support.ErrorInfo;
import app.ui.support.ErrorMapper;
import app.ui.support.FragmentArguments;

import android.widget.Button;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.material.appbar.AppBarLayout;
import com.salesforce.trailheadgo.publisher.PublisherFragment;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * One Function1 that serves several fragment callbacks, chosen by type; the argument's runtime
 * class must match the case or the cast throws ClassCastException.
 */
public final class PublisherFragmentHandler implements Function1 {
   public final PublisherFragment fragment;
   public final int type;

   public PublisherFragmentHandler(int type, PublisherFragment fragment) {
      this.type = type;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      PublisherFragment fragment = this.fragment;
      switch(this.type) {
      case 0: {
         File file = (File)value;
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         Intrinsics.checkNotNullParameter(file, "it");
         fragment.getBinding2().publisherView.attachFile(file);
         return unit;
      }
      case 1: {
         NavCommand command = (NavCommand)value;
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         Intrinsics.checkNotNullParameter(command, "it");
         // The fragment must still be attached before it navigates, so the command is not applied
         // to a detached fragment.
         FragmentArguments.requireAttached(fragment);
         AppBarLayout publisherAppbar = fragment.getBinding2().publisherAppbar;
         Intrinsics.checkNotNullExpressionValue(publisherAppbar, "publisherAppbar");
         // 8 is View.GONE; the app bar is hidden before the navigation command runs.
         publisherAppbar.setVisibility(8);
         NavCommandHandler.handle(fragment, command);
         return unit;
      }
      case 2: {
         OnBackPressedCallback callback = (OnBackPressedCallback)value;
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
         // The back callback only asks for confirmation; it does not pop the screen itself.
         fragment.confirmDiscard();
         return unit;
      }
      case 3: {
         Boolean enabled = (Boolean)value;
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         Button doPost = fragment.getBinding2().doPost;
         Intrinsics.checkNotNullExpressionValue(doPost, "doPost");
         // A null flag from the observed value fails here with an exception instead of unboxing to
         // a default.
         Intrinsics.checkNotNull(enabled);
         B1_2.b0(doPost, enabled);
         return unit;
      }
      case 4: {
         Integer textRes = (Integer)value;
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         TextView doPost = fragment.getBinding2().doPost;
         Intrinsics.checkNotNull(textRes);
         doPost.setText(fragment.s(textRes.intValue()));
         return unit;
      }
      case 5: {
         UiState state = (UiState)value;
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         Intrinsics.checkNotNullParameter(state, "it");
         // Idle shows the spinner, errors hide it and show a dialog, and Empty means the post
         // finished, so the screen closes and the input is cleared.
         if(state instanceof IdleState) {
            fragment.setLoadingVisible(true);
         } else if(state instanceof ErrorState) {
            ErrorInfo errorInfo = ErrorMapper.toErrorInfo(((ErrorState)state).error);
            fragment.setLoadingVisible(false);
            ColorUtils.showErrorDialog(fragment.S(), errorInfo);
         } else {
            // Any state other than these three is treated as impossible and throws, so a new
            // UiState subtype must get its own branch.
            if(!(state instanceof EmptyState)) {
               throw new IllegalBranchException(0);
            }

            fragment.handleBackPress();
            fragment.getBinding2().publisherView.clearInput();
         }

         return unit;
      }
      // Every type from 6 up reaches here and expects a non-null List of images.
      default: {
         List images = (List)value;
         KProperty[] properties = PublisherFragment.$$delegatedProperties;
         PublisherView publisherView = fragment.getBinding2().publisherView;
         Intrinsics.checkNotNull(images);
         publisherView.setImages(images);
         return unit;
      }
      }
   }
}
