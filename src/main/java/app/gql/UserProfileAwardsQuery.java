package app.gql;

import com.salesforce.trailheadgo.bff.type.EarnedAwardConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProfile;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.EarnedAwardConnectionSelections;
import app.graphql.selections3.LearningProfileSelections;
import util.Lists;

import java.util.List;

/**
 * Fetches profile data and earned awards side by side as two root fields in one request. Only
 * getEarnedAwards takes the "first" argument.
 */
public abstract class UserProfileAwardsQuery {
    public static final List rootSelections;

    static {
        // The fragment on UserProfile uses LearningProfileSelections, so the profile fields come
        // from that shared list. getEarnedAwards is non-null and uses the EarnedAwardConnection
        // fragment selections.
        List<Field2> fields = CollectionsKt.listOf(
                new Field2("getUserProfile", Types.nonNull(UserProfile.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("UserProfile", Lists.of("UserProfile"), EmptyList.INSTANCE, LearningProfileSelections.selections)})), new Field2("getEarnedAwards", Types.nonNull(EarnedAwardConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(new VariableRef("first"), "first")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("EarnedAwardConnection", Lists.of("EarnedAwardConnection"), EmptyList.INSTANCE, EarnedAwardConnectionSelections.selections)}))
        );
        // Assigned once, when the class initialises.
        rootSelections = fields;
    }
}
