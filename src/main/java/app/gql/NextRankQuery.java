package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.NextLearningRank;
import com.salesforce.trailheadgo.bff.type.UserProfile;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.NextLearningRankSelections;
import util.Lists;

import java.util.List;

/**
 * Reads nextRank under getUserProfile. The query takes no arguments and declares no variables.
 */
public abstract class NextRankQuery {
    public static final List rootSelections;

    static {
        // getUserProfile is declared non-null, but nextRank is not wrapped in nonNull, so a null
        // next rank is valid and callers must handle it. Its fields come from the inline fragment
        // on NextLearningRank.
        List<Field2> fields = Lists.of(
                new Field2("getUserProfile", Types.nonNull(UserProfile.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, Lists.of(
                        new Field2("nextRank",
                                NextLearningRank.Companion.getType(),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("NextLearningRank", Lists.of("NextLearningRank"), EmptyList.INSTANCE, NextLearningRankSelections.selections)}))))
        );
        rootSelections = fields;
    }
}
