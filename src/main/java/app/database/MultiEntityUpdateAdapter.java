/*
 * Produces, for an integer kind, the text of one SQL statement on one table and the code that
 * fills that statement's placeholders from an entity object. b() picks the SQL, and a() casts the
 * value to that kind's entity class and fills slots 1 to n, so the two switches must keep the same
 * case numbers for the same table. Kinds 0 to 25 are UPDATE OR ABORT statements, which in SQLite
 * abort the statement on a constraint conflict, and the rest are single-slot deletes. In every
 * update the WHERE columns also appear in the SET list and take the same values, so a matched row
 * keeps its key.
 */
package app.database;

import android.net.Uri;

import app.chat.format.JsonMapper;
import crossrefs.ChoiceListCrossRef;
import crossrefs.ConversationEntryParticipantCrossRef;
import crossrefs.ConversationParticipantCrossRef;
import crossrefs.DatabaseEntriesParticipantCrossRef;
import crossrefs.DatabaseFormOptionItemCrossRef;
import crossrefs.DatabaseFormOptionItemSelectionCrossRef;
import crossrefs.DatabaseItemWithInteractionsCrossRef;
import crossrefs.DatabaseOptionItemCrossRef;
import app.database.entry.DatabaseUnknownEntry;
import messagecontent.AttachmentEntity;
import messagecontent.CarouselEntity;
import messagecontent.DatabaseItemWithInteractions;
import messagecontent.DatabaseRichLink;
import messagecontent.DatabaseWebView;
import citations.CitationEntity;
import citations.CitedInlineMetadataEntity;
import form.DatabaseFormInputs;
import partial.DatabaseAuthStatus;
import partial.DatabaseConversationInboundWatermark;
import partial.DatabaseConversationOutboundWatermark;
import terms.DatabaseConversationTermsStatus;
import choicelist.ChoiceListValueEntity;
import notification.database.AuthToken;
import notification.database.ConversationEntity;
import notification.database.DatabaseDeployment;
import notification.database.DatabaseParticipant;
import app.database2.QuizEntity;
import app.database2.UserEvent;
import conversation.form.FormRecordReference;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationClaim;
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType;

import java.util.UUID;

public final class MultiEntityUpdateAdapter extends g3.f_2 {
    /**
     * Selects the case in both b() and a() and never changes after construction, so one instance
     * serves one statement; ConversationEntryDao2 builds kinds 0 and 1. Values 0 to 26 have their
     * own cases, and any other value, negative ones included, falls to the user_events delete.
     */
    public final int kind;

    public MultiEntityUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }


    /**
     * The ? marks, counted left to right, match the slot numbers that a() uses for the same kind.
     * For example, kind 8 has slot 1 for the SET id, slot 2 for parentEntryId and slot 3 for the
     * WHERE id.
     */
    @Override
    public final String b() { // from class: g3.f_2
        switch (kind) {
            case 0:
                // Kind 0 matches rows by isAuthenticated alone, so one call can change every row
                // whose flag equals the bound one, not just a single token row.
                return "UPDATE OR ABORT `DatabaseAuthorizationToken` SET `jwt` = ?,`refreshToken` = ?,`lastEventId` = ?,`isAuthenticated` = ? WHERE `isAuthenticated` = ?";
            case 1:
                return "UPDATE OR ABORT `DatabaseAuthorizationToken` SET `isAuthenticated` = ?,`lastEventId` = ? WHERE `isAuthenticated` = ?";
            case 2:
                return "UPDATE OR ABORT `DatabaseChoiceListValue` SET `order` = ?,`choiceListValueName` = ?,`choiceListValueId` = ?,`isDefaultValue` = ?,`label` = ?,`choiceListId` = ?,`conversationId` = ? WHERE `conversationId` = ? AND `choiceListValueId` = ?";
            case 3:
                return "UPDATE OR ABORT `DatabaseConversation` SET `identifier` = ?,`developerName` = ?,`createdAt` = ?,`inboundHighWatermarkEntryId` = ?,`outboundHighWatermarkEntryId` = ?,`lastActivityTimestamp` = ?,`dorveNoSubmissionTimestamp` = ?,`isTermsAndConditionsEnabled` = ?,`isTermsAndConditionsRequired` = ?,`label` = ?,`isChecked` = ?,`errorType` = ? WHERE `identifier` = ?";
            case 4:
                return "UPDATE OR ABORT `DatabaseConversation` SET `identifier` = ?,`inboundHighWatermarkEntryId` = ? WHERE `identifier` = ?";
            case 5:
                return "UPDATE OR ABORT `DatabaseConversation` SET `identifier` = ?,`outboundHighWatermarkEntryId` = ? WHERE `identifier` = ?";
            case 6:
                return "UPDATE OR ABORT `DatabaseDeployment` SET `developerName` = ?,`organizationId` = ? WHERE `developerName` = ?";
            case 7:
                return "UPDATE OR ABORT `DatabaseParticipant` SET `subject` = ?,`isLocal` = ?,`app` = ?,`role` = ?,`context` = ?,`displayName` = ? WHERE `subject` = ?";
            case 8:
                return "UPDATE OR ABORT `DatabaseUnknownEntry` SET `id` = ?,`parentEntryId` = ? WHERE `id` = ?";
            case 9:
                return "UPDATE OR ABORT `DatabaseAttachment` SET `id` = ?,`name` = ?,`mimeType` = ?,`url` = ?,`parentEntryId` = ? WHERE `id` = ? AND `parentEntryId` = ?";
            case 10:
                return "UPDATE OR ABORT `DatabaseCarousel` SET `parentEntryId` = ? WHERE `parentEntryId` = ?";
            case 11:
                return "UPDATE OR ABORT `DatabaseItemWithInteractions` SET `parentEntryId` = ?,`title` = ?,`subTitle` = ?,`imageId` = ?,`itemId` = ? WHERE `itemId` = ?";
            case 12:
                return "UPDATE OR ABORT `DatabaseRichLink` SET `imageId` = ?,`title` = ?,`url` = ?,`assetUrl` = ?,`mimeType` = ?,`description` = ?,`name` = ?,`parentEntryId` = ? WHERE `imageId` = ?";
            case 13:
                return "UPDATE OR ABORT `DatabaseWebView` SET `id` = ?,`title` = ?,`url` = ?,`queryParams` = ?,`pathParams` = ?,`parentEntryId` = ?,`formattedUrl` = ? WHERE `id` = ?";
            case 14:
                return "UPDATE OR ABORT `DatabaseCitation` SET `parentEntryId` = ?,`id` = ? WHERE `id` = ?";
            case 15:
                return "UPDATE OR ABORT `DatabaseCitedInlineMetadata` SET `parentId` = ?,`citedLocationOffset` = ?,`id` = ?,`claimStartOffset` = ?,`claimEndOffset` = ? WHERE `id` = ?";
            case 16:
                return "UPDATE OR ABORT `DatabaseFormInputs` SET `parentEntryId` = ?,`formTitle` = ?,`message` = ? WHERE `parentEntryId` = ?";
            case 17:
                return "UPDATE OR ABORT `DatabaseRecordResult` SET `parentEntryId` = ?,`recordReferenceId` = ?,`isCreated` = ?,`resultMessage` = ? WHERE `parentEntryId` = ?";
            case 18:
                return "UPDATE OR ABORT `DatabaseConversationEntryParticipantCrossRef` SET `entryId` = ?,`subject` = ? WHERE `entryId` = ? AND `subject` = ?";
            case 19:
                return "UPDATE OR ABORT `DatabaseConversationParticipantCrossRef` SET `identifier` = ?,`subject` = ? WHERE `identifier` = ? AND `subject` = ?";
            case 20:
                return "UPDATE OR ABORT `DatabaseEntriesParticipantCrossRef` SET `unitId` = ?,`subject` = ? WHERE `unitId` = ? AND `subject` = ?";
            case 21:
                return "UPDATE OR ABORT `DatabaseFormOptionItemCrossRef` SET `parentSectionId` = ?,`parentId` = ? WHERE `parentSectionId` = ? AND `parentId` = ?";
            case 22:
                return "UPDATE OR ABORT `DatabaseFormOptionItemSelectionCrossRef` SET `id` = ?,`optionId` = ? WHERE `id` = ? AND `optionId` = ?";
            case 23:
                return "UPDATE OR ABORT `DatabaseItemWithInteractionsCrossRef` SET `itemId` = ?,`parentId` = ? WHERE `itemId` = ? AND `parentId` = ?";
            case 24:
                return "UPDATE OR ABORT `DatabaseOptionItemCrossRef` SET `entryId` = ?,`optionId` = ? WHERE `entryId` = ? AND `optionId` = ?";
            case 25:
                return "UPDATE OR ABORT `DatabaseChoiceListCrossRef` SET `name` = ?,`choiceListId` = ?,`conversationId` = ? WHERE `choiceListId` = ? AND `conversationId` = ?";
            case 26:
                // Kind 26 deletes QuizEntity rows by unitApiName, and every unlisted kind deletes
                // user_events rows by id; each has a single slot.
                return "DELETE FROM `QuizEntity` WHERE `unitApiName` = ?";
            default:
                return "DELETE FROM `user_events` WHERE `id` = ?";
        }
    }

    /**
     * Each case casts value to one entity class, so an object of another class throws
     * ClassCastException. Every case fills exactly as many slots as its b() string has ? marks, in
     * that order. f takes the slot number as its second argument, while P, d and h take it first,
     * and UUID values pass through mh.V.d before f. Booleans are stored as 1 for true and 0 for
     * false.
     */
    @Override
    public final void a(r3.c_2 statement, Object value) {
        switch (this.kind) {
            // Slots 4 and 5 both take authenticatedFlag, so the new isAuthenticated equals the one
            // in the WHERE test. With authenticated true both get 1, and only rows already at 1
            // receive the jwt, refreshToken and lastEventId from slots 1 to 3.
            case 0:
                AuthToken authToken = (AuthToken) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(authToken, "entity");
                statement.P(1, authToken.jwt);
                statement.P(2, authToken.refreshToken);
                statement.P(3, authToken.lastEventId);
                // Computing the flag once keeps slots 4 and 5 from disagreeing.
                long authenticatedFlag = (long) (authToken.authenticated ? 1 : 0);
                statement.d(4, authenticatedFlag);
                statement.d(5, authenticatedFlag);
                return;
            // This is the same flag pattern as kind 0, over a DatabaseAuthStatus. Slots 1 and 3
            // share the flag, so a false status gives 0 to both, and only rows already at 0 have
            // their lastEventId replaced from slot 2.
            case 1:
                DatabaseAuthStatus userAuthState = (DatabaseAuthStatus) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(userAuthState, "entity");
                long statusAuthenticatedFlag = (long) (userAuthState.isAuthenticated ? 1 : 0);
                statement.d(1, statusAuthenticatedFlag);
                statement.P(2, userAuthState.lastEventId);
                statement.d(3, statusAuthenticatedFlag);
                return;
            // Nine slots: the seven columns in SET order, then the composite key. The
            // conversationId goes through mh.V.d twice, once for SET slot 7 and once for WHERE
            // slot 8. choiceListValueId, read once, fills both slot 3 and slot 9.
            case 2:
                ChoiceListValueEntity choiceListValue = (ChoiceListValueEntity) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(choiceListValue, "entity");
                statement.d(1, choiceListValue.order);
                statement.P(2, choiceListValue.choiceListValueName);
                String choiceListValueId = choiceListValue.choiceListValueId;
                statement.P(3, choiceListValueId);
                statement.d(4, (long) (choiceListValue.isDefaultValue ? 1 : 0));
                statement.P(5, choiceListValue.label);
                statement.P(6, choiceListValue.choiceListId);
                UUID choiceValueConversationId = choiceListValue.conversationId;
                statement.f(mh.V.d(choiceValueConversationId), 7);
                statement.f(mh.V.d(choiceValueConversationId), 8);
                statement.P(9, choiceListValueId);
                return;
            // Thirteen slots, with the identifier in slot 1 and again in slot 13. createdAt, both
            // watermark ids and dorveNoSubmissionTimestamp each choose between h and d or P on
            // their slot. lastActivityTimestamp in slot 6 is a plain long with no null branch.
            case 3:
                ConversationEntity conversation = (ConversationEntity) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(conversation, "entity");
                UUID conversationIdentifier = conversation.identifier;
                statement.f(mh.V.d(conversationIdentifier), 1);
                statement.P(2, conversation.developerName);
                Long createdAt = conversation.createdAt;
                if (createdAt == null) {
                    statement.h(3);
                } else {
                    statement.d(3, createdAt.longValue());
                }
                String inboundEntryId = conversation.inboundHighWatermarkEntryId;
                if (inboundEntryId == null) {
                    statement.h(4);
                } else {
                    statement.P(4, inboundEntryId);
                }
                String outboundEntryId = conversation.outboundHighWatermarkEntryId;
                if (outboundEntryId == null) {
                    statement.h(5);
                } else {
                    statement.P(5, outboundEntryId);
                }
                statement.d(6, conversation.lastActivityTimestamp);
                Long dorveNoSubmissionTimestamp = conversation.dorveNoSubmissionTimestamp;
                if (dorveNoSubmissionTimestamp == null) {
                    statement.h(7);
                } else {
                    statement.d(7, dorveNoSubmissionTimestamp.longValue());
                }
                // The terms fields come from one nested object. When it is null, all five slots 8
                // to 12 get h; when it is present, only the required flag and the label can still
                // take h.
                DatabaseConversationTermsStatus termsStatus = conversation.termsAndConditions;
                if (termsStatus != null) {
                    statement.d(8, (long) (termsStatus.isTermsAndConditionsEnabled ? 1 : 0));
                    Boolean termsRequired = termsStatus.isTermsAndConditionsRequired;
                    // The Boolean becomes an Integer 1 or 0, or stays null so that slot 9 gets h.
                    // For example, Boolean.FALSE gives d(9, 0), and a null Boolean gives h(9).
                    Integer termsRequiredFlag = termsRequired != null ? Integer.valueOf(termsRequired.booleanValue() ? 1 : 0) : null;
                    if (termsRequiredFlag == null) {
                        statement.h(9);
                    } else {
                        statement.d(9, termsRequiredFlag.intValue());
                    }
                    String termsLabel = termsStatus.label;
                    if (termsLabel == null) {
                        statement.h(10);
                    } else {
                        statement.P(10, termsLabel);
                    }
                    statement.d(11, (long) (termsStatus.isChecked ? 1 : 0));
                    PreChatErrorType errorType = termsStatus.errorType;
                    // errorType is passed to si.j_2.f under the label status before the string
                    // from its name() fills slot 12. Unlike the label and the required flag, this
                    // field has no h branch.
                    si.j_2.f(errorType, "status");
                    statement.P(12, errorType.name());
                } else {
                    statement.h(8);
                    statement.h(9);
                    statement.h(10);
                    statement.h(11);
                    statement.h(12);
                }
                statement.f(mh.V.d(conversationIdentifier), 13);
                return;
            // Kinds 4 and 5 each change one watermark column. Slots 1 and 3 both carry the
            // identifier through mh.V.d, so the key stays the same, and slot 2 takes the inbound
            // entry id here.
            case 4:
                DatabaseConversationInboundWatermark databaseConversationInboundWatermark = (DatabaseConversationInboundWatermark) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseConversationInboundWatermark, "entity");
                UUID inboundIdentifier = databaseConversationInboundWatermark.identifier;
                statement.f(mh.V.d(inboundIdentifier), 1);
                statement.P(2, databaseConversationInboundWatermark.inboundHighWatermarkEntryId);
                statement.f(mh.V.d(inboundIdentifier), 3);
                return;
            // Mirror of kind 4 for outboundHighWatermarkEntryId. Neither watermark case has an h
            // branch, unlike kind 3, where both ids are checked for null.
            case 5:
                DatabaseConversationOutboundWatermark databaseConversationOutboundWatermark = (DatabaseConversationOutboundWatermark) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseConversationOutboundWatermark, "entity");
                UUID outboundIdentifier = databaseConversationOutboundWatermark.identifier;
                statement.f(mh.V.d(outboundIdentifier), 1);
                statement.P(2, databaseConversationOutboundWatermark.outboundHighWatermarkEntryId);
                statement.f(mh.V.d(outboundIdentifier), 3);
                return;
            // developerName is read once and fills both SET slot 1 and WHERE slot 3, so
            // organizationId in slot 2 is the only column whose value can change.
            case 6:
                DatabaseDeployment databaseDeployment = (DatabaseDeployment) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseDeployment, "entity");
                String deploymentDeveloperName = databaseDeployment.developerName;
                statement.P(1, deploymentDeveloperName);
                statement.P(2, databaseDeployment.organizationId);
                statement.P(3, deploymentDeveloperName);
                return;
            // Seven slots keyed by subject in slots 1 and 7. isLocal becomes 1 or 0. app, role and
            // context each get h when null, while displayName in slot 6 has no null branch.
            case 7:
                DatabaseParticipant databaseParticipant = (DatabaseParticipant) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseParticipant, "entity");
                String participantSubject = databaseParticipant.subject;
                statement.P(1, participantSubject);
                statement.d(2, (long) (databaseParticipant.isLocal ? 1 : 0));
                String participantApp = databaseParticipant.app;
                if (participantApp == null) {
                    statement.h(3);
                } else {
                    statement.P(3, participantApp);
                }
                String participantRole = databaseParticipant.role;
                if (participantRole == null) {
                    statement.h(4);
                } else {
                    statement.P(4, participantRole);
                }
                String participantContext = databaseParticipant.context;
                if (participantContext == null) {
                    statement.h(5);
                } else {
                    statement.P(5, participantContext);
                }
                statement.P(6, databaseParticipant.displayName);
                statement.P(7, participantSubject);
                return;
            // The entity field entryId fills the id column, both in SET slot 1 and WHERE slot 3,
            // and parentEntryId in slot 2 is the value that can change.
            case 8:
                DatabaseUnknownEntry databaseUnknownEntry = (DatabaseUnknownEntry) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseUnknownEntry, "entity");
                String entryId = databaseUnknownEntry.entryId;
                statement.P(1, entryId);
                statement.P(2, databaseUnknownEntry.parentEntryId);
                statement.P(3, entryId);
                return;
            // Composite key: the WHERE clause needs both id and parentEntryId, so slots 6 and 7
            // repeat slots 1 and 5. url is the only field with an h branch.
            case 9:
                AttachmentEntity attachmentEntity = (AttachmentEntity) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(attachmentEntity, "entity");
                String attachmentId = attachmentEntity.id;
                statement.P(1, attachmentId);
                statement.P(2, attachmentEntity.name);
                statement.P(3, attachmentEntity.mimeType);
                String attachmentUrl = attachmentEntity.url;
                if (attachmentUrl == null) {
                    statement.h(4);
                } else {
                    statement.P(4, attachmentUrl);
                }
                String attachmentParentEntryId = attachmentEntity.parentEntryId;
                statement.P(5, attachmentParentEntryId);
                statement.P(6, attachmentId);
                statement.P(7, attachmentParentEntryId);
                return;
            // The carousel statement has only parentEntryId, as both the SET value and the WHERE
            // key, so each matched row is written with the value it already holds.
            case 10:
                CarouselEntity carouselEntity = (CarouselEntity) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(carouselEntity, "entity");
                String carouselParentEntryId = carouselEntity.parentEntryId;
                statement.P(1, carouselParentEntryId);
                statement.P(2, carouselParentEntryId);
                return;
            // itemId is a long read once into slots 5 and 6. subTitle is the only field checked
            // for null, so a null subtitle gives h(3), while title and imageId are always written.
            case 11:
                DatabaseItemWithInteractions databaseItemWithInteractions = (DatabaseItemWithInteractions) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseItemWithInteractions, "entity");
                statement.P(1, databaseItemWithInteractions.parentEntryId);
                statement.P(2, databaseItemWithInteractions.title);
                String itemSubTitle = databaseItemWithInteractions.subTitle;
                if (itemSubTitle == null) {
                    statement.h(3);
                } else {
                    statement.P(3, itemSubTitle);
                }
                statement.P(4, databaseItemWithInteractions.imageId);
                long itemId = databaseItemWithInteractions.itemId;
                statement.d(5, itemId);
                statement.d(6, itemId);
                return;
            // imageId is the key, bound in slot 1 and again in slot 9. Only description gets h
            // when null; the other six fields are written as they are.
            case 12:
                DatabaseRichLink databaseRichLink = (DatabaseRichLink) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseRichLink, "entity");
                String richLinkImageId = databaseRichLink.imageId;
                statement.P(1, richLinkImageId);
                statement.P(2, databaseRichLink.title);
                statement.P(3, databaseRichLink.url);
                statement.P(4, databaseRichLink.assetUrl);
                statement.P(5, databaseRichLink.mimeType);
                String richLinkDescription = databaseRichLink.description;
                if (richLinkDescription == null) {
                    statement.h(6);
                } else {
                    statement.P(6, richLinkDescription);
                }
                statement.P(7, databaseRichLink.name);
                statement.P(8, databaseRichLink.parentEntryId);
                statement.P(9, richLinkImageId);
                return;
            // Each Uri field becomes a string through toString(), and a null Uri gives h on its
            // slot: url uses slot 3 and formattedUrl slot 7. queryParams and pathParams pass
            // through JsonMapper.toJson2 into slots 4 and 5 with no null branch, and id keys slots
            // 1 and 8.
            case 13:
                DatabaseWebView databaseWebView = (DatabaseWebView) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseWebView, "entity");
                String webViewId = databaseWebView.id;
                statement.P(1, webViewId);
                statement.P(2, databaseWebView.title);
                Uri uri = databaseWebView.url;
                // formattedUrlString starts null and is set only when formattedUrl exists, which
                // gives the same result as the url conditional below.
                String formattedUrlString = null;
                String urlString = uri != null ? uri.toString() : null;
                if (urlString == null) {
                    statement.h(3);
                } else {
                    statement.P(3, urlString);
                }
                statement.P(4, JsonMapper.toJson2(databaseWebView.queryParams));
                statement.P(5, JsonMapper.toJson2(databaseWebView.pathParams));
                statement.P(6, databaseWebView.parentEntryId);
                Uri formattedUri = databaseWebView.formattedUrl;
                if (formattedUri != null) {
                    formattedUrlString = formattedUri.toString();
                }
                if (formattedUrlString == null) {
                    statement.h(7);
                } else {
                    statement.P(7, formattedUrlString);
                }
                statement.P(8, webViewId);
                return;
            // Three slots: parentEntryId, then the long id for both SET slot 2 and WHERE slot 3.
            case 14:
                CitationEntity citationEntity = (CitationEntity) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(citationEntity, "entity");
                statement.P(1, citationEntity.parentEntryId);
                long citationId = citationEntity.id;
                statement.d(2, citationId);
                statement.d(3, citationId);
                return;
            // Six slots keyed by the long id in slots 3 and 6. The claim start and end offsets
            // come from the nested CitationClaim. When it is null, slots 4 and 5 both get h, so
            // the two offsets are always written or left out together.
            case 15:
                CitedInlineMetadataEntity citedInlineMetadataEntity = (CitedInlineMetadataEntity) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(citedInlineMetadataEntity, "entity");
                statement.d(1, citedInlineMetadataEntity.parentId);
                statement.d(2, citedInlineMetadataEntity.citedLocationOffset);
                long metadataId = citedInlineMetadataEntity.id;
                statement.d(3, metadataId);
                CitationClaim citationClaim = citedInlineMetadataEntity.claim;
                if (citationClaim != null) {
                    statement.d(4, citationClaim.getClaimStartOffset());
                    statement.d(5, citationClaim.getClaimEndOffset());
                } else {
                    statement.h(4);
                    statement.h(5);
                }
                statement.d(6, metadataId);
                return;
            // parentEntryId is both a changed column and the key, filling slots 1 and 4. formTitle
            // and message in slots 2 and 3 have no null branch.
            case 16:
                DatabaseFormInputs databaseFormInputs = (DatabaseFormInputs) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseFormInputs, "entity");
                String formInputsParentEntryId = databaseFormInputs.parentEntryId;
                statement.P(1, formInputsParentEntryId);
                statement.P(2, databaseFormInputs.formTitle);
                statement.P(3, databaseFormInputs.message);
                statement.P(4, formInputsParentEntryId);
                return;
            // The entity's field names differ from the column names: editable fills isCreated as 1
            // or 0, and displayName fills resultMessage, with h in slot 4 when it is null.
            // parentEntryId keys slots 1 and 5.
            case 17:
                FormRecordReference formRecordReference = (FormRecordReference) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(formRecordReference, "entity");
                String recordParentEntryId = formRecordReference.parentEntryId;
                statement.P(1, recordParentEntryId);
                statement.P(2, formRecordReference.recordReferenceId);
                statement.d(3, (long) (formRecordReference.editable ? 1 : 0));
                String resultMessage = formRecordReference.displayName;
                if (resultMessage == null) {
                    statement.h(4);
                } else {
                    statement.P(4, resultMessage);
                }
                statement.P(5, recordParentEntryId);
                return;
            // Kinds 18 to 24 handle two-column cross references. Both values are read once,
            // written to slots 1 and 2, then written again to slots 3 and 4 for the WHERE pair.
            // Here entryId and subject are both strings.
            case 18:
                ConversationEntryParticipantCrossRef conversationEntryParticipantCrossRef = (ConversationEntryParticipantCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(conversationEntryParticipantCrossRef, "entity");
                String participantEntryId = conversationEntryParticipantCrossRef.entryId;
                statement.P(1, participantEntryId);
                String entrySubject = conversationEntryParticipantCrossRef.subject;
                statement.P(2, entrySubject);
                statement.P(3, participantEntryId);
                statement.P(4, entrySubject);
                return;
            // The conversation identifier is a UUID, so slots 1 and 3 go through mh.V.d and f,
            // while subject fills slots 2 and 4.
            case 19:
                ConversationParticipantCrossRef conversationParticipantCrossRef = (ConversationParticipantCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(conversationParticipantCrossRef, "entity");
                UUID participantConversationId = conversationParticipantCrossRef.identifier;
                statement.f(mh.V.d(participantConversationId), 1);
                String conversationSubject = conversationParticipantCrossRef.subject;
                statement.P(2, conversationSubject);
                statement.f(mh.V.d(participantConversationId), 3);
                statement.P(4, conversationSubject);
                return;
            // unitId is a long and subject a string. For example, unitId 7 with subject s fills
            // slots 1 to 4 with 7, s, 7, s.
            case 20:
                DatabaseEntriesParticipantCrossRef databaseEntriesParticipantCrossRef = (DatabaseEntriesParticipantCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseEntriesParticipantCrossRef, "entity");
                long unitId = databaseEntriesParticipantCrossRef.unitId;
                statement.d(1, unitId);
                String unitSubject = databaseEntriesParticipantCrossRef.subject;
                statement.P(2, unitSubject);
                statement.d(3, unitId);
                statement.P(4, unitSubject);
                return;
            // parentSectionId is a long and parentId a string, placed in the slot order of the SET
            // list and repeated for the WHERE pair.
            case 21:
                DatabaseFormOptionItemCrossRef databaseFormOptionItemCrossRef = (DatabaseFormOptionItemCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseFormOptionItemCrossRef, "entity");
                long parentSectionId = databaseFormOptionItemCrossRef.parentSectionId;
                statement.d(1, parentSectionId);
                String sectionParentId = databaseFormOptionItemCrossRef.parentId;
                statement.P(2, sectionParentId);
                statement.d(3, parentSectionId);
                statement.P(4, sectionParentId);
                return;
            // The long id and the string optionId form the key, and each is written twice.
            case 22:
                DatabaseFormOptionItemSelectionCrossRef databaseFormOptionItemSelectionCrossRef = (DatabaseFormOptionItemSelectionCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseFormOptionItemSelectionCrossRef, "entity");
                long selectionId = databaseFormOptionItemSelectionCrossRef.id;
                statement.d(1, selectionId);
                String selectionOptionId = databaseFormOptionItemSelectionCrossRef.optionId;
                statement.P(2, selectionOptionId);
                statement.d(3, selectionId);
                statement.P(4, selectionOptionId);
                return;
            // Long itemId and string parentId, following the same four-slot pattern.
            case 23:
                DatabaseItemWithInteractionsCrossRef databaseItemWithInteractionsCrossRef = (DatabaseItemWithInteractionsCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseItemWithInteractionsCrossRef, "entity");
                long crossRefItemId = databaseItemWithInteractionsCrossRef.itemId;
                statement.d(1, crossRefItemId);
                String itemParentId = databaseItemWithInteractionsCrossRef.parentId;
                statement.P(2, itemParentId);
                statement.d(3, crossRefItemId);
                statement.P(4, itemParentId);
                return;
            // Both entryId and optionId are strings here, so all four slots use P.
            case 24:
                DatabaseOptionItemCrossRef databaseOptionItemCrossRef = (DatabaseOptionItemCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(databaseOptionItemCrossRef, "entity");
                String optionEntryId = databaseOptionItemCrossRef.entryId;
                statement.P(1, optionEntryId);
                String entryOptionId = databaseOptionItemCrossRef.optionId;
                statement.P(2, entryOptionId);
                statement.P(3, optionEntryId);
                statement.P(4, entryOptionId);
                return;
            // Five slots: name in slot 1, then choiceListId and conversationId in slots 2 and 3,
            // and again as the WHERE pair in slots 4 and 5. name is the only column outside the
            // key.
            case 25:
                ChoiceListCrossRef choiceListCrossRef = (ChoiceListCrossRef) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(choiceListCrossRef, "entity");
                statement.P(1, choiceListCrossRef.name);
                String crossRefChoiceListId = choiceListCrossRef.choiceListId;
                statement.P(2, crossRefChoiceListId);
                UUID crossRefConversationId = choiceListCrossRef.conversationId;
                statement.f(mh.V.d(crossRefConversationId), 3);
                statement.P(4, crossRefChoiceListId);
                statement.f(mh.V.d(crossRefConversationId), 5);
                return;
            // The single slot takes unitApiName, so one call deletes every QuizEntity row with
            // that name, and a name with no match deletes nothing.
            case 26:
                QuizEntity quizEntity = (QuizEntity) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(quizEntity, "entity");
                statement.P(1, quizEntity.unitApiName);
                return;
            // Reached for kind 27 and above and for negative kinds. The value must then be a
            // UserEvent, whose id fills the only slot of the user_events delete.
            default:
                UserEvent userEvent = (UserEvent) value;
                si.j_2.f(statement, "statement");
                si.j_2.f(userEvent, "entity");
                statement.d(1, userEvent.id);
                return;
        }
    }
}
