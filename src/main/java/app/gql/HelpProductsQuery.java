package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.NonNullType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.graphql.selections3.RankedLinkSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.HelpProduct;

import java.util.List;

/**
 * Static description of getHelpProducts, which takes no arguments.
 */
public abstract class HelpProductsQuery {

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

        // Create the inline fragment for HelpProduct with its selections
        List<String> types = ResultKt2.listOf("HelpProduct");
        // HelpProduct reuses the RankedLinkSelections list rather than a list of its own, so both
        // share one field set.
        List<Selection2> selections = RankedLinkSelections.rankedLinkSelections;

        List helpProductSelections = CollectionsKt.listOf(new Selection2[]{
            typenameField,
            new InlineFragment(
                "HelpProduct",
                types,
                emptyList,
                selections
            )
        });

        // Create the root field for getHelpProducts
        NonNullType listType = Types.nonNull(
            Types.list(
                Types.nonNull(
                    HelpProduct.Companion.getType()
                )
            )
        );

        Field2 rootField = new Field2(
            "getHelpProducts",
            listType,
            null,
            emptyList,
            emptyList,
            helpProductSelections
        );

        // The only root field.
        rootFields = ResultKt2.listOf(rootField);
    }
}
