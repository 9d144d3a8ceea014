package app.gql;

import app.content.ResultKt2;
import schema.Field2;
import schema.InlineFragment;
import schema.Selection2;
import schema.Types;
import app.graphql.selections3.BadgeSummarySelections;

import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProfile;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Query that reads community tags in two places within one request.
 */
public abstract class UserProfileQuery {
    public static final List definition;
    
    static {
        // definition holds two root fields. The first is getUserProfile.communityTags, a nullable
        // list. The second is the root communityTags, a non-null list. Both reuse
        // BadgeSummarySelections.fields on CommunityTag, so a change to that shared list affects
        // both.
        definition = (List)CollectionsKt.listOf(new Field2[] { new Field2("getUserProfile", Types.nonNull(UserProfile.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new Field2("communityTags", Types.list(Types.nonNull(CommunityTag.Companion.getType())), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("CommunityTag", ResultKt2.single("CommunityTag"), (List)EmptyList.INSTANCE, BadgeSummarySelections.fields) })))), new Field2("communityTags", Types.nonNull(Types.list(Types.nonNull(CommunityTag.Companion.getType()))), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new Selection2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new InlineFragment("CommunityTag", ResultKt2.single("CommunityTag"), (List)EmptyList.INSTANCE, BadgeSummarySelections.fields) })) });
    }
}
