/*
 * Immutable value for a conversation: a UUID identifier and developer name, nullable creation
 * time, inbound and outbound watermark entry ids, submission timestamp and terms status, and a
 * primitive last-activity time. equals and hashCode walk the same eight fields in declaration
 * order, so two instances are equal only when every pair of fields matches, and toString prints
 * all of them.
 */
package notification.database;

import app.ui5.Clock;

import terms.DatabaseConversationTermsStatus;

import si.j_2;

import support.ComposerFactory;

import java.util.UUID;

public final class ConversationEntity {
    public final UUID identifier;
    public final String developerName;
    /**
     * createdAt and the later reference fields may be null: the constructor passes none of them to
     * j_2.f and hashCode maps each null to 0.
     */
    public final Long createdAt;
    public final String inboundHighWatermarkEntryId;
    public final String outboundHighWatermarkEntryId;
    /**
     * Primitive long, so it always has a value, and equals compares it with != instead of j_2.a.
     */
    public final long lastActivityTimestamp;
    public final Long dorveNoSubmissionTimestamp;
    public final DatabaseConversationTermsStatus termsAndConditions;

    /**
     * Only identifier and developerName are passed to j_2.f; the other six arguments are stored as
     * given.
     */
    public ConversationEntity(UUID identifier, String developerName, Long createdAt, String inboundHighWatermarkEntryId, String outboundHighWatermarkEntryId, long lastActivityTimestamp, Long dorveNoSubmissionTimestamp, DatabaseConversationTermsStatus termsAndConditions) {
        j_2.f(identifier, "identifier");
        j_2.f(developerName, "developerName");
        this.identifier = identifier;
        this.developerName = developerName;
        this.createdAt = createdAt;
        this.inboundHighWatermarkEntryId = inboundHighWatermarkEntryId;
        this.outboundHighWatermarkEntryId = outboundHighWatermarkEntryId;
        this.lastActivityTimestamp = lastActivityTimestamp;
        this.dorveNoSubmissionTimestamp = dorveNoSubmissionTimestamp;
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationEntity)) {
            return false;
        }
        ConversationEntity other = (ConversationEntity) obj;
        if (!j_2.a(this.identifier, other.identifier)) {
            return false;
        }
        if (!j_2.a(this.developerName, other.developerName)) {
            return false;
        }
        if (!j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!j_2.a(this.inboundHighWatermarkEntryId, other.inboundHighWatermarkEntryId)) {
            return false;
        }
        if (!j_2.a(this.outboundHighWatermarkEntryId, other.outboundHighWatermarkEntryId)) {
            return false;
        }
        if (this.lastActivityTimestamp != other.lastActivityTimestamp) {
            return false;
        }
        if (!j_2.a(this.dorveNoSubmissionTimestamp, other.dorveNoSubmissionTimestamp)) {
            return false;
        }
        if (!j_2.a(this.termsAndConditions, other.termsAndConditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifier and developerName are dereferenced without a null check, so hashing relies on
        // both being set.
        int i = Clock.addStringHash(this.identifier.hashCode() * 31, 31, this.developerName);
        Long createdAt = this.createdAt;
        int termsHash = 0;
        // Each nullable field adds its hash, or 0, before the running total is multiplied by 31,
        // so a null still occupies its slot and the position of every field, not only its value,
        // affects the result.
        int i2 = (i + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String inboundId = this.inboundHighWatermarkEntryId;
        int i3 = (i2 + (inboundId == null ? 0 : inboundId.hashCode())) * 31;
        String outboundId = this.outboundHighWatermarkEntryId;
        int timestampHash = ComposerFactory.addLongHash(this.lastActivityTimestamp, (i3 + (outboundId == null ? 0 : outboundId.hashCode())) * 31, 31);
        Long dorveNoTimestamp = this.dorveNoSubmissionTimestamp;
        int i4 = (timestampHash + (dorveNoTimestamp == null ? 0 : dorveNoTimestamp.hashCode())) * 31;
        DatabaseConversationTermsStatus terms = this.termsAndConditions;
        if (terms != null) {
            termsHash = terms.hashCode();
        }
        // termsHash closes the fold with no further multiply; because slots sit at different
        // powers of 31, swapping the inbound and outbound ids generally changes the hash.
        return i4 + termsHash;
    }

    @Override
    public final String toString() {
        UUID identifier = this.identifier;
        String developerName = this.developerName;
        Long createdAt = this.createdAt;
        String inboundId = this.inboundHighWatermarkEntryId;
        String outboundId = this.outboundHighWatermarkEntryId;
        long lastActivity = this.lastActivityTimestamp;
        Long dorveNoTimestamp = this.dorveNoSubmissionTimestamp;
        DatabaseConversationTermsStatus terms = this.termsAndConditions;
        // Prints every field, null ones as "null", under the DatabaseConversation label.
        return "DatabaseConversation(identifier=" + identifier + ", developerName=" + developerName + ", createdAt=" + createdAt + ", inboundHighWatermarkEntryId=" + inboundId + ", outboundHighWatermarkEntryId=" + outboundId + ", lastActivityTimestamp=" + lastActivity + ", dorveNoSubmissionTimestamp=" + dorveNoTimestamp + ", termsAndConditions=" + terms + ")";
    }
}
