/*
 * Holds a search-results row's binding and fills it from a topic. bind can run again on the same
 * holder: it overwrites both texts and replaces the click listener.
 */
package app.textitems;

import androidx.recyclerview.widget.RecyclerView;

import app.activity2.TopicDetail;
import app.ui.binding2.ConstraintTextBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * List item holder built by app.load.ViewHolderFactory (its only caller): keeps the binding of the inflated row,
 * whose root is the item view.
 */
public final class TextItemViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintTextBinding binding;

    public TextItemViewHolder(ConstraintTextBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /** A topic row of the search results: the topic's name and description; a tap hands the topic on. */
    public final void bind(TopicDetail topic, Function1<Object, Unit> onItemClick) {
        binding.titleText.setText(topic.name);
        binding.subtitleText.setText(topic.description);
        // The listener captures the topic from this bind, so a reused row reports its current
        // topic rather than an earlier one.
        itemView.setOnClickListener(view -> onItemClick.invoke(topic));
    }
}
