/*
 * Acts as one insert adapter for nine entity tables, with classId choosing the table in both
 * methods. b() returns the SQL text for that table, and a() binds one entity's fields to that
 * statement's placeholders. The two switches must stay in step: the same classId has to pick
 * matching SQL and binding code, and the entity and owner passed in must have the types that case
 * casts to. The owner supplies enum-to-text converters or the quiz JSON converter; for cases 1 and
 * 5 to 7 it is only type-checked.
 */
package app.database;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenValidationResult;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime;

import java.util.List;

import app.crashlytics.IllegalBranchException;
import app.database2.QuizEntity;
import app.database2.TrailDao;
import citations.CitedDetailsDao;
import citations.CitedReferenceDao;
import citations.model.DatabaseCitedDetails;
import citations.model.DatabaseCitedReference;
import conversation.entity.DatabaseEntries;
import conversation.entity.DatabaseRoutingResult;
import conversation.entity.DatabaseRoutingWorkResult;
import converters.JsonConverters;
import g3.f_2;
import kotlin.jvm.internal.Intrinsics;
import notification.database.NotificationToken;
import dorveno.entity.DatabaseDorveNoField;
import streaming.QueryArgs;

public final class EntityInsertAdapter extends f_2 {
    // Selects the entity type bound and the insert statement used
    public final int classId;
    /**
     * The concrete type depends on classId: EntryDao2 for 0, NotificationTokenDao for 1,
     * DorveNoRepository for 2, RoutingRepository for 3, RoutingWorkRepository for 4,
     * ObservableEntryDao for 5, CitedDetailsDao for 6, CitedReferenceDao for 7 and TrailDao
     * otherwise. A mismatch fails with ClassCastException when a() runs.
     */
    public final Object owner;

    public EntityInsertAdapter(int i, Object obj) {
        this.classId = i;
        this.owner = obj;
    }

    @Override // g3.f_2
    public final String b() {
        // Each statement lists its columns in the order a() binds them, one placeholder per
        // column, and a() uses 1-based indices from 1 to the placeholder count with no gaps, so
        // adding a column means changing both methods.
        switch (this.classId) {
            case 0:
                // OR IGNORE makes SQLite skip a row that breaks a uniqueness or NOT NULL
                // constraint instead of failing. nullif(?, 0) stores a unitId of 0 as NULL, so
                // unitId 0 and a missing unit look the same in the table, while unitId 7 is stored
                // as 7.
                return "INSERT OR IGNORE INTO `DatabaseEntries` (`entryId`,`operation`,`displayName`,`unitId`) VALUES (?,?,?,nullif(?, 0))";
            case 1:
                return "INSERT OR IGNORE INTO `DatabaseNotificationToken` (`deviceId`,`deviceToken`,`appVersion`,`status`,`capabilitiesVersion`,`id`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `DatabaseDorveNoField` (`name`,`order`,`type`,`required`,`maxLength`,`userInput`,`errorType`,`isHidden`,`conversationId`,`choiceListId`,`display`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `DatabaseRoutingResult` (`id`,`recordId`,`failureType`,`routingType`,`failureReason`,`parentEntryId`,`isEWTRequested`,`estimatedWaitTimeInSeconds`) VALUES (?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `DatabaseRoutingWorkResult` (`id`,`workType`,`parentEntryId`) VALUES (?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `DatabaseStreamingToken` (`tokenType`,`sequenceNumber`,`timestamp`,`targetMessageIdentifier`,`text`,`valid`,`reason`) VALUES (?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `DatabaseCitedDetails` (`parentId`,`citedDetailsType`) VALUES (?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `DatabaseCitedReference` (`parentId`,`citedReferenceType`,`url`,`recordId`,`label`) VALUES (?,?,?,?,?)";
            // Any classId outside 0 to 7 lands here and uses OR REPLACE, so a quiz row that
            // clashes with an existing key replaces it rather than being skipped, unlike every
            // case above.
            default:
                return "INSERT OR REPLACE INTO `QuizEntity` (`unitApiName`,`parentApiName`,`iconUrl`,`label`,`readyToSubmit`,`selections`,`lastModified`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts obj to the entity type for this classId and binds its fields into statement, turning
     * booleans into 1 or 0 and enums into text first; nothing here executes the statement.
     */
    @Override // g3.f_2
    public final void a(r3.c_2 statement, Object obj) {
        switch (this.classId) {
            case 0:
                DatabaseEntries entity = (DatabaseEntries) obj;
                // Every case checks both arguments before binding, so a null statement or entity
                // throws before any placeholder is set.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.P(1, entity.entryId);
                // The operation enum is turned into text through the owning EntryDao2, so owner
                // must be that DAO for case 0.
                statement.P(2, EntryDao2.operationToString((EntryDao2) this.owner, entity.operation));
                statement.P(3, entity.displayName);
                statement.d(4, entity.unitId);
                return;
            case 1:
                NotificationToken entity2 = (NotificationToken) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                statement.P(1, entity2.deviceId);
                statement.P(2, entity2.deviceToken);
                String str = entity2.appVersion;
                // A null appVersion gets a separate call at index 3 instead of the value call, the
                // same pattern every nullable field below follows.
                if (str == null) {
                    statement.h(3);
                } else {
                    statement.P(3, str);
                }
                ((NotificationTokenDao) this.owner).getClass();
                // The getClass call above only forces owner to be a non-null NotificationTokenDao;
                // the status itself is converted by a static method.
                statement.P(4, NotificationTokenDao.registrationStatusToString(entity2.status));
                statement.P(5, entity2.capabilitiesVersion);
                statement.d(6, entity2.id);
                return;
            case 2:
                DatabaseDorveNoField entity3 = (DatabaseDorveNoField) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                statement.P(1, entity3.name);
                statement.d(2, entity3.order);
                // DorveNoRepository supplies the text forms of the field type and the error type,
                // bound at indices 3 and 7.
                DorveNoRepository dorveNoRepository = (DorveNoRepository) this.owner;
                statement.P(3, DorveNoRepository.fieldTypeName(dorveNoRepository, entity3.type));
                // required and isHidden are stored as integers: true becomes 1 and false becomes
                // 0.
                statement.d(4, (long) (entity3.required ? 1 : 0));
                statement.d(5, entity3.maxLength);
                statement.P(6, entity3.userInput);
                statement.P(7, DorveNoRepository.errorTypeName(dorveNoRepository, entity3.errorType));
                statement.d(8, (long) (entity3.isHidden ? 1 : 0));
                // conversationId goes through mh.V.d before binding, and this call takes the index
                // 9 as its second argument, unlike the calls around it.
                statement.f(mh.V.d(entity3.conversationId), 9);
                String str2 = entity3.choiceListId;
                if (str2 == null) {
                    statement.h(10);
                } else {
                    statement.P(10, str2);
                }
                statement.P(11, entity3.display.getDisplay());
                return;
            case 3:
                DatabaseRoutingResult entity4 = (DatabaseRoutingResult) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                statement.P(1, entity4.id);
                statement.P(2, entity4.recordId);
                RoutingRepository routingRepository = (RoutingRepository) this.owner;
                // RoutingRepository converts both the failure type and the routing type to the
                // text bound at indices 3 and 4.
                statement.P(3, RoutingRepository.failureTypeName(routingRepository, entity4.failureType));
                statement.P(4, RoutingRepository.routingTypeName(routingRepository, entity4.routingType));
                statement.P(5, entity4.failureReason);
                statement.P(6, entity4.parentEntryId);
                // Both wait-time columns come from the nested estimatedWaitTime. When it is null,
                // indices 7 and 8 both take the null path; otherwise each index is filled from its
                // own nullable getter.
                EstimatedWaitTime estimatedWaitTime = entity4.estimatedWaitTime;
                if (estimatedWaitTime != null) {
                    Boolean isEWTRequested = estimatedWaitTime.isEWTRequested();
                    Integer num = null;
                    if (isEWTRequested != null) {
                        // A request flag of true becomes 1 and false becomes 0, while an absent
                        // flag stays null. For example, true with a 120-second wait binds 1 and
                        // 120, and a null flag with a null wait takes the null path at both 7 and
                        // 8.
                        num = Integer.valueOf(isEWTRequested.booleanValue() ? 1 : 0);
                    }
                    if (num == null) {
                        statement.h(7);
                    } else {
                        statement.d(7, (long) num.intValue());
                    }
                    Integer estimatedWaitTimeInSeconds = estimatedWaitTime.getEstimatedWaitTimeInSeconds();
                    if (estimatedWaitTimeInSeconds == null) {
                        statement.h(8);
                        return;
                    } else {
                        statement.d(8, (long) estimatedWaitTimeInSeconds.intValue());
                        return;
                    }
                } else {
                    statement.h(7);
                    statement.h(8);
                    return;
                }
            case 4:
                DatabaseRoutingWorkResult entity5 = (DatabaseRoutingWorkResult) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity5, "entity");
                statement.P(1, entity5.id);
                statement.P(2, RoutingWorkRepository.workTypeName((RoutingWorkRepository) this.owner, entity5.workType));
                statement.P(3, entity5.parentEntryId);
                return;
            case 5:
                QueryArgs entity6 = (QueryArgs) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity6, "entity");
                ((ObservableEntryDao) this.owner).getClass();
                // The owner cast above only enforces its type. The token type is mapped to text
                // here: StreamingTokenValidation and MessageStreamingToken are the only accepted
                // values, and any other constant throws IllegalBranchException before index 1 is
                // set.
                String str3;
                switch (entity6.tokenType) {
                    case StreamingTokenValidation:
                        str3 = "StreamingTokenValidation";
                        break;
                    case MessageStreamingToken:
                        str3 = "MessageStreamingToken";
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                statement.P(1, str3);
                statement.d(2, entity6.sequenceNumber);
                statement.d(3, entity6.timestamp);
                statement.P(4, entity6.targetMessageIdentifier);
                String str4 = entity6.text;
                if (str4 == null) {
                    statement.h(5);
                } else {
                    statement.P(5, str4);
                }
                // The validation result fills two columns, valid as 1 or 0 and reason as text.
                // With no result, both 6 and 7 take the null path; a result whose reason is null
                // takes it only at 7.
                StreamingTokenValidationResult streamingTokenValidationResult = entity6.validationResult;
                if (streamingTokenValidationResult != null) {
                    statement.d(6, (long) (streamingTokenValidationResult.getValid() ? 1 : 0));
                    String reason = streamingTokenValidationResult.getReason();
                    if (reason == null) {
                        statement.h(7);
                        return;
                    } else {
                        statement.P(7, reason);
                        return;
                    }
                } else {
                    statement.h(6);
                    statement.h(7);
                    return;
                }
            case 6:
                DatabaseCitedDetails entity7 = (DatabaseCitedDetails) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity7, "entity");
                statement.d(1, entity7.parentId);
                ((CitedDetailsDao) this.owner).getClass();
                // InlineMetadata is the only cited-details type this mapping accepts; any other
                // constant throws IllegalBranchException after parentId has already been bound at
                // index 1.
                String str5;
                switch (entity7.citedDetailsType) {
                    case InlineMetadata:
                        str5 = "InlineMetadata";
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                statement.P(2, str5);
                return;
            case 7:
                DatabaseCitedReference entity8 = (DatabaseCitedReference) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity8, "entity");
                statement.d(1, entity8.parentId);
                ((CitedReferenceDao) this.owner).getClass();
                // Link is the only accepted reference type, and other constants throw after
                // parentId is bound. url is always bound, while recordId and label take the null
                // path when absent.
                String str6;
                switch (entity8.citedReferenceType) {
                    case Link:
                        str6 = "Link";
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                statement.P(2, str6);
                statement.P(3, entity8.url);
                String str7 = entity8.recordId;
                if (str7 == null) {
                    statement.h(4);
                } else {
                    statement.P(4, str7);
                }
                String str8 = entity8.label;
                if (str8 == null) {
                    statement.h(5);
                    return;
                } else {
                    statement.P(5, str8);
                    return;
                }
            default:
                QuizEntity quizEntity = (QuizEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(quizEntity, "entity");
                statement.P(1, quizEntity.unitApiName);
                statement.P(2, quizEntity.parentApiName);
                String str9 = quizEntity.iconUrl;
                if (str9 == null) {
                    statement.h(3);
                } else {
                    statement.P(3, str9);
                }
                statement.P(4, quizEntity.label);
                statement.d(5, (long) (quizEntity.readyToSubmit ? 1 : 0));
                // The selections list is stored as a single JSON string: the converter held in the
                // owning TrailDao's lock field serializes it, and the result is null-checked
                // before it goes into column 6.
                JsonConverters jsonConverters = ((TrailDao) this.owner).lock;
                jsonConverters.getClass();
                List from = quizEntity.selections;
                String json = ((sg.r_2) jsonConverters.adapter).toJson(from);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                statement.P(6, json);
                statement.d(7, quizEntity.lastModified);
                return;
        }
    }
}
