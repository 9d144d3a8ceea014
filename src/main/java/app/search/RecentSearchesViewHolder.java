/*
 * Shows one recent search and reports taps on it.
 */
package app.search;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A recent search row: the search text; a tap hands the entry to the list's click handler. */
public final class RecentSearchesViewHolder extends RecyclerView.ViewHolder {
    /**
     * The row is the text view itself.
     */
    public final TextView textView;

    public RecentSearchesViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
    }

    /**
     * The listener is replaced on each bind, so a recycled row reports its current entry and not
     * an earlier one.
     */
    public final void bind(RecentSearchEntry entry, Function1<Object, Unit> onItemClick) {
        this.textView.setText(entry.getSearch());
        // The click handler gets the whole entry, not just its text.
        this.textView.setOnClickListener(view -> onItemClick.invoke(entry));
    }
}
