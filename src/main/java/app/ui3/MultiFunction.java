/*
 * Packs many unrelated two-argument callbacks into one class, and the case index given at
 * construction fixes which one t runs. Most branches are composable calls that take a d0.o_2 and
 * an Integer and return di.B_2.a. Several are view holder factories that take a parent ViewGroup
 * and a LayoutInflater, inflate a layout and wrap its bound views. Two are accumulator steps that
 * fold an element into a running String or hi.h_2, and index 17 fills a HeaderBinding from a
 * LearningItem. Callers must pass the argument types their index expects, or the casts throw
 * ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bindings.HeaderBinding;
import app.bindings.SingleViewBinding;
import app.cards.AppBarBinding;
import app.home.binding.ListItemBinding;
import app.learning.filter.MobileFilterViewHolder;
import app.learning.mapping.ActorIdentifiers;
import app.learning2.LearningItemViewHolder;
import app.learning2.SectionHeaderViewHolder;
import app.parcel.ParcelWriter;
import app.previews.PreviewHelpers;
import app.progress.ProgressItemViewHolder;
import sectionlist.SectionViewHolder;
import app.ui.binding.CardItemBinding;
import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui.binding2.MultiTypeBinding;
import app.ui.support.ColorUtils;
import app.zalranor.UnitDetailFragment;
import app.zalranor.UnitViewHolder;
import app.util2.AppUtils;
import api.response.LearningItem;
import lorriren.ui.LorriRenPreviews;
import ui.ListActions;

public final class MultiFunction implements ri.n_2 {

    /**
     * Read on each call to choose the branch. Indexes 0 to 21 have their own cases, and any other
     * value runs the default preview.
     */
    public final int $caseIndex;


    public MultiFunction(int i) {

        this.$caseIndex = i;

    }

    /**
     * Stores caseIndex as the selector; the behaviour of t depends on nothing else held by this
     * object.
     */
    public MultiFunction(int i, int caseIndex) {

        this.$caseIndex = caseIndex;

    }

    @Override
    public final Object t(Object obj, Object obj2) {

        // Every composable branch and the binder branch return this shared unit value. The other
        // branches return a view holder, a String or a context.
        di.B_2 unit = di.B_2.a;
        switch (this.$caseIndex) {

            case 0:
                // The composable branches share one pattern. The first argument must be a d0.o_2
                // and the second a non-null Integer whose value is ignored, and the callee
                // receives d0.c_2.v(1) before the composer.
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ListActions.ListHeader(d0.c_2.v(1), composer);
                return unit;

            case 1:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                LearningStateContent.LoadingContent(d0.c_2.v(1), composer2);
                return unit;

            case 2:
                d0.o_2 composer3 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                LearningStateContent.EmptyLoadingContent(d0.c_2.v(1), composer3);
                return unit;

            case 3:
                d0.o_2 composer4 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                AppUtils.SectionDivider(d0.c_2.v(1), composer4);
                return unit;

            case 4:
                d0.o_2 composer5 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ActorIdentifiers.ActorList(d0.c_2.v(1), composer5);
                return unit;

            case 5:
                d0.o_2 composer6 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ActorIdentifiers.ActorEmpty(d0.c_2.v(1), composer6);
                return unit;

            case 6:
                ViewGroup viewGroup = (ViewGroup) obj;
                LayoutInflater layoutInflater = (LayoutInflater) obj2;

                si.j_2.f(viewGroup, "$this$inflateViewHolder");
                si.j_2.f(layoutInflater, "it");
                // Passing false for attachToRoot makes inflate return the inflated layout's own
                // root, not the parent. That is why the cast on the next line applies to the
                // card's root view.
                View viewInflate = layoutInflater.inflate(R.layout.item_learning_card, viewGroup, false);
                // The layout's root must be a ConstraintLayout, and it fills both of the first two
                // AppBarBinding slots.
                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;

                // i always holds the ID currently being looked up, so when a lookup returns null
                // the exception below names that view. For example, a missing card_detail yields
                // the message "Missing required view with ID: " followed by card_detail's resource
                // name.
                int i = R.id.background_image;
                ImageView imageView = (ImageView) a.a_2.N(viewInflate, R.id.background_image);

                if (imageView != null) {

                    i = R.id.card_checkbox;
                    View viewFindViewByIdRecursive = a.a_2.N(viewInflate, R.id.card_checkbox);

                    if (viewFindViewByIdRecursive != null) {

                        // card_checkbox and card_header are not used directly. Each is wrapped by
                        // its own binding, ProgressItemBinding.bind and
                        // HeaderItemBinding.bindImage, and that result goes into AppBarBinding.
                        ProgressItemBinding progressItemBindingBind = ProgressItemBinding.bind(viewFindViewByIdRecursive);

                        i = R.id.card_detail;
                        TextView textView = (TextView) a.a_2.N(viewInflate, R.id.card_detail);

                        if (textView != null) {

                            i = R.id.card_header;
                            View viewFindViewByIdRecursive2 = a.a_2.N(viewInflate, R.id.card_header);

                            if (viewFindViewByIdRecursive2 != null) {

                                HeaderItemBinding headerItemBindingBindImage = HeaderItemBinding.bindImage(viewFindViewByIdRecursive2);

                                i = R.id.card_title;
                                TextView textView2 = (TextView) a.a_2.N(viewInflate, R.id.card_title);

                                if (textView2 != null) {

                                    AppBarBinding appBarBinding = new AppBarBinding(constraintLayout, constraintLayout, imageView, progressItemBindingBind, textView, headerItemBindingBindImage, textView2);
                                    // Reached only when all five lookups succeed; any null falls
                                    // out of the nested ifs to the throw.
                                    return new LearningItemViewHolder(appBarBinding);

                                }

                            }

                        }

                    }

                }

                // getResourceName turns the numeric ID into its resource name for the message. It
                // throws Resources.NotFoundException instead if the ID cannot be resolved.
                String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));

                // Thrown as NullPointerException, so the caller never receives a null or partly
                // bound view holder.
                NullPointerException nullPointerException = new NullPointerException(strConcat);
                throw nullPointerException;

            case 7:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                LayoutInflater layoutInflater2 = (LayoutInflater) obj2;

                si.j_2.f(viewGroup2, "$this$inflateViewHolder");
                si.j_2.f(layoutInflater2, "it");
                // Needs only header_title. The root, cast to ConstraintLayout, and that title go
                // into a SingleViewBinding with 1 as the third argument, whereas case 16 passes 0.
                View viewInflate2 = layoutInflater2.inflate(R.layout.item_learning_header, viewGroup2, false);
                TextView textView3 = (TextView) a.a_2.N(viewInflate2, R.id.header_title);

                if (textView3 != null) {

                    ConstraintLayout constraintLayout2 = (ConstraintLayout) viewInflate2;

                    SingleViewBinding singleViewBinding = new SingleViewBinding(constraintLayout2, textView3, 1);
                    return new SectionHeaderViewHolder(singleViewBinding);

                }

                // With a single lookup the failing ID is known, so the constant is used instead of
                // a tracking variable.
                String strConcat2 = "Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(R.id.header_title));

                NullPointerException nullPointerException2 = new NullPointerException(strConcat2);
                throw nullPointerException2;

            case 8:
                d0.o_2 composer7 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                // Cases 8 to 13 each call a different ParcelWriter method with the same arguments
                // as the other composable cases.
                ParcelWriter.WriteHeader(d0.c_2.v(1), composer7);
                return unit;

            case 9:
                d0.o_2 composer8 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ParcelWriter.WriteBody(d0.c_2.v(1), composer8);
                return unit;

            case 10:
                d0.o_2 composer9 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ParcelWriter.WriteFooter(d0.c_2.v(1), composer9);
                return unit;

            case 11:
                d0.o_2 composer10 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ParcelWriter.WriteFlags(d0.c_2.v(1), composer10);
                return unit;

            case 12:
                d0.o_2 composer11 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ParcelWriter.WriteItems(d0.c_2.v(1), composer11);
                return unit;

            case 13:
                d0.o_2 composer12 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                ParcelWriter.WriteStatus(d0.c_2.v(1), composer12);
                return unit;

            case 14:
                // Joins the elements into a comma separated description.
                String str = (String) obj;
                hi.f_2 valueKey = (hi.f_2) obj2;

                si.j_2.f(str, "acc");
                si.j_2.f(valueKey, "element");

                // Tracing elements A, B and C from an empty start: the first step returns A's
                // toString, then "A, B", then "A, B, C". No separator ever leads or trails.
                return str.length() == 0 ? valueKey.toString() : str + ", " + valueKey;

            case 15:
                // Adds an element to the accumulated context, keeping the element stored under hi.d_2.u outermost.
                hi.h_2 coroutineContext = (hi.h_2) obj;
                hi.f_2 valueKey2 = (hi.f_2) obj2;

                si.j_2.f(coroutineContext, "acc");
                si.j_2.f(valueKey2, "element");

                // This is the accumulator with A applied to the element's key. If it comes back as
                // hi.i_2.u, compared by identity, nothing else remains and the element alone is
                // the result.
                hi.h_2 coroutineContextMinusKey = coroutineContext.A(valueKey2.getKey());
                hi.i_2 emptyCoroutineContext = hi.i_2.u;

                if (coroutineContextMinusKey == emptyCoroutineContext) {

                    return valueKey2;

                }

                hi.d_2 key = hi.d_2.u;
                // Looks up the hi.d_2.u entry among what remains. When there is none, the element
                // is simply paired with the rest as new hi.b_2(element, rest).
                hi.e_2 element = (hi.e_2) coroutineContextMinusKey.M0(key);

                if (element == null) {

                    return new hi.b_2(valueKey2, coroutineContextMinusKey);

                }

                // A found entry is taken out of the remainder as well, so it is not kept twice
                // when it is put back in front.
                hi.h_2 coroutineContextMinusKey2 = coroutineContextMinusKey.A(key);

                if (coroutineContextMinusKey2 == emptyCoroutineContext) {

                    // Only the hi.d_2.u entry was left, so the pair is built with that entry first
                    // and the new element second.
                    return new hi.b_2(element, valueKey2);

                }

                // Otherwise the element wraps the remainder and the hi.d_2.u entry wraps both. For
                // a remainder R the result is hi.b_2(entry, hi.b_2(element, R)).
                hi.b_2 combinedContext = new hi.b_2(valueKey2, coroutineContextMinusKey2);
                return new hi.b_2(element, combinedContext);

            case 16:
                ViewGroup viewGroup3 = (ViewGroup) obj;
                LayoutInflater layoutInflater3 = (LayoutInflater) obj2;

                si.j_2.f(viewGroup3, "$this$inflateViewHolder");
                si.j_2.f(layoutInflater3, "it");
                // Case 16 follows the same single-view pattern as case 7, using layout item_unit
                // and view unitTitle, and passes 0 as the SingleViewBinding third argument.
                View viewInflate3 = layoutInflater3.inflate(R.layout.item_unit, viewGroup3, false);
                TextView textView4 = (TextView) a.a_2.N(viewInflate3, R.id.unitTitle);

                if (textView4 != null) {

                    ConstraintLayout constraintLayout3 = (ConstraintLayout) viewInflate3;

                    SingleViewBinding singleViewBinding2 = new SingleViewBinding(constraintLayout3, textView4, 0);
                    return new UnitViewHolder(singleViewBinding2);

                }

                String strConcat3 = "Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(R.id.unitTitle));

                NullPointerException nullPointerException3 = new NullPointerException(strConcat3);
                throw nullPointerException3;

            case 17:
                HeaderBinding headerBinding = (HeaderBinding) obj;
                LearningItem learningItem = (LearningItem) obj2;

                zi.x_2[] kPropertyArr = UnitDetailFragment.delegatedProperties;

                si.j_2.f(headerBinding, "binding");
                si.j_2.f(learningItem, "value");
                // The binding's root view supplies the Context that resolves the string resources
                // below.
                Context context = headerBinding.root.getContext();
                si.j_2.c(context);

                // The total minutes are formatted first and then inserted into the
                // screen_reader_learning_total string. The title therefore shows the whole
                // resource text, not just the number.
                String strFormatMinutes = ColorUtils.formatMinutes(context, learningItem.minuteTotal);
                String string = context.getString(R.string.screen_reader_learning_total, strFormatMinutes);

                headerBinding.title.setText(string);
                // Both primaryText and secondaryText are marked as accessibility headings, while
                // title only receives the text.
                headerBinding.primaryText.setAccessibilityHeading(true);
                headerBinding.secondaryText.setAccessibilityHeading(true);
                return unit;

            case 18:
                ViewGroup viewGroup4 = (ViewGroup) obj;
                LayoutInflater layoutInflater4 = (LayoutInflater) obj2;

                si.j_2.f(viewGroup4, "$this$inflateViewHolder");
                si.j_2.f(layoutInflater4, "it");
                View viewInflate4 = layoutInflater4.inflate(R.layout.filter_options_card, viewGroup4, false);

                // i3 tracks toggle_filter_options and then toggle_filter_options_label, so the
                // exception names whichever one is missing. The layout's root must be a
                // LinearLayout.
                int i3 = R.id.toggle_filter_options;
                Button button = (Button) a.a_2.N(viewInflate4, R.id.toggle_filter_options);

                if (button != null) {

                    i3 = R.id.toggle_filter_options_label;
                    TextView textView5 = (TextView) a.a_2.N(viewInflate4, R.id.toggle_filter_options_label);

                    if (textView5 != null) {

                        LinearLayout linearLayout = (LinearLayout) viewInflate4;

                        MultiTypeBinding multiTypeBinding = new MultiTypeBinding(6, button, linearLayout);
                        return new MobileFilterViewHolder(multiTypeBinding);

                    }

                }

                String strConcat4 = "Missing required view with ID: ".concat(viewInflate4.getResources().getResourceName(i3));

                NullPointerException nullPointerException4 = new NullPointerException(strConcat4);
                throw nullPointerException4;

            case 19:
                d0.o_2 composer13 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                PreviewHelpers.Preview(d0.c_2.v(1), composer13);
                return unit;

            case 20:
                ViewGroup viewGroup5 = (ViewGroup) obj;
                LayoutInflater layoutInflater5 = (LayoutInflater) obj2;

                si.j_2.f(viewGroup5, "$this$inflateViewHolder");
                si.j_2.f(layoutInflater5, "it");
                View viewInflate5 = layoutInflater5.inflate(R.layout.item_learning_progress, viewGroup5, false);

                // This reuses the local i declared in case 6. All cases share one switch scope,
                // and Java accepts it because i is assigned here before any read, so renaming or
                // moving the case 6 declaration would break this case.
                i = R.id.countdown_background;
                View viewFindViewByIdRecursive3 = a.a_2.N(viewInflate5, R.id.countdown_background);

                if (viewFindViewByIdRecursive3 != null) {

                    i = R.id.countdown_icon;
                    ImageView imageView2 = (ImageView) a.a_2.N(viewInflate5, R.id.countdown_icon);

                    if (imageView2 != null) {

                        i = R.id.countdown_title;
                        TextView textView6 = (TextView) a.a_2.N(viewInflate5, R.id.countdown_title);

                        if (textView6 != null) {

                            i = R.id.countdown_timer;
                            TextView textView7 = (TextView) a.a_2.N(viewInflate5, R.id.countdown_timer);

                            if (textView7 != null) {

                                ConstraintLayout constraintLayout4 = (ConstraintLayout) viewInflate5;

                                // The ConstraintLayout root fills both the first and last
                                // ProgressItemBinding slots, and countdown_background is passed as
                                // a plain View.
                                ProgressItemBinding progressItemBinding = new ProgressItemBinding(constraintLayout4, viewFindViewByIdRecursive3, imageView2, textView6, textView7, constraintLayout4);
                                return new ProgressItemViewHolder(progressItemBinding);

                            }

                        }

                    }

                }

                String strConcat5 = "Missing required view with ID: ".concat(viewInflate5.getResources().getResourceName(i));

                NullPointerException nullPointerException5 = new NullPointerException(strConcat5);
                throw nullPointerException5;

            case 21:
                ViewGroup viewGroup6 = (ViewGroup) obj;
                LayoutInflater layoutInflater6 = (LayoutInflater) obj2;

                si.j_2.f(viewGroup6, "$this$inflateViewHolder");
                si.j_2.f(layoutInflater6, "it");
                View viewInflate6 = layoutInflater6.inflate(R.layout.section_list_item, viewGroup6, false);

                // Two trackers are used: i2 for views looked up from the inflated root and i4 for
                // views looked up from text_container. Keeping them apart lets each failure report
                // the right ID.
                int i2 = R.id.bookmark_icon;
                TextView textView8 = (TextView) a.a_2.N(viewInflate6, R.id.bookmark_icon);

                if (textView8 != null) {

                    i2 = R.id.check_icon;
                    TextView textView9 = (TextView) a.a_2.N(viewInflate6, R.id.check_icon);

                    if (textView9 != null) {

                        i2 = R.id.more_button;
                        Button button2 = (Button) a.a_2.N(viewInflate6, R.id.more_button);

                        if (button2 != null) {

                            i2 = R.id.text_container;
                            View viewFindViewByIdRecursive4 = a.a_2.N(viewInflate6, R.id.text_container);

                            if (viewFindViewByIdRecursive4 != null) {

                                // text_primary and text_secondary are looked up starting from the
                                // container view rather than the inflated root.
                                int i4 = R.id.text_primary;
                                TextView textView10 = (TextView) a.a_2.N(viewFindViewByIdRecursive4, R.id.text_primary);

                                if (textView10 != null) {

                                    i4 = R.id.text_secondary;
                                    TextView textView11 = (TextView) a.a_2.N(viewFindViewByIdRecursive4, R.id.text_secondary);

                                    if (textView11 != null) {

                                        LinearLayout linearLayout2 = (LinearLayout) viewFindViewByIdRecursive4;

                                        // The container, cast to LinearLayout, and its two texts
                                        // become a ListItemBinding with 1. CardItemBinding then
                                        // combines that binding with the root and more_button,
                                        // passing 9.
                                        ListItemBinding listItemBinding = new ListItemBinding(linearLayout2, textView10, textView11, 1);

                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) viewInflate6;
                                        CardItemBinding cardItemBinding = new CardItemBinding(constraintLayout5, button2, listItemBinding, 9);

                                        return new SectionViewHolder(cardItemBinding);

                                    }

                                }

                                // A missing child of the container resolves its name through the
                                // container's resources and throws here, before the outer throw
                                // below.
                                String strConcat7 = "Missing required view with ID: ".concat(viewFindViewByIdRecursive4.getResources().getResourceName(i4));

                                NullPointerException nullPointerException7 = new NullPointerException(strConcat7);
                                throw nullPointerException7;

                            }

                        }

                    }

                }

                String strConcat6 = "Missing required view with ID: ".concat(viewInflate6.getResources().getResourceName(i2));

                NullPointerException nullPointerException6 = new NullPointerException(strConcat6);
                throw nullPointerException6;

            // This is also the fallback for every unlisted index, so a wrong index shows this
            // preview instead of failing.
            default:
                d0.o_2 composer14 = (d0.o_2) obj;
                ((Integer) obj2).getClass();

                LorriRenPreviews.Preview(d0.c_2.v(1), composer14);
                return unit;

        }

    }

}
