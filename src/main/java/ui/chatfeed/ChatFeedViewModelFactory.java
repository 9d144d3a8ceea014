/*
 * Builds a ChatFeedViewModel from the attachmentId route argument and the attachments of the
 * shared view model, whatever class is requested.
 */
package ui.chatfeed;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import app.chat.feed.SyncCoordinator;

public final class ChatFeedViewModelFactory implements t0_2 {

    public final String attachmentId;
    public final ApiException sharedViewModel;

    public ChatFeedViewModelFactory(String str, ApiException sharedViewModel2) {
        attachmentId = str;
        sharedViewModel = sharedViewModel2;
    }

    @Override
    public final r0_2 a(Class cls) {
        // sharedViewModel must really be a SyncCoordinator; any other type makes this cast throw
        // ClassCastException.
        return new ChatFeedViewModel(attachmentId, ((SyncCoordinator) sharedViewModel).attachments);
    }
}
