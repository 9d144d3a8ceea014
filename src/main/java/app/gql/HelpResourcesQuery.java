/*
 * Builds, once when the class is initialized, the selection tree for a single root field,
 * getHelpResources. That field takes no arguments and returns a non-null list of non-null
 * HelpResource objects. Each element selects __typename plus a HelpResource inline fragment whose
 * fields come from RankedBannerSelections.rankedBannerSelections.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.RankedBannerSelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.HelpResource;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.EmptyList;

public abstract class HelpResourcesQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;

        // Field Selections
        // - every Selection has a "__typename" selection
        CompiledField typenameField = new CompiledField(
            "__typename",
            Types.nonNull(GraphQLString.Companion.getType()),
            null,
            emptyList,
            emptyList,
            emptyList
        );

        // FragmentSelections - inline fragment selection
        List<String> types = ResultKt2.listOf("HelpResource");
        // Element fields come from the ranked-banner list, not the ranked-link list that
        // HelpProductsQuery uses.
        List<CompiledSelection> selections = RankedBannerSelections.rankedBannerSelections;

        // Order: __typename first, then the HelpResource fragment, whose possible-types list holds
        // only HelpResource.
        List fragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{
            typenameField,
                new CompiledFragment(
                    "HelpResource",
                    types,
                    emptyList,
                    selections
                )
            }
        );

        // getHelpResources: [HelpResource!]!
        CompiledNotNullType listType = Types.nonNull(
            Types.list(
                Types.nonNull(
                    HelpResource.Companion.getType()
                )
            )
        );

        // Both the alias and the argument slots are empty: getHelpResources takes no variables,
        // unlike the case queries, and its response key is its own name.
        CompiledField listField = new CompiledField(
            "getHelpResources",
            listType,
            null,
            emptyList,
            emptyList,
            fragmentSelections
        );

        // Create the root fields list
        rootFields = ResultKt2.listOf(listField);
    }
}
