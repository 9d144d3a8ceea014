/*
 * Builds a list row's view holder from the parent and inflater, with kind chosen at construction
 * to pick the layout. Kind 0 is a question row, 1 a choice row, 2 a topic search result, and every
 * other value a recent search.
 */
package ui.viewholders;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.search.RecentSearchesViewHolder;
import app.textitems.TextItemViewHolder;
import app.ui.binding2.ConstraintTextBinding;

import choice.ChoiceViewBinder;

import com.salesforce.trailheadgo.quiz.R;

import kotlin.jvm.functions.Function2;

/**
 * The row inflaters of the assessment lists (parent, inflater): kind 0 a quiz question, 1 a quiz
 * choice, 2 a topic of the search results, 20 a recent search.
 */
public final class HolderInflater implements Function2<ViewGroup, LayoutInflater, RecyclerView.ViewHolder> {
    public final int kind;

    public HolderInflater(int kind) {
        this.kind = kind;
    }

    @Override
    public RecyclerView.ViewHolder invoke(ViewGroup parent, LayoutInflater inflater) {
        switch (this.kind) {
            case 0:
                // Inflating with attachToRoot false uses the parent's layout params without adding
                // the view, because RecyclerView attaches it itself.
                return new QuestionViewHolder(QuestionViewHolder.Binding.bind(inflater.inflate(R.layout.item_quiz_question, parent, false)));
            case 1:
                return new ChoiceViewHolder(ChoiceViewBinder.bind(inflater.inflate(R.layout.item_quiz_choice, parent, false)));
            case 2:
                // Here the binding is built by hand: the root must be a ConstraintLayout that
                // holds both title TextViews, or the casts throw.
                ConstraintLayout row = (ConstraintLayout) inflater.inflate(R.layout.item_topic_search, parent, false);
                return new TextItemViewHolder(new ConstraintTextBinding(row, (TextView) row.findViewById(R.id.topic_search_title),
                    (TextView) row.findViewById(R.id.topic_search_subtitle), 1));
            // Kind 20 and any unlisted kind end up here, and the layout's root must be a TextView.
            default:
                return new RecentSearchesViewHolder((TextView) inflater.inflate(R.layout.item_recent_search, parent, false));
        }
    }
}
