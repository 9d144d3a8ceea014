/*
 * Turns an inflated publisher layout root into a FragmentPublisherBinding by looking up each
 * required child by resource id in a fixed order. The shared BINDER instance is a one-argument
 * function reference to FragmentPublisherBinding.bind, so callers can pass it wherever a
 * View-to-binding function is expected. If a lookup returns null, construction stops and a
 * NullPointerException names the first missing view.
 */
package app.publisher.callbacks;

import app.publisher.databinding.FragmentPublisherBinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.salesforce.trailheadgo.publisher.ui.PublisherView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PublisherBindingAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
   /**
    * Stateless singleton. Arity 1 matches the single View parameter, and the name and signature
    * strings identify the referenced bind method.
    */
   public static final PublisherBindingAdapter BINDER = new PublisherBindingAdapter(1, FragmentPublisherBinding.class, "bind", "bind(Landroid/view/View;)Lcom/salesforce/trailheadgo/publisher/databinding/FragmentPublisherBinding;", 0);

   public PublisherBindingAdapter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      View view = (View)value;
      // A null argument fails here, reported under the parameter name p0, before any lookup.
      Intrinsics.checkNotNullParameter(view, "p0");
      // id always holds the id about to be checked, so when a lookup fails, control falls through
      // to the error path with that id still set. Example: if the Button lookup returns null, id
      // is 2131362263 and the message names that resource.
      int id = 2131361966;
      TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131361966);
      if(textView != null) {
         id = 2131362263;
         Button doPost = (Button)ViewBindings.findChildViewById(view, 2131362263);
         if(doPost != null) {
            id = 2131362721;
            PublisherView publisherView = (PublisherView)ViewBindings.findChildViewById(view, 2131362721);
            if(publisherView != null) {
               id = 2131362722;
               // Some views, such as this one and the Guideline and ScrollView lookups further
               // down, only have to exist; they are not passed to the binding constructor.
               if(ViewBindings.findChildViewById(view, 2131362722) != null) {
                  id = 2131362723;
                  ConstraintLayout layout = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131362723);
                  if(layout != null) {
                     id = 2131362724;
                     if((TextView)ViewBindings.findChildViewById(view, 2131362724) != null) {
                        id = 2131362725;
                        TextView secondTextView = (TextView)ViewBindings.findChildViewById(view, 2131362725);
                        if(secondTextView != null) {
                           id = 2131362738;
                           LottieAnimationView animationView = (LottieAnimationView)ViewBindings.findChildViewById(view, 2131362738);
                           if(animationView != null) {
                              id = 2131362740;
                              ConstraintLayout animationLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131362740);
                              if(animationLayout != null) {
                                 id = 2131362754;
                                 AppBarLayout publisherAppbar = (AppBarLayout)ViewBindings.findChildViewById(view, 2131362754);
                                 if(publisherAppbar != null) {
                                    id = 2131362751;
                                    if((Guideline)ViewBindings.findChildViewById(view, 2131362751) != null) {
                                       id = 2131362752;
                                       if((ScrollView)ViewBindings.findChildViewById(view, 2131362752) != null) {
                                          id = 2131362762;
                                          Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, 2131362762);
                                          if(toolbar != null) {
                                             id = 2131362765;
                                             if(ViewBindings.findChildViewById(view, 2131362765) != null) {
                                                id = 2131362768;
                                                ConstraintLayout bottomLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131362768);
                                                if(bottomLayout != null) {
                                                   // The root itself is cast to ConstraintLayout, so a
                                                   // root of any other type throws ClassCastException
                                                   // even when every child is present.
                                                   return new FragmentPublisherBinding((ConstraintLayout)view, textView, doPost, publisherView, layout, secondTextView, animationView, animationLayout, publisherAppbar, toolbar, bottomLayout);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the id into its full resource name for the message, and it throws
      // Resources.NotFoundException if the id is unknown to these resources.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
