package app.gql;

import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.ListType;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.selections3.CommunityTagSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProfile;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the selection tree for the getUserProfile query. It takes no arguments and selects only
 * the profile's community tags.
 */
public abstract class GetUserProfileQuery {
    public static final List definition;

    static {
        NonNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 tagTypename = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List tagPossibleTypes = ResultKt2.listOf("CommunityTag");
        List tagFields = CommunityTagSelections.fields;
        // Fails class initialization if CommunityTagSelections has not produced its field list.
        Intrinsics.checkNotNullParameter(tagFields, "selections");
        List selections = CollectionsKt.listOf(new Selection2[]{tagTypename, new InlineFragment("CommunityTag", tagPossibleTypes, (List) emptyList, tagFields)});
        // The list may be null, but the tags inside it may not.
        ListType list = Types.list(Types.nonNull(CommunityTag.Companion.getType()));
        // No __typename is selected on UserProfile itself; only the nested tags carry one.
        List profileSelections = ResultKt2.listOf(new Field2("communityTags", list, (String) null, (List) emptyList, (List) emptyList, selections));
        NonNullType profileType = Types.nonNull(UserProfile.Companion.getType());
        definition = ResultKt2.listOf(new Field2("getUserProfile", profileType, (String) null, (List) emptyList, (List) emptyList, profileSelections));
    }
}
