/*
 * Gathers thirty unrelated two-argument functions in one class, with kind choosing the body that
 * invoke runs. Most kinds take a parent ViewGroup and a LayoutInflater, inflate a row layout
 * without attaching it, look up each required child by id, and wrap the children in a binding and
 * a view holder. When a child is missing they throw a NullPointerException naming the resource.
 * Other kinds render preview or form composables, report whether two values match or differ, step
 * over coroutine context elements, toggle a progress view, or save streaming text state into a
 * map. No case keeps state beyond kind.
 */
package app.load;

import app.chat.render.FormEntryComposables;
import app.chat.render.StreamingTextState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.salesforce.android.smi.core.CoreConfiguration;
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;
import com.salesforce.trailheadgo.profile.ui.badge.BadgeAwardListFragment;

import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui.binding.ThumbnailItemBinding;

import app.ui.binding2.ConstraintTextBinding;

import app.ui.compose.UiConfiguration;

import app.databinding.ProgressBinding;

import app.binding.BindingViewModel;

import app.pages.viewmodel.CompactTimedItemHolder;
import app.pages.viewmodel.ContextBindingHolder;

import app.learn2.FilterItemViewHolder;

import app.learning.ComposablePreviews;

import app.database.migration.ModelMapper;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.reflect.KProperty;

import si.Intrinsics;

import androidx.compose.runtime.saveable.SaverScope;

import publisher.topics.TopicItemViewHolder;

import learnbinding.ButtonTextBinding;

import app.textitems.TextItemViewHolder;

import app.thumbnails.ThumbnailViewHolder;

import app.header.HeaderViewHolder;

import app.media.MediaItemViewHolder;

import kotlin.jvm.functions.Function2;

/**
 * The expected types of p1 and p2 depend on kind, and passing the wrong pair throws
 * ClassCastException in that case's casts.
 */
public final class ViewHolderFactory implements Function2 {

    public final int kind;

    public ViewHolderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The first int never reaches a field, so instances with equal kind behave the same whichever
     * constructor built them.
     */
    public ViewHolderFactory(int changed, int kind) {
        this.kind = kind;
    }

    @Override // ri.Function2
    public final Object invoke(Object p1, Object p2) {
        // The default branch serves kind 29 and any value not listed, negative ones included.
        switch (this.kind) {
            // Builds the same badge row as BadgeViewHolder.inflate, so a change to that layout's
            // required children must be made in both places.
            case 0:
                ViewGroup parent = (ViewGroup) p1;
                LayoutInflater inflate = (LayoutInflater) p2;
                // These checks throw when the parent or inflater is null, naming the parameter in
                // the message.
                Intrinsics.checkNotNullParameter(parent, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate, "it");
                // With attachToRoot false the parent only supplies layout params, and the list
                // adds the returned row itself.
                View itemView = inflate.inflate(2131558432, parent, false);
                View findViewById = a.a_2.N(itemView, 2131361997);
                // The badge child is checked before the title, so a layout missing both reports
                // the badge id.
                if (findViewById != null) {
                    HeaderItemBinding.bindImage(findViewById);
                    TextView textView = (TextView) a.a_2.N(itemView, 2131361998);
                    if (textView != null) {
                        return new BadgeViewHolder(new CardItemBinding((ConstraintLayout) itemView, textView, (ConstraintLayout) itemView, 10));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(2131361998)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(2131361997)));
            // Shows the progress root for true and hides it for false: true gives 0 (View.VISIBLE)
            // and false gives 8 (View.GONE), so the hidden state takes no space in the layout.
            case 1:
                ProgressBinding progressBinding = (ProgressBinding) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                KProperty[] kPropertyArr = BadgeAwardListFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(progressBinding, "binding");
                progressBinding.root.setVisibility(booleanValue ? 0 : 8);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 7 differ only in which ComposablePreviews function they call. Each
                // passes d0.c_2.v(1) and the Composer and unboxes p2 without using it.
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                ComposablePreviews.previewCase2(d0.c_2.v(1), composer2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                ComposablePreviews.previewCase3(d0.c_2.v(1), composer3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                ComposablePreviews.previewCase4(d0.c_2.v(1), composer4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                ComposablePreviews.previewCase5(d0.c_2.v(1), composer5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                ComposablePreviews.previewCase6(d0.c_2.v(1), composer6);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                ComposablePreviews.previewCase7(d0.c_2.v(1), composer7);
                return Unit.INSTANCE;
            // Returns true when the configurations differ. areEqual accepts a null old value, so
            // (null, config) gives true, but a null new value is rejected by the check below.
            case 8:
                UiConfiguration uiConfiguration = (UiConfiguration) p1;
                UiConfiguration uiConfiguration2 = (UiConfiguration) p2;
                Intrinsics.checkNotNullParameter(uiConfiguration2, "newArg");
                return Boolean.valueOf(!Intrinsics.areEqual(uiConfiguration, uiConfiguration2));
            case 9:
                // Header row: both text views and the image are required, and they are checked in
                // that order, so the first missing one is the id reported.
                ViewGroup parent2 = (ViewGroup) p1;
                LayoutInflater inflate2 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent2, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate2, "it");
                View itemView2 = inflate2.inflate(2131559139, parent2, false);
                TextView textView2 = (TextView) a.a_2.N(itemView2, 2131362763);
                if (textView2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView2.getResources().getResourceName(2131362763)));
                }
                TextView textView2b = (TextView) a.a_2.N(itemView2, 2131362764);
                if (textView2b == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView2.getResources().getResourceName(2131362764)));
                }
                ImageView imageView2 = (ImageView) a.a_2.N(itemView2, 2131362769);
                if (imageView2 != null) {
                    return new HeaderViewHolder(new HeaderItemBinding((ConstraintLayout) itemView2, textView2, textView2b, imageView2, 1));
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView2.getResources().getResourceName(2131362769)));
                }
            // A null first value always gives false, even when the second is not null. For
            // example, (null, "x") gives false, ("a", "a") gives false and ("a", "b") gives true.
            case 10:
                if (p1 == null || p1.equals(p2)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            // Cases 11 and 21 inflate the same layout and check the same ids. They differ only in
            // the holder they create and the final binding argument, 0 here and 1 there.
            case 11:
                ViewGroup parent3 = (ViewGroup) p1;
                LayoutInflater inflate3 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent3, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate3, "it");
                View itemView3 = inflate3.inflate(2131559134, parent3, false);
                // These two children are only checked for presence; the binding receives the row
                // root twice in their place.
                if (a.a_2.N(itemView3, 2131362415) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView3.getResources().getResourceName(2131362415)));
                } else if (((ConstraintLayout) a.a_2.N(itemView3, 2131362985)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView3.getResources().getResourceName(2131362985)));
                } else {
                    ConstraintLayout layout3 = (ConstraintLayout) itemView3;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) a.a_2.N(itemView3, 2131362987);
                    if (shapeableImageView == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView3.getResources().getResourceName(2131362987)));
                    }
                    TextView textView3 = (TextView) a.a_2.N(itemView3, 2131362988);
                    if (textView3 == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView3.getResources().getResourceName(2131362988)));
                    }
                    TextView textView4 = (TextView) a.a_2.N(itemView3, 2131362989);
                    if (textView4 != null) {
                        return new BindingViewModel(new ThumbnailItemBinding(layout3, layout3, shapeableImageView, textView3, textView4, 0));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView3.getResources().getResourceName(2131362989)));
                }
            case 12:
                // Timed row: all five children are required, and the checks run in the order they
                // are passed to ProgressItemBinding, so the first missing one is reported.
                ViewGroup parent4 = (ViewGroup) p1;
                LayoutInflater inflate4 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent4, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate4, "it");
                View itemView4 = inflate4.inflate(2131559109, parent4, false);
                FrameLayout frameLayout = (FrameLayout) a.a_2.N(itemView4, 2131361988);
                if (frameLayout == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView4.getResources().getResourceName(2131361988)));
                }
                TextView textView5 = (TextView) a.a_2.N(itemView4, 2131362487);
                if (textView5 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView4.getResources().getResourceName(2131362487)));
                }
                View dividerView = a.a_2.N(itemView4, 2131362656);
                if (dividerView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView4.getResources().getResourceName(2131362656)));
                } else {
                    TextView textView6 = (TextView) a.a_2.N(itemView4, 2131362709);
                    if (textView6 == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView4.getResources().getResourceName(2131362709)));
                    }
                    RelativeTimeCreatedTextView relativeTimeCreatedTextView = (RelativeTimeCreatedTextView) a.a_2.N(itemView4, 2131363122);
                    if (relativeTimeCreatedTextView != null) {
                        return new ContextBindingHolder(new ProgressItemBinding((ConstraintLayout) itemView4, frameLayout, textView5, dividerView, textView6, relativeTimeCreatedTextView));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView4.getResources().getResourceName(2131363122)));
                }
            // Compact timed row with just a text view and a relative-time view; both must exist.
            case 13:
                ViewGroup parent5 = (ViewGroup) p1;
                LayoutInflater inflate5 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent5, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate5, "it");
                View itemView5 = inflate5.inflate(2131559129, parent5, false);
                TextView textView7 = (TextView) a.a_2.N(itemView5, 2131362574);
                if (textView7 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView5.getResources().getResourceName(2131362574)));
                }
                RelativeTimeCreatedTextView relativeTimeCreatedTextView2 = (RelativeTimeCreatedTextView) a.a_2.N(itemView5, 2131362886);
                if (relativeTimeCreatedTextView2 != null) {
                    return new CompactTimedItemHolder(new CardItemBinding((ConstraintLayout) itemView5, textView7, relativeTimeCreatedTextView2, 0));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(itemView5.getResources().getResourceName(2131362886)));
            // The ImageView is required but only checked; the holder's binding gets the root, the
            // checkbox and the title.
            case 14:
                ViewGroup parent6 = (ViewGroup) p1;
                LayoutInflater inflate6 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent6, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate6, "it");
                View itemView6 = inflate6.inflate(2131559143, parent6, false);
                CheckBox checkBox = (CheckBox) a.a_2.N(itemView6, 2131362878);
                if (checkBox == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView6.getResources().getResourceName(2131362878)));
                } else if (((ImageView) a.a_2.N(itemView6, 2131363066)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView6.getResources().getResourceName(2131363066)));
                } else {
                    TextView textView8 = (TextView) a.a_2.N(itemView6, 2131363067);
                    if (textView8 != null) {
                        return new TopicItemViewHolder(new CardItemBinding((ConstraintLayout) itemView6, checkBox, textView8));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView6.getResources().getResourceName(2131363067)));
                }
            // Compares configurations built from the second element of each pair. When the old
            // pair or its second is null the old side is null, while the new side is always a
            // fresh CoreConfiguration, so the result is true. Otherwise the result depends on
            // whether CoreConfiguration equality holds.
            case 15:
                Pair pair = (Pair) p1;
                Pair pair2 = (Pair) p2;
                Intrinsics.checkNotNullParameter(pair2, "newArg");
                messaging.ApiClientProvider provider;
                CoreConfiguration configuration;
                if (pair != null && (provider = (messaging.ApiClientProvider) pair.getSecond()) != null) {
                    configuration = new CoreConfiguration(provider);
                } else {
                    configuration = null;
                }
                return Boolean.valueOf(!Intrinsics.areEqual(configuration, new CoreConfiguration((messaging.ApiClientProvider) pair2.getSecond())));
            // Media card: the card view is only checked for presence, and the image and shapeable
            // image go into the binding.
            case 16:
                ViewGroup parent7 = (ViewGroup) p1;
                LayoutInflater inflate7 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent7, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate7, "it");
                View itemView7 = inflate7.inflate(2131559135, parent7, false);
                if (((MaterialCardView) a.a_2.N(itemView7, 2131361972)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView7.getResources().getResourceName(2131361972)));
                }
                ImageView imageView = (ImageView) a.a_2.N(itemView7, 2131361973);
                if (imageView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView7.getResources().getResourceName(2131361973)));
                }
                ShapeableImageView shapeableImageView2 = (ShapeableImageView) a.a_2.N(itemView7, 2131362032);
                if (shapeableImageView2 != null) {
                    return new MediaItemViewHolder(new CardItemBinding((ConstraintLayout) itemView7, imageView, shapeableImageView2, 4));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(itemView7.getResources().getResourceName(2131362032)));
            // Returns the boolean accumulator unchanged whatever the element is. A null p1 throws
            // when it is unboxed, before anything is returned.
            case 17:
                ((Boolean) p1).booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                return (Boolean) p1;
            // Cases 18 and 19 are identical: each adds the element to the context with plus and
            // returns the combined context.
            case 18:
                return ((kotlin.coroutines.CoroutineContext) p1).plus((kotlin.coroutines.CoroutineContext.Element) p2);
            case 19:
                return ((kotlin.coroutines.CoroutineContext) p1).plus((kotlin.coroutines.CoroutineContext.Element) p2);
            // Text row: the barrier, the image and the last id are required but only checked, and
            // just the two text views reach the binding.
            case 20:
                ViewGroup parent8 = (ViewGroup) p1;
                LayoutInflater inflate8 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent8, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate8, "it");
                View itemView8 = inflate8.inflate(2131559142, parent8, false);
                if (((Barrier) a.a_2.N(itemView8, 2131363070)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView8.getResources().getResourceName(2131363070)));
                } else if (((ImageView) a.a_2.N(itemView8, 2131363071)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView8.getResources().getResourceName(2131363071)));
                } else {
                    TextView textView9 = (TextView) a.a_2.N(itemView8, 2131363072);
                    if (textView9 == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView8.getResources().getResourceName(2131363072)));
                    }
                    TextView textView10 = (TextView) a.a_2.N(itemView8, 2131363073);
                    if (textView10 == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView8.getResources().getResourceName(2131363073)));
                    } else if (a.a_2.N(itemView8, 2131363130) != null) {
                        return new TextItemViewHolder(new ConstraintTextBinding((ConstraintLayout) itemView8, textView9, textView10, 1));
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView8.getResources().getResourceName(2131363130)));
                    }
                }
            case 21:
                ViewGroup parent9 = (ViewGroup) p1;
                LayoutInflater inflate9 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent9, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate9, "it");
                View itemView9 = inflate9.inflate(2131559134, parent9, false);
                if (a.a_2.N(itemView9, 2131362415) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView9.getResources().getResourceName(2131362415)));
                } else if (((ConstraintLayout) a.a_2.N(itemView9, 2131362985)) == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView9.getResources().getResourceName(2131362985)));
                } else {
                    ConstraintLayout layout9 = (ConstraintLayout) itemView9;
                    ShapeableImageView shapeableImageView3 = (ShapeableImageView) a.a_2.N(itemView9, 2131362987);
                    if (shapeableImageView3 == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView9.getResources().getResourceName(2131362987)));
                    }
                    TextView textView11 = (TextView) a.a_2.N(itemView9, 2131362988);
                    if (textView11 == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(itemView9.getResources().getResourceName(2131362988)));
                    }
                    TextView textView12 = (TextView) a.a_2.N(itemView9, 2131362989);
                    if (textView12 != null) {
                        return new ThumbnailViewHolder(new ThumbnailItemBinding(layout9, layout9, shapeableImageView3, textView11, textView12, 1));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView9.getResources().getResourceName(2131362989)));
                }
            // The root is passed twice as a ConstraintLayout, once as the root and once as the
            // container, followed by both labels.
            case 22:
                ViewGroup parent10 = (ViewGroup) p1;
                LayoutInflater inflate10 = (LayoutInflater) p2;
                Intrinsics.checkNotNullParameter(parent10, "$this$inflateViewHolder");
                Intrinsics.checkNotNullParameter(inflate10, "it");
                View itemView10 = inflate10.inflate(2131558752, parent10, false);
                ConstraintLayout constraintLayout = (ConstraintLayout) itemView10;
                TextView textView13 = (TextView) a.a_2.N(itemView10, 2131362367);
                if (textView13 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView10.getResources().getResourceName(2131362367)));
                }
                TextView textView14 = (TextView) a.a_2.N(itemView10, 2131362368);
                if (textView14 != null) {
                    return new FilterItemViewHolder(new ButtonTextBinding(constraintLayout, constraintLayout, textView13, textView14, 0));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(itemView10.getResources().getResourceName(2131362368)));
            // Plain equality that allows null, unlike case 10: (null, null) gives true here and
            // false there.
            case 23:
                return Boolean.valueOf(Intrinsics.areEqual(p1, p2));
            // Adds one for every call and ignores the element, so starting from 0 and stepping
            // over three elements gives 3.
            case 24:
                int count = ((Integer) p1).intValue();
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) p2;
                return Integer.valueOf(count + 1);
            // Cases 25 to 27 render form composables and case 28 calls ModelMapper.mapModel, all
            // with d0.c_2.v(1) and the Composer.
            case 25:
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                FormEntryComposables.renderFormRecords(d0.c_2.v(1), composer8);
                return Unit.INSTANCE;
            case 26:
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                FormEntryComposables.renderFormSpacer(d0.c_2.v(1), composer9);
                return Unit.INSTANCE;
            case 27:
                Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                FormEntryComposables.renderFormErrorPlaceholder(d0.c_2.v(1), composer10);
                return Unit.INSTANCE;
            case 28:
                Composer composer11 = (Composer) p1;
                ((Number) p2).intValue();
                ModelMapper.mapModel(d0.c_2.v(1), composer11);
                return Unit.INSTANCE;
            // Saves streaming text state as a map under three keys. Restoring reads the same keys,
            // so renaming one would drop that value from saved state.
            default:
                SaverScope mapSaver = (SaverScope) p1;
                StreamingTextState streamingTextState = (StreamingTextState) p2;
                Intrinsics.checkNotNullParameter(mapSaver, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(streamingTextState, "it");
                // The index is read as an int and boxed. The text and the has-text flag are read
                // from their State holders, and a null flag throws when it is unboxed.
                Integer value = streamingTextState.index.getIntValue();
                String str = (String) ((androidx.compose.runtime.State) streamingTextState.text).getValue();
                Boolean valueOf = Boolean.valueOf(((Boolean) ((androidx.compose.runtime.State) streamingTextState.hasText).getValue()).booleanValue());
                return kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("currentIndex", value), new Pair("text", str), new Pair("isStreamingTokenSource", valueOf)});
        }
    }
}
