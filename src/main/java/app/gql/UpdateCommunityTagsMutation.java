package app.gql;

import app.common.ArgumentEntry;
import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.ListType;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.ObjectType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.CommunityTagSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import app.trail.ui.SingletonMapKt;
import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UpdateCommunityTagsPayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Holds the selection tree for the updateCommunityTags mutation, built once when the class is
 * loaded.
 */
public abstract class UpdateCommunityTagsMutation {
    public static final List definition;

    static {
        Field2[] fieldArray = new Field2[2];
        GraphQLString.Companion companion = GraphQLString.Companion;
        NonNullType type = Types.nonNull(companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 tagTypename = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List tagPossibleTypes = ResultKt2.listOf("CommunityTag");
        List tagFields = CommunityTagSelections.fields;
        // Fails class initialization if CommunityTagSelections has not produced its field list.
        Intrinsics.checkNotNullParameter(tagFields, "selections");
        List<? extends Selection2> tagSelections = CollectionsKt.listOf(new Selection2[]{tagTypename, new InlineFragment("CommunityTag", tagPossibleTypes, (List) emptyList, tagFields)});
        NonNullType payloadTypenameType = Types.nonNull(companion.getType());
        // The payload's own __typename is selected directly, with no fragment around the payload
        // fields.
        fieldArray[0] = new Field2("__typename", payloadTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        // The list itself may be null, but when it is present every element must be a non-null
        // CommunityTag.
        ListType list = Types.list(Types.nonNull(CommunityTag.Companion.getType()));
        fieldArray[1] = new Field2("communityTags", list, (String) null, (List) emptyList, (List) emptyList, (List) tagSelections);
        List<? extends Selection2> payloadSelections = CollectionsKt.listOf(fieldArray);
        ObjectType payloadType = UpdateCommunityTagsPayload.Companion.getType();
        Intrinsics.checkNotNullParameter(payloadType, "type");
        // The variable named "input" feeds only the tags field of the input object, not the whole
        // input argument.
        VariableRef inputVariable = new VariableRef("input");
        // The tags field is the only entry in the input object.
        Map<String, Object> inputFields = SingletonMapKt.mapOf(new ArgumentEntry("tags", inputVariable));
        List arguments = ResultKt2.listOf(new ArgumentNode(inputFields, "input"));
        definition = ResultKt2.listOf(new Field2("updateCommunityTags", payloadType, (String) null, (List) emptyList, (List) arguments, payloadSelections));
    }
}
