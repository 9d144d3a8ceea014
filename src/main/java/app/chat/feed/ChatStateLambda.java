/*
 * Picks which chat screen to show from five inputs: the remote configuration result, an optional
 * fallback message, the conversation result, the pre-chat submission state and the conversation
 * paging state. A caller hands the five values to s, which copies them onto a fresh instance and
 * runs invokeSuspend right away. invokeSuspend logs both results, runs an ordered chain of checks
 * to pick a ViewModelFactory value, then adjusts a ChatFeed pick using the paging state. The
 * result is returned directly, and nothing suspends along the way.
 */
package app.chat.feed;

import app.callbacks.ComposerUtils;
import app.content.DataHolder;
import app.flow.ChatFeedPagingState;
import com.google.android.gms.internal.measurement.U1_2;
import com.salesforce.android.smi.common.api.Result;
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions;
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration;
import dorveno.DorveNoSubmissionState;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ChatStateLambda extends ji.i_2 implements ri.r_2 {
    /**
     * Holder whose second field supplies the Logger used by every log call in invokeSuspend; s
     * passes it unchanged to each new worker.
     */
    public final DataHolder loggerOwner;

    /**
     * These five fields are written only by s on a freshly built worker, just before its
     * invokeSuspend reads them.
     */
    public Result remoteConfigResult;
    public String fallbackMessage;
    public Result conversationResult;
    public DorveNoSubmissionState dorveNoState;
    public ChatFeedPagingState conversationState;

    public ChatStateLambda(DataHolder loggerOwner, hi.c_2 continuation) {
        super(6, continuation);
        this.loggerOwner = loggerOwner;
    }

    @Override
    public final Object s(Object remoteConfigResult, Object message, Object conversationResult, Object dorveNoSubmissionState, Object conversationPagingState, Object continuation) {
        // A new worker per call keeps one emission's inputs apart from any other call on this
        // instance; each cast throws ClassCastException if an argument has another type.
        ChatStateLambda worker = new ChatStateLambda(loggerOwner, (hi.c_2) continuation);
        worker.remoteConfigResult = (Result) remoteConfigResult;
        worker.fallbackMessage = (String) message;
        worker.conversationResult = (Result) conversationResult;
        worker.dorveNoState = (DorveNoSubmissionState) dorveNoSubmissionState;
        worker.conversationState = (ChatFeedPagingState) conversationPagingState;
        return worker.invokeSuspend(di.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ii.a_2 coroutineSuspended = ii.a_2.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        Result remote = this.remoteConfigResult;
        String fallback = this.fallbackMessage;
        Result conversation = this.conversationResult;
        DorveNoSubmissionState dorveNoState = this.dorveNoState;
        ChatFeedPagingState pagingState = this.conversationState;
        Logger logger = (Logger) loggerOwner.second;
        si.j_2.e(logger, "access$getLogger$p(...)");
        Level level = Level.INFO;
        // Logs the runtime subclass name of the remote result tagged "<RemoteConfiguration>"; only
        // a Result.Error adds a suffix, built from its exception's message, and a null from
        // prefixed leaves the suffix empty.
        String simpleName = remote.getClass().getSimpleName();
        Result.Error innerWithError = remote instanceof Result.Error ? (Result.Error) remote : null;
        String remoteErrorSuffix;
        if (innerWithError == null || (remoteErrorSuffix = ComposerUtils.prefixed(": ", innerWithError.getException().getMessage())) == null) {
            remoteErrorSuffix = "";
        }
        logger.log(level, simpleName + "<RemoteConfiguration>" + remoteErrorSuffix);
        si.j_2.e(logger, "access$getLogger$p(...)");
        String simpleName2 = conversation.getClass().getSimpleName();
        Result.Error innerWithError2 = conversation instanceof Result.Error ? (Result.Error) conversation : null;
        String conversationErrorSuffix;
        if (innerWithError2 == null || (conversationErrorSuffix = ComposerUtils.prefixed(": ", innerWithError2.getException().getMessage())) == null) {
            conversationErrorSuffix = "";
        }
        logger.log(level, simpleName2 + "<Conversation>" + conversationErrorSuffix);
        // The checks run in order and the first match wins, so either result still loading beats
        // every other input, including a non-null fallback message.
        boolean isRemoteLoading = remote instanceof Result.Loading;
        ViewModelFactory chatState;
        if (isRemoteLoading) {
            logger.log(level, "Remote Configuration loading");
            chatState = ViewModelFactory.Loading;
        } else if (conversation instanceof Result.Loading) {
            logger.log(level, "Display loading screen while we attempt to fetch the conversation");
            chatState = ViewModelFactory.Loading;
        } else if (fallback != null) {
            logger.log(level, "FallbackMessage is enabled ".concat(fallback));
            chatState = ViewModelFactory.FallbackMessage;
        } else if ((remote instanceof Result.Empty) || (remote instanceof Result.Error)) {
            logger.log(level, "Remote Configuration missing or failed");
            chatState = ViewModelFactory.ChatFeed;
        } else if (conversation instanceof Result.Success) {
            logger.log(level, "Conversation exists. Proceed to the chat feed");
            chatState = ViewModelFactory.ChatFeed;
        } else {
            // Pre-chat is shown when terms and conditions are enabled or the configuration asks for it.
            boolean shouldLoadDorveNo = false;
            // The RemoteConfiguration payload is read only when the remote result is Success and
            // pre-chat is still Unsubmitted; a null TermsAndConditions leaves the U1_2.E check to
            // decide.
            if (dorveNoState == DorveNoSubmissionState.Unsubmitted && (remote instanceof Result.Success)) {
                RemoteConfiguration data = (RemoteConfiguration) ((Result.Success) remote).getData();
                TermsAndConditions termsAndConditions = data.getTermsAndConditions();
                shouldLoadDorveNo = (termsAndConditions != null && termsAndConditions.isTermsAndConditionsEnabled())
                        || U1_2.E((RemoteConfiguration) ((Result.Success) remote).getData());
            }
            if (shouldLoadDorveNo) {
                logger.log(level, "Conversation missing and remote configuration should load pre-chat.");
                chatState = ViewModelFactory.DorveNo;
            } else if (dorveNoState == DorveNoSubmissionState.Unsubmitted && (remote instanceof Result.Success) && U1_2.D((RemoteConfiguration) ((Result.Success) remote).getData())) {
                logger.log(level, "Only Hidden pre-chat is enabled.");
                chatState = ViewModelFactory.DorveNoSubmitted;
            } else if (dorveNoState == DorveNoSubmissionState.Submitted && (remote instanceof Result.Success)) {
                logger.log(level, "Pre-Chat was submitted and no existing conversation found.");
                chatState = ViewModelFactory.DorveNoSubmitted;
            } else {
                logger.log(level, "Otherwise, open chat feed");
                chatState = ViewModelFactory.ChatFeed;
            }
        }
        logger.log(level, "Post computeState " + chatState);
        // The adjustments below touch only a ChatFeed pick, and short-circuiting means pagingState
        // is read only then; when its refresh state equals the compared value, Loading is returned
        // in place of the feed.
        if (chatState == ViewModelFactory.ChatFeed && si.j_2.a(pagingState.refreshState, W2.D_2.b)) {
            logger.log(level, "Launching ChatFeed. Paging refresh state loading");
            return ViewModelFactory.Loading;
        }
        // A ChatFeed pick with an expectation-failed paging entry becomes
        // MidSessionDorveNoSubmitted when pre-chat has been submitted.
        if (chatState == ViewModelFactory.ChatFeed && (pagingState.findExpectationFailedEntry() != null) && dorveNoState == DorveNoSubmissionState.Submitted) {
            logger.log(level, "Mid-session pre-chat submitted");
            return ViewModelFactory.MidSessionDorveNoSubmitted;
        }
        // The feed is returned unchanged unless it has an expectation-failed entry and pre-chat is
        // Unsubmitted; only that case reaches MidSessionDorveNoRequired, and any other submission
        // state keeps ChatFeed.
        if (chatState != ViewModelFactory.ChatFeed || (pagingState.findExpectationFailedEntry() == null) || dorveNoState != DorveNoSubmissionState.Unsubmitted) {
            return chatState;
        }
        logger.log(level, "Mid-session pre-chat required");
        return ViewModelFactory.MidSessionDorveNoRequired;
    }
}
