/*
 * Binds one inflated choice layout: bind casts the given view to ChoiceView as the root and finds
 * the number and text views inside it by id. All three are kept in final fields.
 */
package choice;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.quiz.R;
import com.salesforce.trailheadgo.quiz.ui.ChoiceNumberView;
import com.salesforce.trailheadgo.quiz.ui.ChoiceView;

/**
 * View binding of a quiz choice (R.layout.item_quiz_choice): the choice view itself, its letter
 * and its text.
 */
public final class ChoiceViewBinder implements ViewBinding {
    public final ChoiceView root;
    public final ChoiceNumberView choiceNumberTextView;
    public final TextView choiceTextView;

    public ChoiceViewBinder(ChoiceView root, ChoiceNumberView choiceNumberTextView, TextView choiceTextView) {
        this.root = root;
        this.choiceNumberTextView = choiceNumberTextView;
        this.choiceTextView = choiceTextView;
    }

    public static ChoiceViewBinder bind(View view) {
        // The root must itself be a ChoiceView, and both ids must hold views of the cast types;
        // findViewById returns null for an id it does not find.
        return new ChoiceViewBinder((ChoiceView) view, (ChoiceNumberView) view.findViewById(R.id.choice_number_text_view),
            (TextView) view.findViewById(R.id.choice_text_view));
    }

    @Override
    public ChoiceView getRoot() {
        return root;
    }
}
