/*
 * Binds the fields of one entity object to the positional parameters of an INSERT statement, with
 * the kind chosen at construction picking both the entity type and the SQL text. createQuery
 * returns the statement for that kind and bind fills its question marks in the same column order,
 * so the two switches must stay in step: adding a column means editing both. Booleans are stored
 * as 1 or 0, UUIDs as byte blobs via UuidConverter, and nullable fields as SQL NULL. Kinds 0 to 24
 * each have a table; any other value falls to the user event table.
 */
package app.database;

import android.net.Uri;

import app.chat.format.JsonMapper;
import app.database2.LearningEntity;
import app.database2.UserEvent;
import crossrefs.ChoiceListCrossRef;
import crossrefs.ConversationEntryParticipantCrossRef;
import crossrefs.ConversationParticipantCrossRef;
import crossrefs.DatabaseEntriesParticipantCrossRef;
import crossrefs.DatabaseFormOptionItemCrossRef;
import crossrefs.DatabaseFormOptionItemSelectionCrossRef;
import crossrefs.DatabaseItemWithInteractionsCrossRef;
import crossrefs.DatabaseOptionItemCrossRef;
import app.database.entry.DatabaseUnknownEntry;
import app.database.entry.ParticipantMenuEntity;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationClaim;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;
import conversation.form.FormRecordReference;
import messagecontent.AttachmentEntity;
import messagecontent.CarouselEntity;
import messagecontent.DatabaseItemWithInteractions;
import messagecontent.DatabaseRichLink;
import messagecontent.DatabaseWebView;
import citations.CitationEntity;
import citations.CitedInlineMetadataEntity;
import form.DatabaseFormInputs;
import terms.DatabaseConversationTermsStatus;
import choicelist.ChoiceListValueEntity;
import mh.UuidConverter;
import notification.database.AuthToken;
import notification.database.ConversationEntity;
import notification.database.DatabaseDeployment;
import notification.database.DatabaseParticipant;
import persistence.InsertAdapter;
import driver.SqlStatement;

public final class EntityInsertAdapter2 extends InsertAdapter {
    // Selects which table / entity type this adapter inserts
    public final int kind;

    /**
     * The kind is fixed for the adapter's lifetime, so one instance serves one table and each
     * entity type needs its own instance.
     */
    public EntityInsertAdapter2(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Casts entity to the class for this kind and binds its fields by 1-based index; passing an
     * object of another class throws ClassCastException before anything is bound. Text and long
     * values are bound directly, while each nullable field is checked first and bound with
     * bindNull when absent.
     */
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                AuthToken authToken = (AuthToken) entity;
                // Parameters 1 to 4 match the jwt, refreshToken, lastEventId and isAuthenticated
                // columns of the kind 0 query; authenticated true binds 1, false binds 0.
                statement.bindText(1, authToken.jwt);
                statement.bindText(2, authToken.refreshToken);
                statement.bindText(3, authToken.lastEventId);
                statement.bindLong(4, authToken.authenticated ? 1L : 0L);
                return;
            }
            case 1: {
                ChoiceListValueEntity choiceListValue = (ChoiceListValueEntity) entity;
                statement.bindLong(1, choiceListValue.order);
                statement.bindText(2, choiceListValue.choiceListValueName);
                statement.bindText(3, choiceListValue.choiceListValueId);
                statement.bindLong(4, choiceListValue.isDefaultValue ? 1L : 0L);
                statement.bindText(5, choiceListValue.label);
                statement.bindText(6, choiceListValue.choiceListId);
                // bindBlob takes the byte array first and the index second, the reverse of
                // bindText and bindLong; the conversation UUID is turned into bytes by
                // UuidConverter before binding.
                statement.bindBlob(UuidConverter.toBytes(choiceListValue.conversationId), 7);
                return;
            }
            case 2: {
                ParticipantMenuEntity participantMenu = (ParticipantMenuEntity) entity;
                // A single entryId column; kind 2 uses INSERT OR REPLACE, so a menu row with a
                // conflicting key replaces the stored one instead of being skipped.
                statement.bindText(1, participantMenu.entryId);
                return;
            }
            case 3: {
                ConversationEntity conversation = (ConversationEntity) entity;
                // The conversation UUID goes into column 1 as bytes, not as UUID text.
                statement.bindBlob(UuidConverter.toBytes(conversation.identifier), 1);
                statement.bindText(2, conversation.developerName);
                // createdAt is a boxed Long, so a null value is bound as SQL NULL rather than
                // being unboxed, which would throw.
                Long createdAt = conversation.createdAt;
                if (createdAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, createdAt);
                }
                String inboundHighWatermarkEntryId = conversation.inboundHighWatermarkEntryId;
                if (inboundHighWatermarkEntryId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, inboundHighWatermarkEntryId);
                }
                String outboundHighWatermarkEntryId = conversation.outboundHighWatermarkEntryId;
                if (outboundHighWatermarkEntryId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, outboundHighWatermarkEntryId);
                }
                // lastActivityTimestamp is bound directly with no null check, unlike the nullable
                // timestamps around it.
                statement.bindLong(6, conversation.lastActivityTimestamp);
                Long dorveNoSubmissionTimestamp = conversation.dorveNoSubmissionTimestamp;
                if (dorveNoSubmissionTimestamp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, dorveNoSubmissionTimestamp);
                }
                // The terms status is flattened into columns 8 to 12 of the conversation row; when
                // it is present all five are filled from it.
                DatabaseConversationTermsStatus termsStatus = conversation.termsAndConditions;
                if (termsStatus != null) {
                    statement.bindLong(8, termsStatus.isTermsAndConditionsEnabled ? 1L : 0L);
                    Boolean required = termsStatus.isTermsAndConditionsRequired;
                    // The nullable Boolean maps to three states: true binds 1, false binds 0, and
                    // null binds SQL NULL in column 9.
                    Integer requiredFlag = required != null ? Integer.valueOf(required ? 1 : 0) : null;
                    if (requiredFlag == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindLong(9, requiredFlag.intValue());
                    }
                    String label = termsStatus.label;
                    if (label == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindText(10, label);
                    }
                    statement.bindLong(11, termsStatus.isChecked ? 1L : 0L);
                    PreChatErrorType errorType = termsStatus.errorType;
                    // The error type enum is stored by its constant name, so renaming a constant
                    // leaves rows already stored holding the old name.
                    statement.bindText(12, errorType.name());
                    // Returning here skips the block of bindNull calls below, which runs only when
                    // the terms status is absent.
                    return;
                }
                // No terms status: all embedded columns are null
                statement.bindNull(8);
                statement.bindNull(9);
                statement.bindNull(10);
                statement.bindNull(11);
                statement.bindNull(12);
                return;
            }
            case 4: {
                DatabaseDeployment deployment = (DatabaseDeployment) entity;
                // Deployment rows hold only the developer name and organization id, bound as text
                // in that order.
                statement.bindText(1, deployment.developerName);
                statement.bindText(2, deployment.organizationId);
                return;
            }
            case 5: {
                DatabaseParticipant participant = (DatabaseParticipant) entity;
                // subject is the first column and isLocal is stored as 1 or 0; app, role and
                // context may each be null, while displayName in column 6 is bound without a
                // check.
                statement.bindText(1, participant.subject);
                statement.bindLong(2, participant.isLocal ? 1L : 0L);
                String app = participant.app;
                if (app == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, app);
                }
                String role = participant.role;
                if (role == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, role);
                }
                String context = participant.context;
                if (context == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, context);
                }
                statement.bindText(6, participant.displayName);
                return;
            }
            case 6: {
                DatabaseUnknownEntry unknownEntry = (DatabaseUnknownEntry) entity;
                // The entity field entryId fills the column named id in the kind 6 query.
                statement.bindText(1, unknownEntry.entryId);
                statement.bindText(2, unknownEntry.parentEntryId);
                return;
            }
            case 7: {
                AttachmentEntity attachment = (AttachmentEntity) entity;
                statement.bindText(1, attachment.id);
                statement.bindText(2, attachment.name);
                statement.bindText(3, attachment.mimeType);
                // Only url is checked for null among the attachment fields; id, name, mimeType and
                // parentEntryId are bound as given.
                String url = attachment.url;
                if (url == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, url);
                }
                statement.bindText(5, attachment.parentEntryId);
                return;
            }
            case 8: {
                CarouselEntity carousel = (CarouselEntity) entity;
                statement.bindText(1, carousel.parentEntryId);
                return;
            }
            case 9: {
                DatabaseItemWithInteractions itemWithInteractions = (DatabaseItemWithInteractions) entity;
                statement.bindText(1, itemWithInteractions.parentEntryId);
                statement.bindText(2, itemWithInteractions.title);
                String subTitle = itemWithInteractions.subTitle;
                if (subTitle == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, subTitle);
                }
                statement.bindText(4, itemWithInteractions.imageId);
                // itemId feeds the nullif(?, 0) slot of the kind 9 query: an itemId of 0 is
                // inserted as NULL and any other number, say 5, is inserted as 5.
                statement.bindLong(5, itemWithInteractions.itemId);
                return;
            }
            case 10: {
                DatabaseRichLink richLink = (DatabaseRichLink) entity;
                statement.bindText(1, richLink.imageId);
                statement.bindText(2, richLink.title);
                statement.bindText(3, richLink.url);
                statement.bindText(4, richLink.assetUrl);
                statement.bindText(5, richLink.mimeType);
                // description is the only field checked for null here; the other seven are bound
                // directly.
                String description = richLink.description;
                if (description == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, description);
                }
                statement.bindText(7, richLink.name);
                statement.bindText(8, richLink.parentEntryId);
                return;
            }
            case 11: {
                DatabaseWebView webView = (DatabaseWebView) entity;
                statement.bindText(1, webView.id);
                statement.bindText(2, webView.title);
                // The Uri is turned into its string form before binding; a null Uri yields null
                // text and so SQL NULL in column 3.
                Uri uri = webView.url;
                String urlText = uri != null ? uri.toString() : null;
                if (urlText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, urlText);
                }
                // queryParams and pathParams are converted to text with JsonMapper.toJson2 and
                // stored in columns 4 and 5.
                statement.bindText(4, JsonMapper.toJson2(webView.queryParams));
                statement.bindText(5, JsonMapper.toJson2(webView.pathParams));
                statement.bindText(6, webView.parentEntryId);
                // formattedUrl gets the same Uri-to-string and null handling as url, landing in
                // column 7, the last parameter of the kind 11 query.
                Uri formattedUri = webView.formattedUrl;
                String formattedUrlText = formattedUri != null ? formattedUri.toString() : null;
                if (formattedUrlText == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindText(7, formattedUrlText);
                    return;
                }
            }
            case 12: {
                CitationEntity citation = (CitationEntity) entity;
                statement.bindText(1, citation.parentEntryId);
                // citation.id goes into the nullif(?, 0) slot of the query, so an id of 0 inserts
                // NULL while a nonzero id is kept.
                statement.bindLong(2, citation.id);
                return;
            }
            case 13: {
                CitedInlineMetadataEntity citedInlineMetadata = (CitedInlineMetadataEntity) entity;
                statement.bindLong(1, citedInlineMetadata.parentId);
                statement.bindLong(2, citedInlineMetadata.citedLocationOffset);
                // id binds to parameter 3, the nullif(?, 0) slot, so 0 becomes NULL; parentId and
                // citedLocationOffset in parameters 1 and 2 are stored as given.
                statement.bindLong(3, citedInlineMetadata.id);
                // The claim supplies both offsets together: with a claim they come from its start
                // and end getters, without one columns 4 and 5 are both NULL.
                CitationClaim citationClaim = citedInlineMetadata.claim;
                if (citationClaim != null) {
                    statement.bindLong(4, citationClaim.getClaimStartOffset());
                    statement.bindLong(5, citationClaim.getClaimEndOffset());
                    return;
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                    return;
                }
            }
            case 14: {
                DatabaseFormInputs formInputs = (DatabaseFormInputs) entity;
                statement.bindText(1, formInputs.parentEntryId);
                statement.bindText(2, formInputs.formTitle);
                statement.bindText(3, formInputs.message);
                return;
            }
            case 15: {
                // Fields and columns differ in name here: editable fills isCreated as 1 or 0 and
                // displayName fills resultMessage, possibly NULL, in the DatabaseRecordResult
                // table.
                FormRecordReference recordResult = (FormRecordReference) entity;
                statement.bindText(1, recordResult.parentEntryId);
                statement.bindText(2, recordResult.recordReferenceId);
                statement.bindLong(3, recordResult.editable ? 1L : 0L);
                String displayName = recordResult.displayName;
                if (displayName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, displayName);
                }
                return;
            }
            case 16: {
                // Kinds 16 to 23 each write a pair of keys linking two rows, or a triple for kind
                // 23; under INSERT OR IGNORE a link that conflicts with an existing one is
                // skipped.
                ConversationEntryParticipantCrossRef crossRef = (ConversationEntryParticipantCrossRef) entity;
                statement.bindText(1, crossRef.entryId);
                statement.bindText(2, crossRef.subject);
                return;
            }
            case 17: {
                ConversationParticipantCrossRef crossRef = (ConversationParticipantCrossRef) entity;
                // This link keys the conversation by its UUID converted to bytes, the same form
                // kind 3 uses for the conversation identifier.
                statement.bindBlob(UuidConverter.toBytes(crossRef.identifier), 1);
                statement.bindText(2, crossRef.subject);
                return;
            }
            case 18: {
                DatabaseEntriesParticipantCrossRef crossRef = (DatabaseEntriesParticipantCrossRef) entity;
                statement.bindLong(1, crossRef.unitId);
                statement.bindText(2, crossRef.subject);
                return;
            }
            case 19: {
                DatabaseFormOptionItemCrossRef crossRef = (DatabaseFormOptionItemCrossRef) entity;
                statement.bindLong(1, crossRef.parentSectionId);
                statement.bindText(2, crossRef.parentId);
                return;
            }
            case 20: {
                DatabaseFormOptionItemSelectionCrossRef crossRef = (DatabaseFormOptionItemSelectionCrossRef) entity;
                statement.bindLong(1, crossRef.id);
                statement.bindText(2, crossRef.optionId);
                return;
            }
            case 21: {
                DatabaseItemWithInteractionsCrossRef crossRef = (DatabaseItemWithInteractionsCrossRef) entity;
                statement.bindLong(1, crossRef.itemId);
                statement.bindText(2, crossRef.parentId);
                return;
            }
            case 22: {
                DatabaseOptionItemCrossRef crossRef = (DatabaseOptionItemCrossRef) entity;
                statement.bindText(1, crossRef.entryId);
                statement.bindText(2, crossRef.optionId);
                return;
            }
            case 23: {
                ChoiceListCrossRef crossRef = (ChoiceListCrossRef) entity;
                statement.bindText(1, crossRef.name);
                statement.bindText(2, crossRef.choiceListId);
                // conversationId becomes a blob in parameter 3; as in kind 1, bindBlob takes the
                // value before the index.
                statement.bindBlob(UuidConverter.toBytes(crossRef.conversationId), 3);
                return;
            }
            case 24: {
                LearningEntity learning = (LearningEntity) entity;
                // learningId and learningName fill the columns id and name; kind 24 uses INSERT OR
                // REPLACE, so a learning whose key already exists overwrites its row, including
                // lastSynced.
                statement.bindText(1, learning.learningId);
                statement.bindText(2, learning.learningName);
                statement.bindLong(3, learning.lastSynced);
                return;
            }
            // Any kind above 24 or below 0 lands here and is treated as a UserEvent; the event id
            // goes into a nullif(?, 0) slot, so an id of 0 inserts NULL, while type and content
            // come from eventType and eventContent.
            default: {
                UserEvent userEvent = (UserEvent) entity;
                statement.bindLong(1, userEvent.id);
                statement.bindText(2, userEvent.eventType);
                statement.bindText(3, userEvent.eventContent);
                return;
            }
        }
    }

    /**
     * Returns the SQL for this kind; every question mark is filled by the bind branch with the
     * same kind, numbered left to right from 1. Most kinds use INSERT OR IGNORE, which skips a row
     * that would break a uniqueness constraint, while kinds 2, 24 and the default use INSERT OR
     * REPLACE.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "INSERT OR IGNORE INTO `DatabaseAuthorizationToken` (`jwt`,`refreshToken`,`lastEventId`,`isAuthenticated`) VALUES (?,?,?,?)";
            case 1: return "INSERT OR IGNORE INTO `DatabaseChoiceListValue` (`order`,`choiceListValueName`,`choiceListValueId`,`isDefaultValue`,`label`,`choiceListId`,`conversationId`) VALUES (?,?,?,?,?,?,?)";
            case 2: return "INSERT OR REPLACE INTO `DatabaseParticipantMenu` (`entryId`) VALUES (?)";
            // Twelve placeholders: the seven conversation fields plus the five flattened terms
            // columns bound in kind 3.
            case 3: return "INSERT OR IGNORE INTO `DatabaseConversation` (`identifier`,`developerName`,`createdAt`,`inboundHighWatermarkEntryId`,`outboundHighWatermarkEntryId`,`lastActivityTimestamp`,`dorveNoSubmissionTimestamp`,`isTermsAndConditionsEnabled`,`isTermsAndConditionsRequired`,`label`,`isChecked`,`errorType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4: return "INSERT OR IGNORE INTO `DatabaseDeployment` (`developerName`,`organizationId`) VALUES (?,?)";
            case 5: return "INSERT OR IGNORE INTO `DatabaseParticipant` (`subject`,`isLocal`,`app`,`role`,`context`,`displayName`) VALUES (?,?,?,?,?,?)";
            case 6: return "INSERT OR IGNORE INTO `DatabaseUnknownEntry` (`id`,`parentEntryId`) VALUES (?,?)";
            case 7: return "INSERT OR IGNORE INTO `DatabaseAttachment` (`id`,`name`,`mimeType`,`url`,`parentEntryId`) VALUES (?,?,?,?,?)";
            case 8: return "INSERT OR IGNORE INTO `DatabaseCarousel` (`parentEntryId`) VALUES (?)";
            // Of the 26 statements, only kinds 9, 12, 13 and the default wrap a parameter in
            // nullif(?, 0); their bind branches supply the id that can collapse to NULL.
            case 9: return "INSERT OR IGNORE INTO `DatabaseItemWithInteractions` (`parentEntryId`,`title`,`subTitle`,`imageId`,`itemId`) VALUES (?,?,?,?,nullif(?, 0))";
            case 10: return "INSERT OR IGNORE INTO `DatabaseRichLink` (`imageId`,`title`,`url`,`assetUrl`,`mimeType`,`description`,`name`,`parentEntryId`) VALUES (?,?,?,?,?,?,?,?)";
            case 11: return "INSERT OR IGNORE INTO `DatabaseWebView` (`id`,`title`,`url`,`queryParams`,`pathParams`,`parentEntryId`,`formattedUrl`) VALUES (?,?,?,?,?,?,?)";
            case 12: return "INSERT OR IGNORE INTO `DatabaseCitation` (`parentEntryId`,`id`) VALUES (?,nullif(?, 0))";
            case 13: return "INSERT OR IGNORE INTO `DatabaseCitedInlineMetadata` (`parentId`,`citedLocationOffset`,`id`,`claimStartOffset`,`claimEndOffset`) VALUES (?,?,nullif(?, 0),?,?)";
            case 14: return "INSERT OR IGNORE INTO `DatabaseFormInputs` (`parentEntryId`,`formTitle`,`message`) VALUES (?,?,?)";
            case 15: return "INSERT OR IGNORE INTO `DatabaseRecordResult` (`parentEntryId`,`recordReferenceId`,`isCreated`,`resultMessage`) VALUES (?,?,?,?)";
            case 16: return "INSERT OR IGNORE INTO `DatabaseConversationEntryParticipantCrossRef` (`entryId`,`subject`) VALUES (?,?)";
            case 17: return "INSERT OR IGNORE INTO `DatabaseConversationParticipantCrossRef` (`identifier`,`subject`) VALUES (?,?)";
            case 18: return "INSERT OR IGNORE INTO `DatabaseEntriesParticipantCrossRef` (`unitId`,`subject`) VALUES (?,?)";
            case 19: return "INSERT OR IGNORE INTO `DatabaseFormOptionItemCrossRef` (`parentSectionId`,`parentId`) VALUES (?,?)";
            case 20: return "INSERT OR IGNORE INTO `DatabaseFormOptionItemSelectionCrossRef` (`id`,`optionId`) VALUES (?,?)";
            case 21: return "INSERT OR IGNORE INTO `DatabaseItemWithInteractionsCrossRef` (`itemId`,`parentId`) VALUES (?,?)";
            case 22: return "INSERT OR IGNORE INTO `DatabaseOptionItemCrossRef` (`entryId`,`optionId`) VALUES (?,?)";
            case 23: return "INSERT OR IGNORE INTO `DatabaseChoiceListCrossRef` (`name`,`choiceListId`,`conversationId`) VALUES (?,?,?)";
            case 24: return "INSERT OR REPLACE INTO `LearningEntity` (`id`,`name`,`lastSynced`) VALUES (?,?,?)";
            default: return "INSERT OR REPLACE INTO `user_events` (`id`,`type`,`content`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
