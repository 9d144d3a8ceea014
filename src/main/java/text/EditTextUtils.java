/*
 * A holder of static helpers that the private constructor keeps from being built. getPlainText
 * returns a snapshot, so later typing does not change a value already read.
 */
package text;

import android.widget.EditText;

/**
 * R8 merged the app's text helpers under this name; here the one the new conversation's send calls.
 */
public final class EditTextUtils {
    private EditTextUtils() {
    }

    /** The text typed in [editText], without its styling. */
    public static String getPlainText(EditText editText) {
        return editText.getText().toString();
    }
}
