/*
 * The view holder of a quiz question row. Its hand-written ViewBinding finds the number, the
 * separator and the question text once, at bind time.
 */
package ui.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.quiz.R;

/** A quiz question row (R.layout.item_quiz_question): its number, the divider above it and its text. */
public final class QuestionViewHolder extends RecyclerView.ViewHolder {
    public final Binding binding;

    public QuestionViewHolder(Binding binding) {
        super(binding.root);
        this.binding = binding;
    }

    /**
     * Implements ViewBinding, so code written against that interface can reach the row through
     * getRoot().
     */
    public static final class Binding implements ViewBinding {
        public final ConstraintLayout root;
        public final TextView numberText;
        public final View divider;
        public final TextView questionText;

        public Binding(ConstraintLayout root, TextView numberText, View divider, TextView questionText) {
            this.root = root;
            this.numberText = numberText;
            this.divider = divider;
            this.questionText = questionText;
        }

        /**
         * Each id is looked up once. A missing id leaves its field null, and a root of the wrong
         * type makes the cast throw.
         */
        public static Binding bind(View view) {
            return new Binding((ConstraintLayout) view, (TextView) view.findViewById(R.id.question_number),
                view.findViewById(R.id.question_separator), (TextView) view.findViewById(R.id.question_text));
        }

        @Override
        public ConstraintLayout getRoot() {
            return root;
        }
    }
}
