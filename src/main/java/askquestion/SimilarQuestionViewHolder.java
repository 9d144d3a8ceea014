/*
 * Row holder for similar questions. It keeps the HeaderItemBinding and reads the root's Context
 * once, so binding code can fetch strings without asking the view each time. The root must be a
 * ConstraintLayout, since it is cast to one.
 */
package askquestion;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import f3.l0_2;

import app.ui.binding.HeaderItemBinding;

public final class SimilarQuestionViewHolder extends l0_2 {
    public final HeaderItemBinding binding;
    public final Context context;

    public SimilarQuestionViewHolder(HeaderItemBinding headerItemBinding) {
        super((ConstraintLayout) headerItemBinding.root);
        this.binding = headerItemBinding;
        this.context = ((ConstraintLayout) headerItemBinding.root).getContext();
    }
}
