/*
 * Builds, once when the class is initialized, the selection tree for a single root field,
 * getFilters. That field takes no arguments and returns a non-null list of non-null LearningFilter
 * objects. Each element selects __typename plus a LearningFilter inline fragment whose fields come
 * from LearningFilterSelections.learningFilterSelections.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.LearningFilterSelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningFilter;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.EmptyList;

public abstract class LearningFiltersQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;

        // Create the typename field selection
        CompiledField typenameField = new CompiledField(
            "__typename",
            Types.nonNull(GraphQLString.Companion.getType()),
            null,
            emptyList,
            emptyList,
            emptyList
        );

        // Create the inline fragment for LearningFilter
        List<String> types = ResultKt2.listOf("LearningFilter");
        List<CompiledSelection> selections = LearningFilterSelections.learningFilterSelections;

        // Order: __typename first, then the fragment, whose possible-types list holds only
        // LearningFilter.
        List filterSelections = CollectionsKt.listOf(new CompiledSelection[]{
            typenameField,
            new CompiledFragment(
                "LearningFilter",
                types,
                emptyList,
                selections
            )
        });

        // Create the root field for getFilters
        CompiledNotNullType listType = Types.nonNull(
            Types.list(
                Types.nonNull(
                    LearningFilter.Companion.getType()
                )
            )
        );

        // The type is [LearningFilter!]!, so neither the list nor any element may be null; there
        // is no alias, so the response key is getFilters.
        CompiledField rootField = new CompiledField(
            "getFilters",
            listType,
            null,
            emptyList,
            emptyList,
            filterSelections
        );

        // A one-element list; rootFields is final and assigned only here.
        rootFields = ResultKt2.listOf(rootField);
    }
}
