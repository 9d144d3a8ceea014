package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.NonNullType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.graphql.selections3.LearningFilterSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningFilter;

import java.util.List;

/**
 * Static description of getFilters, a field with no arguments that returns every LearningFilter.
 */
public abstract class LearningFiltersQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;

        // Create the typename field selection
        Field2 typenameField = new Field2(
            "__typename",
            Types.nonNull(GraphQLString.Companion.getType()),
            null,
            emptyList,
            emptyList,
            emptyList
        );

        // Create the inline fragment for LearningFilter
        List<String> types = ResultKt2.listOf("LearningFilter");
        // The fragment's fields are taken from LearningFilterSelections, so changes there change
        // this query.
        List<Selection2> selections = LearningFilterSelections.learningFilterSelections;

        List filterSelections = CollectionsKt.listOf(new Selection2[]{
            typenameField,
            new InlineFragment(
                "LearningFilter",
                types,
                emptyList,
                selections
            )
        });

        // Create the root field for getFilters
        NonNullType listType = Types.nonNull(
            Types.list(
                Types.nonNull(
                    LearningFilter.Companion.getType()
                )
            )
        );

        Field2 rootField = new Field2(
            "getFilters",
            listType,
            null,
            emptyList,
            emptyList,
            filterSelections
        );

        // The only root field.
        rootFields = ResultKt2.listOf(rootField);
    }
}
