/*
 * Handles a tap on a mention suggestion in a RichEditorView. It reads the tapped item from the
 * editor's suggestion adapter and passes it, as a Mentionable, to the editor's MentionsEditText
 * through that view's e method. Afterwards it empties the suggestion list and refreshes the
 * adapter.
 */
package app.mentions;

import android.view.View;
import android.widget.AdapterView;

import com.linkedin.android.spyglass.mentions.Mentionable;
import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.linkedin.android.spyglass.ui.RichEditorView;

import app.suggestions.SuggestionListAdapter;

public final class MentionItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Editor whose adapter and edit text are read on every click; set once in the constructor.
     */
    public final RichEditorView richEditorView;

    public MentionItemClickListener(RichEditorView richEditorView) {
        this.richEditorView = richEditorView;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        RichEditorView richEditorView = this.richEditorView;
        // The item at the tapped position is cast to Mentionable, so the adapter may only hold
        // Mentionable items or the click throws.
        Mentionable mentionable = (Mentionable) richEditorView.z.getItem(position);
        MentionsEditText mentionsEditText = richEditorView.u;
        // If the editor has no edit text, nothing is inserted and the suggestion list keeps its
        // items.
        if (mentionsEditText != null) {
            mentionsEditText.e(mentionable);

            // Then clear the adapter of all items
            SuggestionListAdapter suggestionsAdapter = richEditorView.z;
            suggestionsAdapter.suggestions.clear();
            // Notifying after clearing makes the list view redraw with no rows.
            suggestionsAdapter.notifyDataSetChanged();
        }
    }
}
