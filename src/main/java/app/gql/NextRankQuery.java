/*
 * Describes a query that reaches the user's next rank through the non-null getUserProfile root
 * field, which takes no arguments and needs no variables. The nested nextRank field is nullable,
 * so a profile without a next rank yields null there rather than an error. Its contents come from
 * the NextLearningRank fragment.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.NextLearningRank;
import com.salesforce.trailheadgo.bff.type.UserProfile;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.NextLearningRankSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;

public abstract class NextRankQuery {
    public static final List rootSelections;

    static {
        // Only nextRank is selected on the profile, with no __typename, so the profile level
        // carries no fragment to match against a concrete type.
        List<CompiledField> fields = Lists.of(
                new CompiledField("getUserProfile", new CompiledNotNullType(UserProfile.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, Lists.of(
                        new CompiledField("nextRank",
                                NextLearningRank.Companion.getType(),
                                (String) null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("NextLearningRank", Lists.of("NextLearningRank"), EmptyList.INSTANCE, NextLearningRankSelections.selections)}))))
        );
        rootSelections = fields;
    }
}
