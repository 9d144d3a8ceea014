package app.gql;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.selections3.LearningConnectionSelections;
import util.Lists;

import java.util.List;

/**
 * Field tree for three root fields: in-progress badges, trails and trailmixes. All three share the
 * "first" variable, so a single value limits each connection.
 */
public abstract class InProgressItemsQuery {
    public static final List rootSelections;

    static {
        // Only inProgressBadges carries an inline filter. It keeps items whose type equals PROJECT
        // or MODULE, and that list is fixed in the query text, not passed in as a variable. Trails
        // and trailmixes use no filter. All three return LearningSummaryConnection and share the
        // same fragment selections.
        List<Field2> fields = CollectionsKt.listOf(
                new Field2("inProgressBadges", Types.nonNull(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, CollectionsKt.listOf(new ArgumentNode(MapsKt.mapOf(new Pair("type", MapsKt.mapOf(new Pair("eq", CollectionsKt.listOf((Object[]) new String[]{"PROJECT", "MODULE"}))))), "filter"), new ArgumentNode(new VariableRef("first"), "first")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})), new Field2("inProgressTrails", Types.nonNull(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(new VariableRef("first"), "first")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)})), new Field2("inProgressTrailmixes", Types.nonNull(LearningSummaryConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new ArgumentNode(new VariableRef("first"), "first")), CollectionsKt.listOf((Object[]) new Selection2[]{new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("LearningSummaryConnection", Lists.of("LearningSummaryConnection"), EmptyList.INSTANCE, LearningConnectionSelections.selections)}))
        );
        // Assigned once, when the class initialises.
        rootSelections = fields;
    }
}
