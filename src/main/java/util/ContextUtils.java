/*
 * Collects the inbox recipients mentioned in a mentions edit text, for sending a new conversation.
 */
package util;

import com.linkedin.android.spyglass.mentions.MentionSpan;
import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient;

import java.util.ArrayList;

/**
 * R8 merged the app's small view helpers under this name; here the one the new conversation's send calls.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The recipients mentioned in [editText], in the order of their mentions. */
    public static ArrayList<MentionableInboxRecipient> collectMentions(MentionsEditText editText) {
        ArrayList<MentionableInboxRecipient> recipients = new ArrayList<>();
        // Spans are read in the order the text gives them, and empty text yields an empty list.
        for (MentionSpan span : editText.getMentionsText().getMentionSpans()) {
            // Mentions of other types are skipped. The same recipient mentioned twice is added
            // twice.
            if (span.getMention() instanceof MentionableInboxRecipient) {
                recipients.add((MentionableInboxRecipient) span.getMention());
            }
        }
        return recipients;
    }
}
