/*
 * Builds, when the class is initialized, the Apollo compiled selections for the favoriteActivity
 * mutation and stores them in a static list. The input object carries an activity id and a client
 * mutation id. The response branches on __typename: a result fragment returns the favorited
 * activity through ActivitySelections, and an error fragment reads the shared ErrorFields.
 */
package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.FavoriteActivityPayloadType;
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

/** Compiled selection set of the favoriteActivity mutation. */
public abstract class FavoriteActivityMutation {
    /**
     * One-element list holding the favoriteActivity root field; it is assigned only by the static
     * block.
     */
    public static final List favoriteActivityDefinitions;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // This is the same activity selection used by createActivity: __typename plus
        // ActivitySelections inside an Activity fragment. As a result, a favorited activity is
        // read with the same fields as a newly created one.
        CompiledField activityField = new CompiledField("activity", p_2.b(ActivityFieldTypes.activityType), null, emptyList, emptyList, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("Activity", e_2.F("Activity"), emptyList, ActivitySelections.selections)}));
        // Both input keys bind to variables of the same name.
        Map argMap = MapsKt.mapOf(new Pair("activityId", new CompiledVariable("activityId")), new Pair("clientMutationId", new CompiledVariable("clientMutationId")));
        List arguments = e_2.F(new CompiledArgument("input", argMap, false));
        // The success fragment holds only the activity field, so clientMutationId is sent as input
        // but, unlike deleteActivity, never selected back. The payload type here is
        // FavoriteActivityPayloadType.type, and errors take the same shared Error fragment path as
        // the other mutations.
        List fields = e_2.F(new CompiledField("favoriteActivity", FavoriteActivityPayloadType.type, null, emptyList, arguments, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", p_2.b(CommonScalarTypes.stringType), null, emptyList, emptyList, emptyList), new CompiledFragment("FavoriteActivityResult", e_2.F("FavoriteActivityResult"), emptyList, e_2.F(activityField)), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), emptyList, ErrorFields.selections)})));
        favoriteActivityDefinitions = fields;
    }
}
