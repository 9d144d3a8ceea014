/*
 * Keeps one streaming token's six values in final fields and gives them value semantics. The
 * constructor passes the two required references to j_2.f before assigning anything. equals and
 * hashCode both cover all six fields, and toString renders the target id, token type, sequence
 * number and validation result.
 */
package app.streaming;

import app.ui5.Clock;

import androidx.datastore.preferences.protobuf.L_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.AbstractStreamingToken;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenType;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenValidationResult;

import si.j_2;
import composer.ComposerFactory;

/**
 * A streaming token for the message identified by {@code targetMessageId}, ordered by its sequence number.
 */
public final class QueryArgs implements AbstractStreamingToken {
    /**
     * Only tokenType and targetMessageId go through j_2.f; text and validationResult do not, and
     * hashCode and toString both handle either of them being null.
     */
    public final StreamingTokenType tokenType;
    public final int sequenceNumber;
    public final long timestamp;
    public final String targetMessageId;
    public final String text;
    public final StreamingTokenValidationResult validationResult;

    /**
     * The parameter name targetMessageIdentifier is also the label string given to j_2.f, although
     * the field it fills is called targetMessageId.
     */
    public QueryArgs(StreamingTokenType tokenType, int sequenceNumber, long timestamp, String targetMessageIdentifier, String text, StreamingTokenValidationResult validationResult) {
        j_2.f(tokenType, "tokenType");
        j_2.f(targetMessageIdentifier, "targetMessageIdentifier");
        this.tokenType = tokenType;
        this.sequenceNumber = sequenceNumber;
        this.timestamp = timestamp;
        this.targetMessageId = targetMessageIdentifier;
        this.text = text;
        this.validationResult = validationResult;
    }


    /**
     * Checks run in declaration order and stop at the first mismatch: tokenType by reference
     * identity, sequenceNumber and timestamp by primitive value, and the other three through
     * j_2.a.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QueryArgs)) {
            return false;
        } else {
            QueryArgs other = (QueryArgs) o;
            if (this.tokenType != other.tokenType) {
                return false;
            } else if (this.sequenceNumber != other.sequenceNumber) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (!j_2.a(this.targetMessageId, other.targetMessageId)) {
                return false;
            } else if (!j_2.a(this.text, other.text)) {
                return false;
            } else {
                return j_2.a(this.validationResult, other.validationResult);
            }
        }
    }

    public int getSequenceNumber() {
        return this.sequenceNumber;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public StreamingTokenType getTokenType() {
        return this.tokenType;
    }


    public int hashCode() {
        // tokenType is dereferenced here with no null check, so hashCode depends on it being
        // non-null.
        int hash = this.tokenType.hashCode();
        int sequenceHash = ComposerFactory.hashInt(this.sequenceNumber, hash * 31, 31);
        // sequenceNumber and timestamp are folded into the running hash through ComposerFactory
        // with multiplier 31, then Clock.hashString mixes in targetMessageId.
        hash = Clock.hashString(ComposerFactory.hashLong(this.timestamp, sequenceHash, 31), 31, this.targetMessageId);
        String text = this.text;
        int resultHash = 0;
        int textHash;
        // A null text or validationResult adds 0, so with both null the result is just the running
        // hash times 31.
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        hash = (hash + textHash) * 31;
        StreamingTokenValidationResult validationResult = this.validationResult;
        if (validationResult != null) {
            resultHash = validationResult.hashCode();
        }

        return hash + resultHash;
    }


    public String toString() {
        String resultText;
        resolveResult:
        {
            // resultText becomes the empty string when validationResult is null or its toString
            // returns null, so L_2.q always gets a non-null string; timestamp and text do not
            // appear in the output.
            StreamingTokenValidationResult result = this.validationResult;
            if (result != null) {
                String text = result.toString();
                if (text != null) {
                    resultText = text;
                    break resolveResult;
                }
            }

            resultText = "";
        }

        StringBuilder builder = new StringBuilder("targetMessageId: ");
        builder.append(this.targetMessageId);
        builder.append(", tokenType: ");
        builder.append(this.tokenType);
        builder.append(", sequenceNumber: ");
        return L_2.q(builder, this.sequenceNumber, resultText);
    }
}
