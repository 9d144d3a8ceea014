/*
 * Callbacks that keep the publisher screen in step with its view model and with system events,
 * where type picks what the incoming value means and which view it updates. Each branch casts the
 * value to the expected type and returns Unit, so a value of the wrong type throws
 * ClassCastException.
 */
package app.publisher.callbacks;

import app.community.PostFailed;
import app.community.PostSubmitted;
import app.community.PostSubmitting;
import kotlin.NoWhenBranchMatchedException;
import app.nav.command.NavCommand;
import app.learning.mapping.ActorIdentifiers;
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
         // The file is attached to the publisher view, and a null file fails the parameter check
         // first.
         File file = (File)value;
         Intrinsics.checkNotNullParameter(file, "it");
         fragment.getBinding().publisher.attachFile(file);
         return unit;
      }
      case 1: {
         NavCommand command = (NavCommand)value;
         Intrinsics.checkNotNullParameter(command, "it");
         FragmentArguments.requireAttached(fragment);
         AppBarLayout publisherAppbar = fragment.getBinding().publisherAppbar;
         Intrinsics.checkNotNullExpressionValue(publisherAppbar, "publisherAppbar");
         // 8 is View.GONE, so the app bar is taken out of the layout before handleCommand runs.
         publisherAppbar.setVisibility(8);
         ActorIdentifiers.handleCommand(fragment, command);
         return unit;
      }
      case 2: {
         OnBackPressedCallback callback = (OnBackPressedCallback)value;
         // Runs with the back-pressed callback as receiver and only calls confirmDiscard; the
         // callback itself is not used.
         Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
         fragment.confirmDiscard();
         return unit;
      }
      case 3: {
         Boolean enabled = (Boolean)value;
         // fab is the post button. It is typed here as a Button and in the next branch as a
         // TextView, which Button extends.
         Button doPost = fragment.getBinding().fab;
         Intrinsics.checkNotNullExpressionValue(doPost, "doPost");
         // A null flag throws here before it reaches B1_2.b0 together with the post button.
         Intrinsics.checkNotNull(enabled);
         B1_2.b0(doPost, enabled);
         return unit;
      }
      case 4: {
         Integer textRes = (Integer)value;
         TextView doPost = fragment.getBinding().fab;
         // The value is a string resource id, resolved through the fragment's getString, which
         // needs the fragment attached to a context.
         Intrinsics.checkNotNull(textRes);
         doPost.setText(fragment.getString(textRes.intValue()));
         return unit;
      }
      case 5: {
         Object state = value;
         Intrinsics.checkNotNullParameter(state, "it");
         // Submitting shows the spinner, a failure hides it and shows a dialog, and Submitted means the post
         // finished, so the screen closes and the input is cleared.
         if(state == PostSubmitting.INSTANCE) {
            fragment.setLoadingVisible(true);
         } else if(state instanceof PostFailed) {
            ErrorInfo errorInfo = ErrorMapper.toErrorInfo(((PostFailed)state).getError());
            fragment.setLoadingVisible(false);
            ColorUtils.showErrorDialog(fragment.requireActivity(), errorInfo);
         } else {
            // Any state other than these three is treated as impossible and throws, so a new
            // submit state must get its own branch.
            if(state != PostSubmitted.INSTANCE) {
               throw new NoWhenBranchMatchedException();
            }

            fragment.handleBackPress();
            fragment.getBinding().publisher.clearInput();
         }

         return unit;
      }
      default: {
         // The images list is checked for null and handed to the publisher view as is.
         List images = (List)value;
         PublisherView publisherView = fragment.getBinding().publisher;
         Intrinsics.checkNotNull(images);
         publisherView.setImages(images);
         return unit;
      }
      }
   }
}
