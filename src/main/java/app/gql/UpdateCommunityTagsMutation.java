/*
 * Builds the definition of the updateCommunityTags mutation field. It has an input argument whose
 * object holds a single tags entry bound to the variable named input, and a nullable
 * UpdateCommunityTagsPayload selection. The payload selects __typename and communityTags directly,
 * with no payload-level fragment. Each tag reuses the shared CommunityTag selection list that the
 * profile query also uses.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.CommunityTagSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.SingletonMapKt;
import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UpdateCommunityTagsPayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class UpdateCommunityTagsMutation {
    public static final List definition;

    static {
        CompiledField[] fieldArray = new CompiledField[2];
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = Types.nonNull(companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField tagTypename = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List tagPossibleTypes = ResultKt2.listOf("CommunityTag");
        List tagFields = CommunityTagSelections.fields;
        Intrinsics.checkNotNullParameter(tagFields, "selections");
        List<? extends CompiledSelection> tagSelections = CollectionsKt.listOf(new CompiledSelection[]{tagTypename, new CompiledFragment("CommunityTag", tagPossibleTypes, (List) emptyList, tagFields)});
        CompiledNotNullType payloadTypenameType = Types.nonNull(companion.getType());
        // Here the payload's __typename is a plain entry of the field array rather than a sibling
        // of a fragment. As a result, the payload's fields sit directly under the root field.
        fieldArray[0] = new CompiledField("__typename", payloadTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        // As in the profile query, communityTags is a nullable list whose elements are non-null.
        CompiledListType list = Types.list(Types.nonNull(CommunityTag.Companion.getType()));
        fieldArray[1] = new CompiledField("communityTags", list, (String) null, (List) emptyList, (List) emptyList, (List) tagSelections);
        List<? extends CompiledSelection> payloadSelections = CollectionsKt.listOf(fieldArray);
        ObjectType payloadType = UpdateCommunityTagsPayload.Companion.getType();
        Intrinsics.checkNotNullParameter(payloadType, "type");
        // The variable is named input but fills the tags entry, while the outer argument is also
        // named input. The variable and the argument share a name but sit at different levels.
        CompiledVariable inputVariable = new CompiledVariable("input");
        Map<String, Object> inputFields = SingletonMapKt.mapOf(new Pair("tags", inputVariable));
        List arguments = ResultKt2.listOf(new CompiledArgument("input", inputFields, false));
        definition = ResultKt2.listOf(new CompiledField("updateCommunityTags", payloadType, (String) null, (List) emptyList, (List) arguments, payloadSelections));
    }
}
