/*
 * Turns one untyped two-argument call into one of thirty behaviours, picked by the integer held in
 * the final type field; nothing else is shared between calls. Most branches take a parent
 * ViewGroup and a LayoutInflater. They inflate a layout, look up the child views it must contain,
 * wrap them in a binding and return a view holder built on it. Branches 2 to 4 act as fold steps
 * over ValueKey elements: they count ResultValue entries, keep the first one, and store their
 * values into a collector. Other branches draw a preview through a UiComposer, set a formatted
 * title on an ItemTextBinding, or check their arguments and return VoidResult. The caller must
 * pass arguments of the types the chosen branch casts to, or invoke throws ClassCastException.
 */
package ui.viewholders;

import app.account.AccountViewHolder;
import app.account.RowViewHolder;
import app.account.SettingViewHolder;
import appbar.AppBarBinding;
import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ThumbnailItemBinding;
import app.home.binding.AssessmentSheetBinding;
import checks.ParameterChecks;
import choice.ChoiceViewBinder;
import collector.ResultCollector;
import collector.ResultValue;
import compose.ComposerHelpers;
import compose.UiComposer;
import context.ValueKey;
import feed.ActionViewHolder;
import feed.CommentViewHolder;
import feed.FeedPostViewHolder;
import feed.FeedSortViewHolder;
import feed.ViewMoreViewHolder;
import functions.BinaryFunction;
import app.databinding.ItemTextBinding;
import app.dorlanor.ui.FlowViewHolder;
import app.dorlanor.ui.LearningCardViewHolder;
import app.dorlanor.ui.LearningHeaderViewHolder;
import adapters.AnimatedIconViewHolder;
import adapters.ListItemViewHolder;
import adapters.ThumbnailViewHolder;
import results.VoidResult;
import rowbinding.ButtonTextBinding;
import app.ui.binding2.ConstraintTextBinding;
import app.ui.binding2.ListItemBinding;
import app.ui.binding2.MultiTypeBinding;
import app.ui.binding2.ProgressCardBinding;
import app.learning.card.MaterialRowBinding;
import community.search.SearchResultsViewHolder;
import settings.TwoLineTextBinding;
import singletext.SingleTextBinding;
import ui.ListActions;
import app.ui2.ComposeHelpersKt;
import androidx.datastore.preferences.protobuf.j0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton;
import com.salesforce.trailheadgo.dorlanor.ui.BadgeBannerView;

import java.util.List;

// Runs one of several two-argument callbacks, selected by type: view holder inflaters and small helpers.
public final class ViewHolderFactory implements BinaryFunction {
   /**
    * Selects the branch run by invoke. It is fixed at construction, and any value outside 0 to 28,
    * negatives included, falls through to the default composer preview.
    */
   public final int type;

   /**
    * Builds a callback whose behaviour is the branch numbered type.
    */
   public ViewHolderFactory(int type) {
      this.type = type;
   }

   /**
    * Same as the one-argument constructor; the first argument is discarded and only type is
    * stored.
    */
   public ViewHolderFactory(int unused, int type) {
      this.type = type;
   }

   /**
    * Arguments arrive as Object and each branch casts them to the types it expects. Branches that
    * fold return their accumulator, inflating branches return a view holder, and the rest return
    * VoidResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Preloading first as the result lets branches 2 and 3 hand back the incoming accumulator
      // unchanged when the element does not match.
      Object result = first;
      switch(this.type) {
      case 0: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         // Both inputs are checked before anything is inflated, so a null fails here rather than
         // inside the inflater.
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // Passing false for attachToRoot means parent only supplies layout parameters and the
         // view comes back unattached.
         View view = inflater.inflate(2131559860, parent, false);
         // missingId always holds the id about to be checked, so when the chain of lookups stops,
         // the error below names the first view that was absent in this order.
         int missingId = 2131362770;
         TextView startText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362770);
         if (startText != null) {
            missingId = 2131362771;
            View separator = ComposeHelpersKt.findViewByIdRecursive(view, 2131362771);
            if (separator != null) {
               missingId = 2131362772;
               TextView endText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362772);
               if (endText != null) {
                  missingId = 2131362784;
                  // The guideline is only checked for presence and is not kept in the binding.
                  if ((Guideline)ComposeHelpersKt.findViewByIdRecursive(view, 2131362784) != null) {
                     ConstraintLayout root = (ConstraintLayout)view;
                     // HeaderItemBinding is shared with branch 22, which passes a different set of
                     // views and 4 as the last argument; here it gets 5, passed through as it
                     // stands.
                     HeaderItemBinding binding = new HeaderItemBinding(root, startText, separator, endText, 5);
                     return new FeedViewHolderBase(binding);
                  }
               }
            }
         }

         // getResourceName turns the numeric id into its package:type/entry name, so the message
         // reads as a layout name rather than a number before the NullPointerException is thrown.
         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 1: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // ChoiceViewBinder.bind does its own lookups, so this branch has no missing-view chain of
         // its own.
         ChoiceViewBinder binding = ChoiceViewBinder.bind(inflater.inflate(2131559859, parent, false));
         return new ChoiceViewHolder(binding);
      }
      case 2: {
         // Counting fold step: first is the running count and second is the next element; elements
         // that are not ResultValue leave the count untouched.
         ValueKey element = (ValueKey)second;
         if (element instanceof ResultValue) {
            // A count that is not an Integer, such as the null a fold may start from, is treated
            // as 1.
            Integer count = null;
            if (first instanceof Integer) {
               count = (Integer)first;
            }

            int countValue;
            if (count != null) {
               countValue = count;
            } else {
               countValue = 1;
            }

            // A zero count does not count up; it returns the element itself. For example, first =
            // 0 with a ResultValue element returns that element.
            if (countValue == 0) {
               return element;
            }

            // Returns the count plus one, boxed. For example, first = null gives 1 then 2, and
            // first = 3 gives 4.
            result = ++countValue;
            return result;
         }

         return result;
      }
      case 3: {
         // Fold step that keeps the first ResultValue met. Starting from null over [k, r1, r2],
         // where k is a plain ValueKey, the steps give null, then r1, then r1 again, because a
         // non-null accumulator is returned unchanged.
         ResultValue value = (ResultValue)first;
         ValueKey element = (ValueKey)second;
         result = value;
         if (value == null) {
            // Only an element that is a ResultValue can replace a null accumulator; anything else
            // keeps the result null.
            result = element instanceof ResultValue ? element : null;
         }

         return (ResultValue)result;
      }
      case 4: {
         // The collector is changed in place and returned, so the same object threads through the
         // fold as the accumulator.
         ResultCollector collector = (ResultCollector)first;
         ValueKey element = (ValueKey)second;
         // Stores the element's value for the collector's context in the next free slot.
         if (element instanceof ResultValue) {
            // The value asked for is the one tied to the collector's own context, so the same
            // element can yield different values for different collectors.
            ResultValue value = (ResultValue)element;
            Object captured = value.valueFor(collector.context);
            // There is no bounds check here. The values and elements arrays must already have room
            // for every ResultValue this fold will see, or the store throws
            // ArrayIndexOutOfBoundsException.
            int index = collector.count;
            collector.values[index] = captured;
            collector.count = index + 1;
            // The element goes into elements at the same index as its value in values, so the two
            // arrays stay aligned even though count is bumped between the two stores.
            collector.elements[index] = value;
         }

         return collector;
      }
      case 5: {
         // Accepts a string and an exception and discards both; the only effect is the null checks
         // before VoidResult is returned.
         String ignoredText = (String)first;
         Exception ignoredError = (Exception)second;
         ParameterChecks.checkNotNull(ignoredText, "<unused var>");
         ParameterChecks.checkNotNull(ignoredError, "<unused var>");
         return VoidResult.INSTANCE;
      }
      case 6: {
         // Accepts a string and a list and ignores both apart from the null checks, returning
         // VoidResult.
         String ignoredText = (String)first;
         List ignoredList = (List)second;
         ParameterChecks.checkNotNull(ignoredText, "<unused var>");
         ParameterChecks.checkNotNull(ignoredList, "<unused var>");
         return VoidResult.INSTANCE;
      }
      case 7: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // Builds a CommentViewHolder over ProgressCardBinding from seven required views, one of
         // which is a nested header layout.
         View view = inflater.inflate(2131559113, parent, false);
         int missingId = 2131362287;
         View divider = ComposeHelpersKt.findViewByIdRecursive(view, 2131362287);
         if (divider != null) {
            missingId = 2131362316;
            ImageView icon = (ImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362316);
            if (icon != null) {
               missingId = 2131362323;
               TextView titleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362323);
               if (titleText != null) {
                  missingId = 2131362326;
                  TextView bodyText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362326);
                  if (bodyText != null) {
                     missingId = 2131362328;
                     View headerView = ComposeHelpersKt.findViewByIdRecursive(view, 2131362328);
                     if (headerView != null) {
                        // The header sub-layout is bound as soon as its root view is found. If a
                        // later lookup fails, this nested binding is dropped along with the view.
                        HeaderItemBinding header = HeaderItemBinding.bind(headerView);
                        missingId = 2131362332;
                        Flow flow = (Flow)ComposeHelpersKt.findViewByIdRecursive(view, 2131362332);
                        if (flow != null) {
                           missingId = 2131362340;
                           TextView footerText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362340);
                           if (footerText != null) {
                              ConstraintLayout root = (ConstraintLayout)view;
                              // The root is cast to ConstraintLayout only after every lookup
                              // succeeds, so a layout with a different root type fails here with
                              // ClassCastException, not with the missing-view error.
                              ProgressCardBinding binding = new ProgressCardBinding(root, divider, icon, titleText, bodyText, header, flow, footerText);
                              return new CommentViewHolder(binding);
                           }
                        }
                     }
                  }
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 8: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // Five views are required, but the first three are only checked for presence; the binding
         // keeps just the button and the message text.
         View view = inflater.inflate(2131559116, parent, false);
         int missingId = 2131362334;
         if ((TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362334) != null) {
            missingId = 2131362335;
            if (ComposeHelpersKt.findViewByIdRecursive(view, 2131362335) != null) {
               missingId = 2131362336;
               if ((ImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362336) != null) {
                  missingId = 2131362337;
                  Button actionButton = (Button)ComposeHelpersKt.findViewByIdRecursive(view, 2131362337);
                  if (actionButton != null) {
                     missingId = 2131362338;
                     TextView messageText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362338);
                     if (messageText != null) {
                        ConstraintLayout root = (ConstraintLayout)view;
                        // ButtonTextBinding is also built in branch 23 with 1 as the last
                        // argument; here it gets 0.
                        ButtonTextBinding binding = new ButtonTextBinding(root, actionButton, messageText, 0);
                        return new ActionViewHolder(binding);
                     }
                  }
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 9: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // The longest chain: eighteen lookups, all required, in a fixed order that decides which
         // id the error message reports.
         View view = inflater.inflate(2131559118, parent, false);
         int missingId = 2131361886;
         Group contentGroup = (Group)ComposeHelpersKt.findViewByIdRecursive(view, 2131361886);
         if (contentGroup != null) {
            missingId = 2131361887;
            // This view, the two guidelines at the end and the views checked for presence only are
            // not passed to the binding; they must exist but are not used afterwards.
            View anchor = ComposeHelpersKt.findViewByIdRecursive(view, 2131361887);
            if (anchor != null) {
               missingId = 2131362287;
               View divider = ComposeHelpersKt.findViewByIdRecursive(view, 2131362287);
               if (divider != null) {
                  missingId = 2131362316;
                  ImageView icon = (ImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362316);
                  if (icon != null) {
                     missingId = 2131362324;
                     TextView primaryText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362324);
                     if (primaryText != null) {
                        missingId = 2131362325;
                        TextView secondaryText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362325);
                        if (secondaryText != null) {
                           missingId = 2131362326;
                           TextView bodyText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362326);
                           if (bodyText != null) {
                              missingId = 2131362328;
                              View headerView = ComposeHelpersKt.findViewByIdRecursive(view, 2131362328);
                              if (headerView != null) {
                                 // As in branch 7, the nested header binding is created from its
                                 // found root before the remaining lookups.
                                 HeaderItemBinding header = HeaderItemBinding.bind(headerView);
                                 missingId = 2131362332;
                                 Flow flow = (Flow)ComposeHelpersKt.findViewByIdRecursive(view, 2131362332);
                                 if (flow != null) {
                                    missingId = 2131362333;
                                    TextView flowLabel = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362333);
                                    if (flowLabel != null) {
                                       missingId = 2131362339;
                                       TextView metaText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362339);
                                       if (metaText != null) {
                                          missingId = 2131362340;
                                          TextView footerText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362340);
                                          if (footerText != null) {
                                             missingId = 2131362341;
                                             TextView statusText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362341);
                                             if (statusText != null) {
                                                missingId = 2131362344;
                                                TextView countText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362344);
                                                if (countText != null) {
                                                   missingId = 2131362345;
                                                   TextView detailText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362345);
                                                   if (detailText != null) {
                                                      missingId = 2131362346;
                                                      View bottomDivider = ComposeHelpersKt.findViewByIdRecursive(view, 2131362346);
                                                      if (bottomDivider != null) {
                                                         missingId = 2131362674;
                                                         if ((Guideline)ComposeHelpersKt.findViewByIdRecursive(view, 2131362674) != null) {
                                                            missingId = 2131363091;
                                                            if ((Guideline)ComposeHelpersKt.findViewByIdRecursive(view, 2131363091) != null) {
                                                               ConstraintLayout root = (ConstraintLayout)view;
                                                               // ListItemBinding receives the root plus fourteen
                                                               // child views and the nested header binding, in the
                                                               // order they were looked up except for the views
                                                               // left out.
                                                               ListItemBinding binding = new ListItemBinding(root, contentGroup, divider, icon, primaryText, secondaryText, bodyText, header, flow, flowLabel, metaText, footerText, statusText, countText, detailText, bottomDivider);
                                                               return new FeedPostViewHolder(binding);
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
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 10: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // Requires just a title and a value text view under a ConstraintLayout root.
         View view = inflater.inflate(2131559111, parent, false);
         int missingId = 2131361960;
         TextView titleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131361960);
         if (titleText != null) {
            missingId = 2131362321;
            TextView valueText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362321);
            if (valueText != null) {
               ConstraintLayout root = (ConstraintLayout)view;
               // ConstraintTextBinding takes 0 as its last argument here.
               ConstraintTextBinding binding = new ConstraintTextBinding(root, titleText, valueText, 0);
               return new FeedSortViewHolder(binding);
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 11: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131559117, parent, false);
         // A single required view, so this branch throws straight away rather than tracking
         // missingId.
         LottieAnimationButton animationButton = (LottieAnimationButton)ComposeHelpersKt.findViewByIdRecursive(view, 2131362343);
         if (animationButton == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(2131362343));
            throw new NullPointerException(message);
         }

         FrameLayout root = (FrameLayout)view;
         // The FrameLayout root is passed twice, once as the root and again in a child slot, with
         // 3 as the last argument.
         CardItemBinding binding = new CardItemBinding(root, animationButton, root, 3);
         return new ViewMoreViewHolder(binding);
      }
      case 12: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Casting null to Integer would not fail, so getClass is what forces the second argument
         // to be non-null. Its value is otherwise ignored, and changedFlags(1) is passed to the
         // preview instead.
         ListActions.Preview(ComposerHelpers.changedFlags(1), composer);
         return VoidResult.INSTANCE;
      }
      case 13: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Same pattern as branch 12, drawing the compact preview instead.
         ListActions.CompactPreview(ComposerHelpers.changedFlags(1), composer);
         return VoidResult.INSTANCE;
      }
      case 14: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Same pattern as branch 12, but the call goes to j0_2.d with the composer and
         // changedFlags(1).
         j0_2.d(ComposerHelpers.changedFlags(1), composer);
         return VoidResult.INSTANCE;
      }
      case 15: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131559124, parent, false);
         // The root is cast before any lookup, so a wrong root type fails here with
         // ClassCastException, before the missing-view checks.
         ConstraintLayout root = (ConstraintLayout)view;
         int missingId = 2131362421;
         MaterialButton primaryButton = (MaterialButton)ComposeHelpersKt.findViewByIdRecursive(view, 2131362421);
         if (primaryButton != null) {
            missingId = 2131362422;
            ShapeableImageView avatar = (ShapeableImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362422);
            if (avatar != null) {
               missingId = 2131362423;
               MaterialButton secondaryButton = (MaterialButton)ComposeHelpersKt.findViewByIdRecursive(view, 2131362423);
               if (secondaryButton != null) {
                  missingId = 2131362424;
                  TextView titleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362424);
                  if (titleText != null) {
                     missingId = 2131362425;
                     MaterialButton tertiaryButton = (MaterialButton)ComposeHelpersKt.findViewByIdRecursive(view, 2131362425);
                     if (tertiaryButton != null) {
                        missingId = 2131362426;
                        TextView subtitleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362426);
                        if (subtitleText != null) {
                           missingId = 2131362427;
                           TextView detailText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362427);
                           if (detailText != null) {
                              missingId = 2131363128;
                              // The barrier and the view after it must exist but are not kept.
                              // MaterialRowBinding takes the root twice and the seven views found
                              // before them.
                              if ((Barrier)ComposeHelpersKt.findViewByIdRecursive(view, 2131363128) != null) {
                                 missingId = 2131363130;
                                 if (ComposeHelpersKt.findViewByIdRecursive(view, 2131363130) != null) {
                                    MaterialRowBinding binding = new MaterialRowBinding(root, root, primaryButton, avatar, secondaryButton, titleText, tertiaryButton, subtitleText, detailText);
                                    return new AnimatedIconViewHolder(binding);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 16: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // Of six required views, the first two are only checked for presence; the binding keeps
         // the image and three text views.
         View view = inflater.inflate(2131559123, parent, false);
         int missingId = 2131362414;
         if ((Barrier)ComposeHelpersKt.findViewByIdRecursive(view, 2131362414) != null) {
            missingId = 2131362415;
            if (ComposeHelpersKt.findViewByIdRecursive(view, 2131362415) != null) {
               missingId = 2131362416;
               ShapeableImageView image = (ShapeableImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362416);
               if (image != null) {
                  missingId = 2131362417;
                  TextView titleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362417);
                  if (titleText != null) {
                     missingId = 2131362418;
                     TextView subtitleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362418);
                     if (subtitleText != null) {
                        missingId = 2131362419;
                        TextView detailText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362419);
                        if (detailText != null) {
                           ConstraintLayout root = (ConstraintLayout)view;
                           ThumbnailItemBinding binding = new ThumbnailItemBinding(root, image, titleText, subtitleText, detailText);
                           return new ListItemViewHolder(binding);
                        }
                     }
                  }
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 17: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131559150, parent, false);
         // bind does its own lookups. Afterwards the root card is set to clip its content to its
         // outline, and the badge's layout height is replaced by a dimension read in whole pixels
         // from parent's resources, before the holder is built.
         AssessmentSheetBinding binding = AssessmentSheetBinding.bind(view);
         ((MaterialCardView)binding.rootView).setClipToOutline(true);
         ((BadgeBannerView)binding.badge).getLayoutParams().height = parent.getResources().getDimensionPixelSize(2131166177);
         return new LearningCardViewHolder(binding);
      }
      case 18: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131559153, parent, false);
         // Unlike most inflating branches, this one adds the inflated view to parent straight
         // after inflation, so parent holds it before the lookups run and before the holder is
         // returned.
         parent.addView(view);
         int missingId = 2131362248;
         LinearLayout container = (LinearLayout)ComposeHelpersKt.findViewByIdRecursive(view, 2131362248);
         if (container != null) {
            missingId = 2131362701;
            if ((TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362701) != null) {
               LinearLayout root = (LinearLayout)view;
               // The text view must exist but is not kept; the binding gets 2 as its leading
               // argument, then the container and the root.
               MultiTypeBinding binding = new MultiTypeBinding(2, container, root);
               return new LearningHeaderViewHolder(binding);
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 19: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131559154, parent, false);
         // As in branch 18, the view is added to parent before its children are checked.
         parent.addView(view);
         ConstraintLayout root = (ConstraintLayout)view;
         int missingId = 2131362249;
         if ((TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362249) != null) {
            missingId = 2131363026;
            Flow flow = (Flow)ComposeHelpersKt.findViewByIdRecursive(view, 2131363026);
            if (flow != null) {
               // The root goes in twice, as root and as a child slot, alongside the flow, with 6
               // as the last argument; the text view is checked but not kept.
               CardItemBinding binding = new CardItemBinding(root, root, flow, 6);
               return new FlowViewHolder(binding);
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 20: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131559137, parent, false);
         // The layout's root is itself the TextView, so there are no child lookups; a null from
         // the inflater is reported with the message "rootView".
         if (view == null) {
            String message = "rootView";
            throw new NullPointerException(message);
         }

         TextView textView = (TextView)view;
         // SingleTextBinding wraps the lone TextView, with 1 as the last argument.
         SingleTextBinding binding = new SingleTextBinding(textView, 1);
         return new SearchResultsViewHolder(binding);
      }
      case 21: {
         // Fills a title from a string resource used as a format whose single argument is the
         // search text, then shows it on the binding's title view.
         ItemTextBinding binding = (ItemTextBinding)first;
         Object[] formatArgs = new Object[1];
         String text = (String)second;
         // The text is stored into the format array and into searchText in one step, so the array
         // is filled before the null check below runs.
         String searchText = (String)(formatArgs[0] = text);
         ParameterChecks.checkNotNull(binding, "binding");
         ParameterChecks.checkNotNull(searchText, "searchText");
         // getString formats with the root view's context, so the resource is resolved for that
         // view's configuration.
         String title = binding.root.getContext().getString(2132018127, formatArgs);
         binding.title.setText(title);
         return VoidResult.INSTANCE;
      }
      case 22: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131559145, parent, false);
         // The root is cast first; the barrier and the view after the title must exist but are not
         // kept.
         ConstraintLayout root = (ConstraintLayout)view;
         int missingId = 2131363127;
         ShapeableImageView image = (ShapeableImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131363127);
         if (image != null) {
            missingId = 2131363128;
            if ((Barrier)ComposeHelpersKt.findViewByIdRecursive(view, 2131363128) != null) {
               missingId = 2131363129;
               TextView titleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131363129);
               if (titleText != null) {
                  missingId = 2131363130;
                  if (ComposeHelpersKt.findViewByIdRecursive(view, 2131363130) != null) {
                     missingId = 2131363131;
                     TextView subtitleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131363131);
                     if (subtitleText != null) {
                        // The explicit casts match the constructor also used in branch 0, here
                        // with 4 as the last argument and only three child views.
                        HeaderItemBinding binding = new HeaderItemBinding((ViewGroup)root, (View)image, (View)titleText, (Object)subtitleText, 4);
                        return new ThumbnailViewHolder(binding);
                     }
                  }
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 23: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131558428, parent, false);
         int missingId = 2131362534;
         // If the button is missing, missingId still holds the button's id, so the error names the
         // button.
         Button button = (Button)ComposeHelpersKt.findViewByIdRecursive(view, 2131362534);
         if (button != null) {
            ConstraintLayout root = (ConstraintLayout)view;
            // This lookup runs before missingId is updated. The update after the if covers the
            // failure path, so the message still names this text view.
            TextView messageText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131363132);
            if (messageText != null) {
               // ButtonTextBinding gets 1 here, against 0 in branch 8.
               ButtonTextBinding binding = new ButtonTextBinding(root, button, messageText, 1);
               return new AccountViewHolder(binding);
            }

            missingId = 2131363132;
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 24: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         View view = inflater.inflate(2131558429, parent, false);
         // A two-line settings row. The root is passed twice to TwoLineTextBinding, once as root
         // and once as a child slot, with 1 as the last argument.
         ConstraintLayout root = (ConstraintLayout)view;
         int missingId = 2131362889;
         TextView titleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362889);
         if (titleText != null) {
            missingId = 2131362890;
            TextView valueText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362890);
            if (valueText != null) {
               TwoLineTextBinding binding = new TwoLineTextBinding(root, root, titleText, valueText, 1);
               return new SettingViewHolder(binding);
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 25: {
         ViewGroup parent = (ViewGroup)first;
         LayoutInflater inflater = (LayoutInflater)second;
         ParameterChecks.checkNotNull(parent, "$this$inflateViewHolder");
         ParameterChecks.checkNotNull(inflater, "it");
         // Five required views. The root cast sits after the first three lookups, so a wrong root
         // type surfaces only once those views are found.
         View view = inflater.inflate(2131559861, parent, false);
         int missingId = 2131361989;
         ShapeableImageView avatar = (ShapeableImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131361989);
         if (avatar != null) {
            missingId = 2131362690;
            ImageView leadingIcon = (ImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362690);
            if (leadingIcon != null) {
               missingId = 2131362829;
               ImageView trailingIcon = (ImageView)ComposeHelpersKt.findViewByIdRecursive(view, 2131362829);
               if (trailingIcon != null) {
                  ConstraintLayout root = (ConstraintLayout)view;
                  missingId = 2131363125;
                  TextView titleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131363125);
                  if (titleText != null) {
                     missingId = 2131363126;
                     TextView subtitleText = (TextView)ComposeHelpersKt.findViewByIdRecursive(view, 2131363126);
                     if (subtitleText != null) {
                        // AppBarBinding receives the root twice, in its first and fifth slots,
                        // together with the five views in lookup order.
                        AppBarBinding binding = new AppBarBinding(root, avatar, leadingIcon, trailingIcon, root, titleText, subtitleText);
                        return new RowViewHolder(binding);
                     }
                  }
               }
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 26: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Same composer pattern as branch 12, drawing the expanded preview.
         ListActions.ExpandedPreview(ComposerHelpers.changedFlags(1), composer);
         return VoidResult.INSTANCE;
      }
      case 27: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Same composer pattern, drawing the loading-state preview.
         ListActions.LoadingPreview(ComposerHelpers.changedFlags(1), composer);
         return VoidResult.INSTANCE;
      }
      case 28: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Same composer pattern, drawing the error-state preview.
         ListActions.ErrorPreview(ComposerHelpers.changedFlags(1), composer);
         return VoidResult.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).getClass();
         // Reached for any type not matched above, so an unexpected type still expects a
         // UiComposer and a non-null Integer and draws the empty-state preview.
         ListActions.EmptyPreview(ComposerHelpers.changedFlags(1), composer);
         return VoidResult.INSTANCE;
      }
      }
   }
}
