/*
 * Creates MentionsEditable instances for text views, with the selection placed at index 0 of each
 * new editable.
 */
package app.mentions;

import android.text.Editable;
import android.text.Selection;

import com.linkedin.android.spyglass.mentions.MentionsEditable;

public final class MentionsEditableFactory extends Editable.Factory {
    /**
     * Shared instance; the factory has no state, so one object can serve every view.
     */
    public static final MentionsEditableFactory sInstance = new MentionsEditableFactory();

    @Override
    public Editable newEditable(CharSequence source) {
        MentionsEditable editable = new MentionsEditable(source);
        // Places the cursor at the start, index 0, of the new text.
        Selection.setSelection(editable, 0);
        return editable;
    }
}
