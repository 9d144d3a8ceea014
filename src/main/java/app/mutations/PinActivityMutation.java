/*
 * Describes the pinActivity mutation as compiled selections: an input object built from the
 * activityId, groupId and clientMutationId variables, and the fields read from the payload. The
 * payload is polymorphic, so __typename is selected first and decides which inline fragment
 * applies. A PinActivityResult yields an activity whose fields come from ActivitySelections. Any
 * typename in the Error fragment's list is read through ErrorFields instead.
 */
package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.PinActivityPayloadType;
import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

// Compiled selection set of the pinActivity mutation.
public abstract class PinActivityMutation {
    /**
     * Each input key maps to a variable of the same name, so the operation's variables must carry
     * all three names. Unlike the other activity mutations here, this one also needs groupId. The
     * activity field repeats __typename before its Activity fragment so the nested object can be
     * matched as well. Example: a payload with __typename TooManyPinsError matches only the Error
     * fragment, so no activity is read and the caller gets ErrorFields data instead.
     */
    public static final List<CompiledSelection> definitions = S3.e_2.F(new CompiledField("pinActivity", PinActivityPayloadType.type, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair("activityId", new CompiledVariable("activityId")), new Pair("groupId", new CompiledVariable("groupId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId"))), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("PinActivityResult", S3.e_2.F("PinActivityResult"), ei.w_2.u, S3.e_2.F(new CompiledField("activity", X4.p_2.b(ActivityFieldTypes.ACTIVITY), null, ei.w_2.u, ei.w_2.u, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("Activity", S3.e_2.F("Activity"), ei.w_2.u, ActivitySelections.selections)})))), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
}
