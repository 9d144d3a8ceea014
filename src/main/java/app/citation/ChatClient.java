/*
 * Builds a conversation repository from the context and two strings, then an entry DAO on that
 * same repository instance, so both fields share one store.
 */
package app.citation;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ChatClient {
    public final ConversationRepository sessionStore;
    public final ConversationEntryDao sessionManager;

    public ChatClient(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        this.sessionStore = new ConversationRepository(context, str, str2);
        this.sessionManager = new ConversationEntryDao(context, this.sessionStore, new TemplateWebViewSuspend(2, null));
    }
}
