/*
 * Holds the transcript state for one chat session: a mutable Result starting at Loading, exposed
 * as result, a state flow scoped to this object with the same initial value.
 */
package feedback.ui;

import app.client.Repository;
import app.container.ConversationActions;
import app.session.ChatSession;

import Pj.Coroutines;
import Pj.MutableStateHolder;
import Pj.SharingModes;
import Pj.StateFlowHolder;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import com.salesforce.android.smi.common.api.Result;

public final class TranscriptSource extends r0_2 {
    public final Repository conversationClient;
    public final MutableStateHolder mutableResult;
    public final StateFlowHolder result;

    public TranscriptSource(ChatSession session) {
        // The session's f becomes the conversation client; a null value is rejected before any
        // state is built.
        ConversationActions conversationActions = session.f;
        si.Intrinsics.f(conversationActions, "conversationClient");
        this.conversationClient = conversationActions;
        Result.Loading loading = Result.Loading.INSTANCE;
        MutableStateHolder mutableState = Coroutines.c(loading);
        this.mutableResult = mutableState;
        this.result = Coroutines.D(mutableState, l0_2.j(this), SharingModes.a, loading);
    }
}
