/*
 * Describes the unflagActivity mutation as compiled selections, with an input object taken from
 * the activityId and clientMutationId variables. The payload type comes from
 * UnflagActivityPayloadHolder.TYPE. The payload's __typename chooses the branch.
 * UnflagActivityResult yields an activity read through ActivitySelections, and a typename listed
 * in the Error fragment is read through ErrorFields.
 */
package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UnflagActivityPayloadHolder;
import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

// Compiled selection set of the unflagActivity mutation.
public abstract class UnflagActivityMutation {
    /**
     * Variables share their names with the input keys, so callers pass activityId and
     * clientMutationId unchanged. The nested activity selects __typename ahead of its Activity
     * fragment so the fragment applies only when the returned type matches. Example: __typename
     * CannotUnflagActivityError matches the Error fragment alone, so no activity data is read. A
     * typename outside the Error list matches neither fragment.
     */
    public static final List<CompiledSelection> definitions = S3.e_2.F(new CompiledField("unflagActivity", UnflagActivityPayloadHolder.TYPE, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair("activityId", new CompiledVariable("activityId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("UnflagActivityResult", S3.e_2.F("UnflagActivityResult"), ei.w_2.u, S3.e_2.F(new CompiledField("activity", X4.p_2.b(ActivityFieldTypes.ACTIVITY), null, ei.w_2.u, ei.w_2.u, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("Activity", S3.e_2.F("Activity"), ei.w_2.u, ActivitySelections.selections)})))), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
}
