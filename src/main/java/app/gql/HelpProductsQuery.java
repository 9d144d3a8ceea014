/*
 * Builds, once when the class is initialized, the selection tree for a single root field,
 * getHelpProducts. That field takes no arguments and returns a non-null list of non-null
 * HelpProduct objects. Each element selects __typename plus a HelpProduct inline fragment whose
 * fields come from RankedLinkSelections.rankedLinkSelections.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.RankedLinkSelections;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.HelpProduct;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.EmptyList;

public abstract class HelpProductsQuery {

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

        // Create the inline fragment for HelpProduct with its selections
        List<String> types = ResultKt2.listOf("HelpProduct");
        List<CompiledSelection> selections = RankedLinkSelections.rankedLinkSelections;

        // Order: __typename first, then the fragment whose possible-types list holds only
        // HelpProduct.
        List helpProductSelections = CollectionsKt.listOf(new CompiledSelection[]{
            typenameField,
            new CompiledFragment(
                "HelpProduct",
                types,
                emptyList,
                selections
            )
        });

        // Create the root field for getHelpProducts
        CompiledNotNullType listType = Types.nonNull(
            Types.list(
                Types.nonNull(
                    HelpProduct.Companion.getType()
                )
            )
        );

        // The type nests two non-null wrappers, [HelpProduct!]!, so neither the list nor any
        // element may be null; the field has no alias and an empty argument list.
        CompiledField rootField = new CompiledField(
            "getHelpProducts",
            listType,
            null,
            emptyList,
            emptyList,
            helpProductSelections
        );

        // A one-element list; rootFields is final and assigned only here.
        rootFields = ResultKt2.listOf(rootField);
    }
}
