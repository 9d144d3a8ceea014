/*
 * Turns a stored streaming token back into an SDK StreamingToken. A shared TO_STREAMING_TOKEN
 * instance is built with EntryMapper as owner and the mapToStreamingToken name and signature. Its
 * invoke picks the result by the ordinal of the token's type: 0 builds a validation token and 1 a
 * text streaming token, each only when the fields it needs are present. Any other ordinal throws
 * IllegalBranchException.
 */
package app.conversation.mapping;

import app.crashlytics.IllegalBranchException;

import token.DatabaseStreamingToken;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenMessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenValidationResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import si.h_2;

public final class StreamingTokenMapper extends h_2 implements Function1 {
    /**
     * One instance built with arity 1; invoke reads only its argument.
     */
    public static final StreamingTokenMapper TO_STREAMING_TOKEN = new StreamingTokenMapper(1, EntryMapper.class, "mapToStreamingToken", "mapToStreamingToken(Lcom/salesforce/android/smi/database/room/model/entryPayload/streamingToken/DatabaseStreamingToken;)Lcom/salesforce/android/smi/network/data/domain/conversationEntry/entryPayload/message/component/streamingToken/StreamingToken;", 1);

    public StreamingTokenMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Returns null when the token lacks the fields its type requires.
    @Override
    public final Object invoke(Object obj) {
        DatabaseStreamingToken databaseStreamingToken = (DatabaseStreamingToken) obj;
        Intrinsics.checkNotNullParameter(databaseStreamingToken, "p0");
        // The switch goes by raw ordinal, so reordering the token type's constants would change
        // which branch runs.
        int ordinal = databaseStreamingToken.tokenType.ordinal();
        String targetMessageId = databaseStreamingToken.targetMessageId;
        switch (ordinal) {
            case 0:
                // A validation token needs both a target message id and a validation result;
                // lacking either falls through to break.
                if (targetMessageId != null) {
                    StreamingTokenValidationResult streamingTokenValidationResult = databaseStreamingToken.validationResult;
                    if (streamingTokenValidationResult != null) {
                        return new StreamingToken.StreamingTokenValidation(databaseStreamingToken.sequenceNumber, databaseStreamingToken.timestamp, targetMessageId, streamingTokenValidationResult);
                    }
                }
                break;
            case 1:
                if (targetMessageId != null) {
                    // Example: a type with ordinal 1 and a target message id set but null text
                    // breaks out, and the method returns null.
                    String text = databaseStreamingToken.text;
                    if (text != null) {
                        // The text is wrapped in a StreamingTextFormat; no other message format is
                        // produced here.
                        StreamingTokenMessageFormat.StreamingTextFormat streamingTextFormat = new StreamingTokenMessageFormat.StreamingTextFormat(text);
                        return new StreamingToken.MessageStreamingToken(databaseStreamingToken.sequenceNumber, databaseStreamingToken.timestamp, targetMessageId, streamingTextFormat);
                    }
                }
                break;
            default:
                // Ordinals other than 0 and 1 are treated as impossible and fail rather than
                // returning null.
                throw new IllegalBranchException(0);
        }
        return null;
    }
}
