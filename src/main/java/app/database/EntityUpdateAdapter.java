/*
 * Binds one entity's values into an UPDATE OR ABORT statement and supplies that statement's SQL,
 * for eight tables chosen by kind. Kinds 0 to 6 each pick one table, and any other value falls to
 * the cited-reference table. bind and createQuery use the same case split, so a kind's positional
 * bindings line up with that kind's placeholders. Every statement first sets all columns, the key
 * included, then binds the key values again for the WHERE clause. Some kinds cast the held dao to
 * a specific repository type so they can turn enum values into stored names.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenValidationResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime;

import java.util.UUID;

import app.crashlytics.IllegalBranchException;
import storage.EntityDao;
import mh.UuidConverter;

public final class EntityUpdateAdapter extends persistence.EntityStatementAdapter {
    // Selects which entity table this adapter binds and updates.
    public final int kind;
    /**
     * Only read for the enum-to-name helpers. Kinds 0, 2, 3 and 4 cast it to EntryDao2,
     * DorveNoRepository, RoutingRepository and RoutingWorkRepository, so pairing a kind with the
     * wrong dao throws ClassCastException at bind time.
     */
    public final EntityDao dao;

    public EntityUpdateAdapter(EntityDao entityDao, int i) {
        this.kind = i;
        this.dao = entityDao;
    }

    @Override
    public final void bind(sql.DbStatement statement, Object object) {
        int i = this.kind;
        switch (i) {
            case 0: {
                entries.DatabaseEntry entity = (entries.DatabaseEntry)object;
                statement.bindString(1, entity.entryId);
                statement.bindString(2, EntryDao2.operationToString((EntryDao2)this.dao, entity.operation));
                statement.bindString(3, entity.displayName);
                // unitId fills both the SET column at 4 and the WHERE key at 5. For example, a row
                // keyed 42 is rewritten in place and keeps unitId 42.
                long unitId = entity.unitId;
                statement.bindLong(4, unitId);
                statement.bindLong(5, unitId);
                return;
            }
            case 1: {
                notification.database.NotificationToken entity = (notification.database.NotificationToken)object;
                statement.bindString(1, entity.deviceId);
                statement.bindString(2, entity.deviceToken);
                // A null appVersion is stored as SQL NULL instead of being passed to bindString.
                String appVersion = entity.appVersion;
                if (appVersion == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, appVersion);
                }
                statement.bindString(4, NotificationTokenDao.registrationStatusToString(entity.status));
                statement.bindString(5, entity.capabilitiesVersion);
                // id goes to position 6 for the SET list and to 7 for the WHERE key.
                long id = entity.id;
                statement.bindLong(6, id);
                statement.bindLong(7, id);
                return;
            }
            case 2: {
                dorveno.DatabaseDorveNoField entity = (dorveno.DatabaseDorveNoField)object;
                // The row is keyed by name plus conversationId, so both are bound twice: name at 1
                // and 12, and the conversationId bytes at 9 and 13.
                String name = entity.name;
                statement.bindString(1, name);
                statement.bindLong(2, (long)entity.order);
                // Kind 2 requires the dao to be a DorveNoRepository.
                DorveNoRepository dorveNoRepository = (DorveNoRepository)this.dao;
                statement.bindString(3, DorveNoRepository.fieldTypeName(dorveNoRepository, entity.type));
                // Booleans are stored as 1 or 0, and isHidden at 8 is handled the same way.
                statement.bindLong(4, (long)(entity.required ? 1 : 0));
                statement.bindLong(5, (long)entity.maxLength);
                statement.bindString(6, entity.userInput);
                statement.bindString(7, DorveNoRepository.errorTypeName(dorveNoRepository, entity.errorType));
                statement.bindLong(8, (long)(entity.isHidden ? 1 : 0));
                UUID conversationId = entity.conversationId;
                // bindBlob takes the value first and the index second, unlike the other bind calls
                // here. The UUID is stored as the bytes UuidConverter produces.
                statement.bindBlob(UuidConverter.toBytes(conversationId), 9);
                String choiceListId = entity.choiceListId;
                if (choiceListId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, choiceListId);
                }
                // display is stored as the string from getDisplay.
                statement.bindString(11, entity.display.getDisplay());
                statement.bindString(12, name);
                statement.bindBlob(UuidConverter.toBytes(conversationId), 13);
                return;
            }
            case 3: {
                entries.DatabaseRoutingResult entity = (entries.DatabaseRoutingResult)object;
                // id is bound at 1 for the SET list and again at 9 for the WHERE key.
                String id = entity.id;
                statement.bindString(1, id);
                statement.bindString(2, entity.recordId);
                RoutingRepository routingRepository = (RoutingRepository)this.dao;
                statement.bindString(3, RoutingRepository.failureTypeName(routingRepository, entity.failureType));
                statement.bindString(4, RoutingRepository.routingTypeName(routingRepository, entity.routingType));
                statement.bindString(5, entity.failureReason);
                statement.bindString(6, entity.parentEntryId);
                // With no estimated wait time, both columns 7 and 8 become NULL. Otherwise each
                // column is filled separately, so a present wait time can still leave either
                // column NULL.
                EstimatedWaitTime estimatedWaitTime = entity.estimatedWaitTime;
                if (estimatedWaitTime != null) {
                    Boolean isEWTRequested = estimatedWaitTime.isEWTRequested();
                    Integer requestedFlag;
                    // Maps true to 1, false to 0 and null to NULL, so the isEWTRequested column
                    // can hold three states.
                    if (isEWTRequested != null) {
                        requestedFlag = isEWTRequested.booleanValue() ? 1 : 0;
                    } else {
                        requestedFlag = null;
                    }
                    if (requestedFlag == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindLong(7, (long)requestedFlag.intValue());
                    }
                    Integer estimatedWaitTimeInSeconds = estimatedWaitTime.getEstimatedWaitTimeInSeconds();
                    if (estimatedWaitTimeInSeconds == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindLong(8, (long)estimatedWaitTimeInSeconds.intValue());
                    }
                } else {
                    statement.bindNull(7);
                    statement.bindNull(8);
                }
                statement.bindString(9, id);
                return;
            }
            case 4: {
                entries.DatabaseRoutingWorkResult entity = (entries.DatabaseRoutingWorkResult)object;
                // id is bound at 1 and again at 4 for the WHERE key.
                String id = entity.id;
                statement.bindString(1, id);
                statement.bindString(2, RoutingWorkRepository.workTypeName((RoutingWorkRepository)this.dao, entity.workType));
                statement.bindString(3, entity.parentEntryId);
                statement.bindString(4, id);
                return;
            }
            case 5: {
                streaming.QueryArgs entity = (streaming.QueryArgs)object;
                // Token types other than the two listed reach default and throw
                // IllegalBranchException, so no unknown name is stored.
                String tokenTypeName = switch (entity.tokenType) {
                    case StreamingTokenValidation -> "StreamingTokenValidation";
                    case MessageStreamingToken -> "MessageStreamingToken";
                    default -> throw new IllegalBranchException(0);
                };
                statement.bindString(1, tokenTypeName);
                long sequenceNumber = entity.sequenceNumber;
                statement.bindLong(2, sequenceNumber);
                statement.bindLong(3, entity.timestamp);
                String targetMessageIdentifier = entity.targetMessageIdentifier;
                statement.bindString(4, targetMessageIdentifier);
                String text = entity.text;
                if (text == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, text);
                }
                // A missing validation result makes both valid and reason NULL. With a result
                // present, valid is 1 or 0 and a null reason is stored as NULL.
                StreamingTokenValidationResult tokenValidationResult = entity.validationResult;
                if (tokenValidationResult != null) {
                    statement.bindLong(6, (long)(tokenValidationResult.getValid() ? 1 : 0));
                    String reason = tokenValidationResult.getReason();
                    if (reason == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindString(7, reason);
                    }
                } else {
                    statement.bindNull(6);
                    statement.bindNull(7);
                }
                // The row key is targetMessageIdentifier plus sequenceNumber, reused from
                // positions 4 and 2 for the WHERE clause at 8 and 9.
                statement.bindString(8, targetMessageIdentifier);
                statement.bindLong(9, sequenceNumber);
                return;
            }
            case 6: {
                citations.DatabaseCitedDetails entity = (citations.DatabaseCitedDetails)object;
                // parentId is both the SET value at 1 and the WHERE key at 3. Only InlineMetadata
                // has a stored name, and any other details type throws.
                long parentId = entity.parentId;
                statement.bindLong(1, parentId);
                String detailsTypeName = switch (entity.citedDetailsType) {
                    case InlineMetadata -> "InlineMetadata";
                    default -> throw new IllegalBranchException(0);
                };
                statement.bindString(2, detailsTypeName);
                statement.bindLong(3, parentId);
                return;
            }
            default: {
                // Reached by kind 7 and by any kind outside 0 to 6. parentId is bound at 1 and
                // again at 6 for the WHERE key, and only Link is accepted as a reference type.
                citations.DatabaseCitedReference entity = (citations.DatabaseCitedReference)object;
                long parentId = entity.parentId;
                statement.bindLong(1, parentId);
                String referenceTypeName = switch (entity.citedReferenceType) {
                    case Link -> "Link";
                    default -> throw new IllegalBranchException(0);
                };
                statement.bindString(2, referenceTypeName);
                statement.bindString(3, entity.url);
                String recordId = entity.recordId;
                // recordId and label are optional, so each becomes SQL NULL when absent.
                if (recordId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, recordId);
                }
                String label = entity.label;
                if (label == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, label);
                }
                statement.bindLong(6, parentId);
            }
        }
    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        switch (i) {
            case 0:
                return "UPDATE OR ABORT `DatabaseEntries` SET `entryId` = ?,`operation` = ?,`displayName` = ?,`unitId` = ? WHERE `unitId` = ?";
            case 1:
                return "UPDATE OR ABORT `DatabaseNotificationToken` SET `deviceId` = ?,`deviceToken` = ?,`appVersion` = ?,`status` = ?,`capabilitiesVersion` = ?,`id` = ? WHERE `id` = ?";
            case 2:
                // The WHERE clause matches on name and conversationId, the pair that bind repeats
                // at 12 and 13.
                return "UPDATE OR ABORT `DatabaseDorveNoField` SET `name` = ?,`order` = ?,`type` = ?,`required` = ?,`maxLength` = ?,`userInput` = ?,`errorType` = ?,`isHidden` = ?,`conversationId` = ?,`choiceListId` = ?,`display` = ? WHERE `name` = ? AND `conversationId` = ?";
            case 3:
                return "UPDATE OR ABORT `DatabaseRoutingResult` SET `id` = ?,`recordId` = ?,`failureType` = ?,`routingType` = ?,`failureReason` = ?,`parentEntryId` = ?,`isEWTRequested` = ?,`estimatedWaitTimeInSeconds` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `DatabaseRoutingWorkResult` SET `id` = ?,`workType` = ?,`parentEntryId` = ? WHERE `id` = ?";
            case 5:
                // Matches on targetMessageIdentifier and sequenceNumber together, so several
                // tokens for one message are kept apart by sequence number.
                return "UPDATE OR ABORT `DatabaseStreamingToken` SET `tokenType` = ?,`sequenceNumber` = ?,`timestamp` = ?,`targetMessageIdentifier` = ?,`text` = ?,`valid` = ?,`reason` = ? WHERE `targetMessageIdentifier` = ? AND `sequenceNumber` = ?";
            case 6:
                return "UPDATE OR ABORT `DatabaseCitedDetails` SET `parentId` = ?,`citedDetailsType` = ? WHERE `parentId` = ?";
            default:
                return "UPDATE OR ABORT `DatabaseCitedReference` SET `parentId` = ?,`citedReferenceType` = ?,`url` = ?,`recordId` = ?,`label` = ? WHERE `parentId` = ?";
        }
    }
}
