package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummaryConnection;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.LearningConnectionSelections;
import app.graphql.selections3.LearningPathConnectionSelections;
import util.Lists;

import java.util.List;

/**
 * Field tree for two root fields, inProgressTrails and inProgressTrailRenewals. Both bind their
 * "first" argument to the same variable, so one value caps both connections. The list is built
 * once, when the class loads, and is never rebuilt.
 */
public abstract class InProgressTrailsQuery {
    public static final List rootSelections;

    static {
        // Each field asks for __typename alongside an inline fragment on its own type. The
        // fragment's field set comes from a shared selections list, so changing that list also
        // changes every other query that uses it.
        List<Field2> fields = CollectionsKt.listOf(
                new Field2("inProgressTrails", Types.nonNull(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(new VariableRef("first"), "first")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})), new Field2("inProgressTrailRenewals", Types.nonNull(LearningPathSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(new VariableRef("first"), "first")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("LearningPathSummaryConnection", Lists.of("LearningPathSummaryConnection"), EmptyList.INSTANCE, LearningPathConnectionSelections.learningPathConnectionSelections)}))
        );
        // Assigned exactly once in the static block, which is why the field can be final.
        rootSelections = fields;
    }
}
