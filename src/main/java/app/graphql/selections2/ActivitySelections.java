/*
 * Builds, once when the class is first loaded, the Apollo compiled selection tree that describes
 * which fields of an activity are read from a GraphQL response. Each CompiledField gets its name,
 * its type, a null alias, then condition, argument and child-selection lists, so child lists must
 * exist before their parent field is built. The static block therefore builds the innermost groups
 * first and the top-level list last. Actor, rich-text body and sharing data come from other
 * classes' lists through CompiledFragment entries. The finished list is stored in selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.EnumType;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CustomScalarType;

import com.apollographql.apollo3.api.CompiledSelection;

import com.apollographql.apollo3.api.CompiledFragment;

import com.apollographql.apollo3.api.CompiledField;

import app.graphql.schema.ActionTypes;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MessageTypes;
import app.graphql.schema.PinTypes;
import app.graphql.schema.PreviewStatus;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class ActivitySelections {

    /**
     * Assigned only at the end of the static block, after every child list it holds has been
     * built; root is copied from it afterwards because its initializer comes later in the source.
     */
    public static final List selections;

    static {
        // These four arrays are filled slot by slot below and passed to ei.p_2.c0 only after all
        // slots are set. An unset slot would put a null entry into the selection list, so the
        // sizes 4, 3, 3 and 2 must match the indexes written.
        CompiledField[] actionFields = new CompiledField[4];
        CompiledField[] likeFields = new CompiledField[3];
        CompiledField[] headlineFields = new CompiledField[3];
        CompiledField[] relevanceFields = new CompiledField[2];
        CustomScalarType scalarType = CommonScalarTypes.STRING;
        // Leaf fields pass this one value in the condition, argument and child positions. Fields
        // with sub-objects replace only the last position with their child list.
        EmptyList emptyList = ei.w_2.u;
        relevanceFields[0] = new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList);
        relevanceFields[1] = new CompiledField("type", X4.p_2.b(PinTypes.TYPE), null, emptyList, emptyList, emptyList);
        List relevanceSelections = ei.p_2.c0(relevanceFields);
        List singletonList = S3.e_2.F("Actor");
        List list = ActorSelections.selections;
        // parent and actor get separate but equal lists: __typename, then a fragment on Actor
        // whose children are ActorSelections.selections. Reading that field here makes the JVM
        // initialize ActorSelections first, if it has not been initialized already.
        List parentSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", singletonList, emptyList, list)});
        List actorSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", S3.e_2.F("Actor"), emptyList, list)});
        headlineFields[0] = new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList);
        headlineFields[1] = new CompiledField("text", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList);
        // Unlike text, url passes scalarType without the X4.p_2.b wrapper.
        headlineFields[2] = new CompiledField("url", scalarType, null, emptyList, emptyList, emptyList);
        List headlineSelections = ei.p_2.c0(headlineFields);
        List singletonList2 = S3.e_2.F("ActivityBody");
        List list2 = RichTextSelections.selections;
        // The body list pairs __typename with a fragment on ActivityBody that reuses
        // RichTextSelections.selections, so body fields are defined in one place.
        List bodySelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledFragment("ActivityBody", singletonList2, emptyList, list2)});
        CustomScalarType booleanType = CommonScalarTypes.BOOLEAN;
        CustomScalarType scalarType2 = CommonScalarTypes.INT;
        likeFields[0] = new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList);
        likeFields[1] = new CompiledField("isLikedByCurrentUser", booleanType, null, emptyList, emptyList, emptyList);
        likeFields[2] = new CompiledField("total", X4.p_2.b(scalarType2), null, emptyList, emptyList, emptyList);
        List likeSelections = ei.p_2.c0(likeFields);
        EnumType enumType = ActionTypes.TYPE;
        CustomScalarType urlType = SchemaTypes.URL;
        actionFields[0] = new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList);
        // actions nests the enum type twice, X4.p_2.b inside X4.p_2.a, while mainAction passes the
        // same ActionTypes.TYPE bare.
        actionFields[1] = new CompiledField("actions", X4.p_2.a(X4.p_2.b(enumType)), null, emptyList, emptyList, emptyList);
        actionFields[2] = new CompiledField("mainAction", enumType, null, emptyList, emptyList, emptyList);
        actionFields[3] = new CompiledField("mainActionUrl", urlType, null, emptyList, emptyList, emptyList);
        List actionSelections = ei.p_2.c0(actionFields);
        CustomScalarType idType = CommonScalarTypes.ID;
        // Eight fields per file; previewUrl and title are the only ones passed without X4.p_2.b.
        List fileSelections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledField("downloadUrl", X4.p_2.b(urlType), null, emptyList, emptyList, emptyList), new CompiledField("previewUrl", urlType, null, emptyList, emptyList, emptyList), new CompiledField("previewStatus", X4.p_2.b(PreviewStatus.TYPE), null, emptyList, emptyList, emptyList), new CompiledField("mimeType", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledField("title", scalarType, null, emptyList, emptyList, emptyList), new CompiledField("id", X4.p_2.b(idType), null, emptyList, emptyList, emptyList), new CompiledField("fileSize", X4.p_2.b(scalarType2), null, emptyList, emptyList, emptyList)});
        List moderationFlagSelections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledField("canFlag", X4.p_2.b(booleanType), null, emptyList, emptyList, emptyList), new CompiledField("flaggedByMe", X4.p_2.b(booleanType), null, emptyList, emptyList, emptyList)});
        // edit selects only canDelete, with no __typename entry, unlike the other child lists
        // here.
        List editSelections = S3.e_2.F(new CompiledField("canDelete", X4.p_2.b(booleanType), null, emptyList, emptyList, emptyList));
        List singletonList3 = S3.e_2.F("Sharing");
        List list4 = SharedActivityFields.selections;
        // sharing reads its fields through a fragment on Sharing whose children come from
        // SharedActivityFields.selections.
        List sharingSelections = ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledFragment("Sharing", singletonList3, emptyList, list4)});
        // This line takes in the likes, actions, files, moderation and edit lists built above,
        // plus the sharing list, so all of them must be assigned before it runs. files wraps
        // ActivityFieldTypes.FILES in X4.p_2.a.
        List capabilitySelections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledField("bookmarked", booleanType, null, emptyList, emptyList, emptyList), new CompiledField("progress", scalarType2, null, emptyList, emptyList, emptyList), new CompiledField("likes", ActivityFieldTypes.LIKES, null, emptyList, emptyList, likeSelections), new CompiledField("actions", ActivityFieldTypes.ACTIONS, null, emptyList, emptyList, actionSelections), new CompiledField("files", X4.p_2.a(ActivityFieldTypes.FILES), null, emptyList, emptyList, fileSelections), new CompiledField("moderationFlags", CommonScalarTypes.MODERATION_FLAGS, null, emptyList, emptyList, moderationFlagSelections), new CompiledField("edit", ActivityFieldTypes.EDIT, null, emptyList, emptyList, editSelections), new CompiledField("sharing", X4.p_2.b(SchemaTypes.SHARING), null, emptyList, emptyList, sharingSelections)});
        // Eleven top-level fields. relevance, parent, actor, headline, body and capabilities carry
        // the child lists built above, and the rest are leaves. parent passes
        // ActivityFieldTypes.ACTOR bare, while actor wraps it in X4.p_2.b.
        selections = ei.p_2.c0(new CompiledField[]{new CompiledField("__typename", X4.p_2.b(scalarType), null, emptyList, emptyList, emptyList), new CompiledField("id", X4.p_2.b(idType), null, emptyList, emptyList, emptyList), new CompiledField("type", X4.p_2.b(MessageTypes.TYPE), null, emptyList, emptyList, emptyList), new CompiledField("url", urlType, null, emptyList, emptyList, emptyList), new CompiledField("relevance", ActivityFieldTypes.RELEVANCE, null, emptyList, emptyList, relevanceSelections), new CompiledField("parent", ActivityFieldTypes.ACTOR, null, emptyList, emptyList, parentSelections), new CompiledField("actor", X4.p_2.b(ActivityFieldTypes.ACTOR), null, emptyList, emptyList, actorSelections), new CompiledField("createdAt", scalarType, null, emptyList, emptyList, emptyList), new CompiledField("headline", ActivityFieldTypes.HEADLINE, null, emptyList, emptyList, headlineSelections), new CompiledField("body", X4.p_2.b(ActivityFieldTypes.ACTIVITY_BODY), null, emptyList, emptyList, bodySelections), new CompiledField("capabilities", X4.p_2.b(ActivityFieldTypes.CAPABILITIES), null, emptyList, emptyList, capabilitySelections)});
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
