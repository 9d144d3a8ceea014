/*
 * Tokenizer for MultiAutoCompleteTextView that treats single spaces as separators: a token runs
 * between spaces, and a finished token gets a space appended.
 */
package app.selbedex.inspector;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.MultiAutoCompleteTextView;

public final class SpaceTokenizer implements MultiAutoCompleteTextView.Tokenizer {

    @Override
    public final int findTokenEnd(CharSequence text, int cursor) {
        int length = text.length();
        for (int i = cursor; i < length; i++) {
            if (text.charAt(i) == ' ') {
                return i;
            }
        }
        return length;
    }

    @Override
    public final int findTokenStart(CharSequence text, int cursor) {
        while (cursor > 0 && text.charAt(cursor - 1) != ' ') {
            cursor--;
        }
        return cursor;
    }

    @Override
    public final CharSequence terminateToken(CharSequence text) {
        int length;
        // Counts back past trailing spaces; for empty or all-space text, length ends at 0.
        for (length = text.length(); length > 0 && text.charAt(length - 1) == ' '; length--) {
        }
        if (length <= 0 || text.charAt(length - 1) != ' ') {
            if (text instanceof Spanned) {
                // For styled input, the spans over the original range are copied into the new
                // SpannableString so the appended result keeps its styling.
                SpannableString sp = new SpannableString(text + " ");
                TextUtils.copySpansFrom((Spanned) text, 0, text.length(), Object.class, sp, 0);
                return sp;
            }
            return text + " ";
        }
        return text;
    }
}
