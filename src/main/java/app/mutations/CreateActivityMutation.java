/*
 * Builds, when the class is first initialized, the Apollo compiled selection tree for the
 * createActivity mutation and exposes it as a static list. The root field takes its arguments from
 * named variables nested inside an input object. Its selections split on __typename: a result
 * fragment carries the new activity, its parent activity and the client mutation id, and an error
 * fragment reuses the shared ErrorFields selections. Nothing here sends a request; the list is
 * only data describing the mutation.
 */
package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.CreateActivityPayloadHolder;
import app.graphql.selections2.ActivityDetails;
import app.graphql.selections2.ActivitySelections;
import app.graphql.selections2.ErrorFields;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import S3.e_2;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/** Compiled selection set of the createActivity mutation. */
public abstract class CreateActivityMutation {
    /**
     * One-element list holding the createActivity root field; it is assigned only in the static
     * block, so it is already filled when any code can first read it.
     */
    public static final List createActivityDefinitions;

    static {
        // One shared empty list fills every alias-free field's condition, argument and
        // leaf-selection slots below.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The activity selection is __typename plus the shared ActivitySelections applied through
        // an Activity-typed fragment; the null alias and empty condition and argument lists mean
        // it is always selected under its own name.
        CompiledField activityField = new CompiledField("activity", p_2.b(ActivityFieldTypes.activityType), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("Activity", e_2.F("Activity"), emptyList, ActivitySelections.selections)}));
        // parentActivity applies the smaller ActivityDetails selections instead of
        // ActivitySelections, and its type is passed as is, without the wrapping call used for
        // activity.
        CompiledField parentActivityField = new CompiledField("parentActivity", ActivityFieldTypes.activityType, null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("Activity", e_2.F("Activity"), emptyList, ActivityDetails.selections)}));
        CompiledField clientMutationIdField = new CompiledField("clientMutationId", CommonScalarTypes.stringType, null, emptyList, emptyList, emptyList);
        // The variables nest two levels deep: segments sits inside body, next to the other
        // activity variables. Once this map is placed under input.activity, the argument reads
        // input: {activity: {parentId, type, headline, body: {segments}, attachments}}.
        Map argMap = MapsKt.mapOf(new Pair("parentId", new CompiledVariable("parentId")), new Pair("type", new CompiledVariable("type")), new Pair("headline", new CompiledVariable("headline")), new Pair("body", MapsKt.mapOf(new Pair("segments", new CompiledVariable("segments")))), new Pair("attachments", new CompiledVariable("attachments")));
        // The false flag marks input as a non-key argument of createActivity.
        List arguments = e_2.F(new CompiledArgument("input", MapsKt.mapOf(new Pair("activity", argMap)), false));
        // The root __typename is what picks a fragment. A CreateActivityResult value reads
        // activity, parentActivity and clientMutationId, and a type named in the Error fragment's
        // list reads ErrorFields; a type name found in neither list matches neither fragment.
        List fields = e_2.F(new CompiledField("createActivity", CreateActivityPayloadHolder.TYPE, null, emptyList, arguments, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("CreateActivityResult", e_2.F("CreateActivityResult"), emptyList, ei.p_2.c0(new CompiledSelection[]{activityField, parentActivityField, clientMutationIdField})), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        createActivityDefinitions = fields;
    }
}
