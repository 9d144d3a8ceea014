/*
 * One listener class plays two roles chosen by kind: the row click builds the options popup and
 * gives every option a new instance of this class, so the callback and the popup travel from the
 * row listener into each option's listener through the same three Object fields. Constructor
 * arguments must be in the order that kind's branch casts them.
 */
package publisher.topics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.crashlytics.IllegalBranchException;
import app.learning2.SortBannerViewHolder;
import com.google.android.material.card.MaterialCardView;
import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The sort banner's kinds of {@link ActionClickListener} (a grab-bag of about ten screens that can't build yet), written
 * beside it with its constructor: kind 7, the banner's sort row (owner the banner's holder, item its SortBannerItem, extra
 * the callback that takes the picked ContentSort), opens the sort options under the row with the current sort checked;
 * kind 8, an option (owner the callback, item its sort, extra the popup), hands its sort on and closes the popup.
 */
public final class SortOptionsClickListener implements View.OnClickListener {
    /**
     * Each kind casts these fields differently, so a mismatched argument fails with
     * ClassCastException only on the first click.
     */
    public final Object extra;
    public final Object item;
    public final int kind;
    public final Object owner;

    public SortOptionsClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.item = obj2;
        this.extra = obj3;
    }

    @Override
    public final void onClick(View view) {
        // The callback gets the sort before the popup closes; every kind other than 8 takes the
        // row branch below.
        if (this.kind == 8) {
            ((Function1) this.owner).invoke((ContentSort) this.item);
            ((PopupWindow) this.extra).dismiss();
            return;
        }
        SortBannerViewHolder holder = (SortBannerViewHolder) this.owner;
        Context context = holder.binding.root.getContext();
        ContentSort sort = ((LearningListDisplayItem.SortBannerItem) this.item).getSort();
        // Null parent with attachToRoot false, because the card becomes the popup's content rather
        // than a child of the list.
        MaterialCardView options = (MaterialCardView) LayoutInflater.from(context).inflate(R.layout.view_sort_options, null, false);
        Map<ContentSort, TextView> views = new LinkedHashMap<>();
        views.put(ContentSort.NEWEST, options.findViewById(R.id.sort_option_newest));
        views.put(ContentSort.OLDEST, options.findViewById(R.id.sort_option_oldest));
        views.put(ContentSort.LEAST_POINTS, options.findViewById(R.id.sort_option_least_points));
        views.put(ContentSort.MOST_POINTS, options.findViewById(R.id.sort_option_most_points));
        views.put(ContentSort.QUICKEST_TO_COMPLETE, options.findViewById(R.id.sort_option_quickest_to_complete));
        views.put(ContentSort.LONGEST_TO_COMPLETE, options.findViewById(R.id.sort_option_longest_to_complete));
        TextView current = views.get(sort);
        // A sort that no option shows throws rather than marking none.
        if (current == null) {
            throw new IllegalBranchException(0);
        }
        // Only the current option gets the check mark, as its end drawable, and a content
        // description with the selected label appended for screen readers.
        current.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_checkmark), null);
        current.setContentDescription(current.getText() + ", " + context.getString(R.string.sort_option_selected));
        PopupWindow popup = new PopupWindow(options, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (Map.Entry<ContentSort, TextView> entry : views.entrySet()) {
            // Each option's listener takes this row's callback as owner and the popup as extra, so
            // a pick both reports the sort and closes this popup.
            entry.getValue().setOnClickListener(new SortOptionsClickListener(this.extra, entry.getKey(), popup, 8));
        }
        // The popup opens below the clicked row view.
        popup.showAsDropDown(view);
    }
}
