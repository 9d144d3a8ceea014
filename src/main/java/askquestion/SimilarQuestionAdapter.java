/*
 * An adapter whose viewType, fixed at construction, selects one row kind for the whole list:
 * similar questions, filter rows or topics. j inflates the matching holder through
 * UiUtils.inflateView. h fetches the item at the position with r, fills the holder's views and
 * attaches a click handler that carries that item. Similar-question rows show the content, a
 * summary built from a status string, a plural replies string and a formatted creation time.
 * Filter rows show a title and an optional subtitle. Topic rows show the name and report clicks
 * through the listener field.
 */
package askquestion;

import app.learn2.FilterItemViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.salesforce.trailheadgo.community.core.domain.model.SimilarQuestion;

import f3.G_2;
import f3.l0_2;
import f3.q_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.zalranor.ClickDispatcher;
import app.zalranor.UnitViewHolder;

import kotlin.jvm.internal.Intrinsics;

import api.response.Topic;

import app.load.CallbackDispatcher;
import app.load.ViewHolderFactory;

import app.ui.listeners.ClickHandler;

import learning.list.FilterRow;

import app.ui.helpers.UiUtils;

import app.ui3.MultiFunction;

import app.ui.binding.HeaderItemBinding;

import app.offline.ActionDispatcher;

import app.compose.lambdas.DispatchLambda;

import di.e_2;

import topicviews.UnitBinding;

public final class SimilarQuestionAdapter extends G_2 {
    /**
     * 0 means similar questions, 1 means filter rows, and any other value means topics. The int
     * passed to j and h does not affect which kind is used.
     */
    public final int viewType;
    /**
     * Read only when binding topic rows, where it is cast to ActionDispatcher, so it must hold one
     * by then or the cast fails.
     */
    public e_2 listener;

    public SimilarQuestionAdapter(q_2 diffCallback, int i) {
        super(diffCallback);
        this.viewType = i;
    }

    @Override
    public final l0_2 j(ViewGroup viewGroup, int i) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                return (SimilarQuestionViewHolder) UiUtils.inflateView(viewGroup, new ViewHolderFactory(9));
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                int filterViewType = FilterItemViewHolder.VIEW_TYPE;
                return (FilterItemViewHolder) UiUtils.inflateView(viewGroup, new ViewHolderFactory(22));
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                return (UnitViewHolder) UiUtils.inflateView(viewGroup, new MultiFunction(16));
        }
    }

    @Override
    public final void h(l0_2 holder, int i) {
        switch (this.viewType) {
            case 0:
                SimilarQuestionViewHolder similarQuestionViewHolder = (SimilarQuestionViewHolder) holder;
                Object item = r(i);
                Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
                SimilarQuestion similarQuestion = (SimilarQuestion) item;
                // The dispatcher receives this adapter and is later wrapped in a ClickHandler
                // together with the question, so a tap reports that row's item.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(12, this);
                HeaderItemBinding headerItemBinding = similarQuestionViewHolder.binding;
                ((TextView) headerItemBinding.title).setText(similarQuestion.getContent());
                // A missing comment count is treated as 0, which selects the zero-case string and
                // the zero-case icon below.
                Integer comments = similarQuestion.getComments();
                int count;
                if (comments != null) {
                    count = comments;
                } else {
                    count = 0;
                }
                Context context = similarQuestionViewHolder.context;
                // One resource is used when there are no comments, and another for any positive
                // count.
                String string = context.getString(count == 0 ? 2132018246 : 2132018247);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String createdTime = similarQuestion.getCreatedTime();
                String str;
                if (createdTime != null) {
                    // A new formatter is built on each bind in the default locale. The 'T' and 'Z'
                    // in the pattern are matched as literal text.
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                    str = null;
                    Date parse = null;
                    try {
                        parse = dateFormat.parse(createdTime);
                    } catch (Exception e) {
                        // an unparsable date leaves the time out
                    }
                    // str stays null when parsing failed, so the null check below handles both a
                    // failed parse and a null from formatDefaultDate.
                    if (parse != null) {
                        str = app.util3.ListKt.formatDefaultDate(parse);
                    }
                    // This guarantees that the combined summary always receives a string, empty
                    // when there is no usable time.
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                // count both selects the plural form and fills in the number. For example, 3
                // selects the form the locale uses for three and inserts 3.
                String replies = context.getResources().getQuantityString(2131886091, count, Integer.valueOf(count));
                Intrinsics.checkNotNullExpressionValue(replies, "getQuantityString(...)");
                ((TextView) headerItemBinding.image).setText(context.getString(2132018248, new Object[]{string, replies, str}));
                ImageView actionView = (ImageView) headerItemBinding.action;
                if (count == 0) {
                    // The tag keeps the row's original drawable, saved only once, so a recycled
                    // row bound later with replies can put it back.
                    if (actionView.getTag() == null) {
                        actionView.setTag(actionView.getDrawable());
                    }
                    actionView.setImageDrawable(((ConstraintLayout) headerItemBinding.root).getContext().getDrawable(2131231226));
                } else if (actionView.getTag() instanceof Drawable) {
                    actionView.setImageDrawable((Drawable) actionView.getTag());
                }
                ((ConstraintLayout) headerItemBinding.root).setOnClickListener(new ClickHandler(callbackDispatcher, 1, similarQuestion));
                return;
            case 1:
                FilterItemViewHolder filterItemViewHolder = (FilterItemViewHolder) holder;
                FilterRow filterRow = (FilterRow) r(i);
                Intrinsics.checkNotNull(filterRow);
                DispatchLambda dispatchLambda = new DispatchLambda(9, this);
                filterItemViewHolder.container.setOnClickListener(new ClickHandler(dispatchLambda, 14, filterRow));
                String title = filterItemViewHolder.context.getString(filterRow.titleRes);
                filterItemViewHolder.title.setText(title);
                String subtitle = filterRow.subtitle;
                // 0 is View.VISIBLE and 8 is View.GONE, so a null or empty subtitle hides the
                // view. setText still runs with that value.
                int visibility = subtitle != null && subtitle.length() != 0 ? 0 : 8;
                TextView subtitleView = filterItemViewHolder.subtitle;
                subtitleView.setVisibility(visibility);
                subtitleView.setText(subtitle);
                return;
            default:
                UnitViewHolder unitViewHolder = (UnitViewHolder) holder;
                Object topicItem = r(i);
                Intrinsics.checkNotNullExpressionValue(topicItem, "getItem(...)");
                Topic topic = (Topic) topicItem;
                ActionDispatcher dispatcher = (ActionDispatcher) this.listener;
                UnitBinding unitBinding = unitViewHolder.binding;
                unitBinding.title.setText(topic.name);
                // The click reports this row's topic to the dispatcher, using kind 0.
                unitBinding.root.setOnClickListener(new ClickDispatcher(dispatcher, 0, topic));
                return;
        }
    }
}
