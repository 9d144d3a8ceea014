/*
 * Builds, once at class load, the Apollo compiled selection tree for the uploadFile mutation. The
 * root field receives an "input" object from the file, title, description and groupId variables.
 * Inner lists are built first: selections2 for the file owner and selections3 for the success
 * result, because outer fields take them as constructor arguments. The response then branches on
 * __typename into UploadFileResult or Error. The class is abstract and holds only the static
 * definition.
 */
package app.mutations;

import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.UploadFilePayloadType;
import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.ErrorFields;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;

public abstract class UploadFileMutation {
    /**
     * Single-element list holding the root uploadFile field; assigned once in the static block.
     */
    public static final List definition;

    static {
        // Owner selections: __typename, plus ActorSelections.selections applied when the type is
        // Actor.
        List selections2 = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("Actor", S3.e_2.F("Actor"), ei.w_2.u, ActorSelections.selections)});
        // Success fields: the uploaded file's id, title, description, mimeType, fileSize and
        // owner, which nests the owner list built above, followed by clientMutationId. A field
        // dropped from this list is absent from the parsed result.
        List selections3 = ei.p_2.c0(new CompiledField[]{new CompiledField("file", ActivityFieldTypes.FILE, null, ei.w_2.u, ei.w_2.u, ei.p_2.c0(new CompiledField[]{new CompiledField("id", X4.p_2.b(CommonScalarTypes.ID), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("title", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("description", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("mimeType", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("fileSize", X4.p_2.b(CommonScalarTypes.LONG), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledField("owner", X4.p_2.b(ActivityFieldTypes.ACTOR), null, ei.w_2.u, ei.w_2.u, selections2)})), new CompiledField("clientMutationId", CommonScalarTypes.STRING, null, ei.w_2.u, ei.w_2.u, ei.w_2.u)});
        // No mutation-id entry is mapped into the input object here, unlike the other mutations;
        // the success fragment still selects clientMutationId from the payload, and any listed
        // error type is read through ErrorFields.selections.
        definition = S3.e_2.F(new CompiledField("uploadFile", UploadFilePayloadType.type, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("file", new CompiledVariable("file")), new Pair("title", new CompiledVariable("title")), new Pair("description", new CompiledVariable("description")), new Pair("groupId", new CompiledVariable("groupId"))}), false)), ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u), new CompiledFragment("UploadFileResult", S3.e_2.F("UploadFileResult"), ei.w_2.u, selections3), new CompiledFragment("Error", ei.p_2.c0(new String[]{"GroupNotFoundError", "InsufficientAccessError", "InvalidArgumentError", "RequestTimeoutError", "UnknownError", "UserNotFoundError", "MembershipRequestAlreadyProcessedError", "MembershipRequestNotFoundError", "CannotAwardBestAnswerError", "ActivityNotFoundError", "ActivityCannotContainUrlError", "ArgumentTooLongError", "BlockedByModerationError", "GroupIsArchivedError", "TopicNotFoundError", "TopicsNotFoundError", "ArgumentTooShortError", "CannotSendMessageError", "RecipientsNotFoundError", "FileNotFoundError", "FeatureUnavailableError", "GroupNameAlreadyExistsError", "TopicAlreadyExistsError", "PushDeregistrationFailedError", "MessageNotFoundError", "UserAlreadyFrozenError", "CannotDeleteOwnerError", "LogoutError", "ConversationNotFoundError", "NotificationNotFoundError", "GroupOrActivityNotFoundError", "TooManyPinsError", "PushRegistrationFailedError", "MembershipNotFoundError", "CannotUnflagActivityError", "UserAlreadyUnfrozenError", "FileShareNotFoundError", "UnsupportedFileTypeError", "CannotUploadGroupImageError"}), ei.w_2.u, ErrorFields.selections)})));
    }
}
