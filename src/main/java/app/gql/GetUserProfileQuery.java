/*
 * Describes the getUserProfile root field, which takes no arguments and selects only communityTags
 * from a non-null UserProfile. Each tag is selected as __typename plus a CommunityTag fragment
 * over the shared tag selection list. The tag update mutation reuses the same list.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.CommunityTagSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProfile;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.EmptyList;

public abstract class GetUserProfileQuery {
    public static final List definition;

    static {
        CompiledNotNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField tagTypename = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List tagPossibleTypes = ResultKt2.listOf("CommunityTag");
        List tagFields = CommunityTagSelections.fields;
        Intrinsics.checkNotNullParameter(tagFields, "selections");
        List selections = CollectionsKt.listOf(new CompiledSelection[]{tagTypename, new CompiledFragment("CommunityTag", tagPossibleTypes, (List) emptyList, tagFields)});
        // communityTags is a nullable list of non-null CommunityTag objects: the list itself may
        // be null, but no element may be.
        CompiledListType list = Types.list(Types.nonNull(CommunityTag.Companion.getType()));
        List profileSelections = ResultKt2.listOf(new CompiledField("communityTags", list, (String) null, (List) emptyList, (List) emptyList, selections));
        CompiledNotNullType profileType = Types.nonNull(UserProfile.Companion.getType());
        // The root field's argument list is empty, so running this definition needs no variables.
        definition = ResultKt2.listOf(new CompiledField("getUserProfile", profileType, (String) null, (List) emptyList, (List) emptyList, profileSelections));
    }
}
