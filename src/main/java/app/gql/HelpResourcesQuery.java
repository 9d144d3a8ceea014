package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.NonNullType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.graphql.selections3.RankedBannerSelections;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.HelpResource;

import java.util.List;

/**
 * Static description of getHelpResources, which takes no arguments.
 */
public abstract class HelpResourcesQuery {

    public static final List rootFields;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;

        // Field Selections
        // - every Selection has a "__typename" selection
        Field2 typenameField = new Field2(
            "__typename",
            Types.nonNull(GraphQLString.Companion.getType()),
            null,
            emptyList,
            emptyList,
            emptyList
        );

        // FragmentSelections - inline fragment selection
        List<String> types = ResultKt2.listOf("HelpResource");
        // HelpResource reuses RankedBannerSelections, so changes to that list change what this
        // query reads.
        List<Selection2> selections = RankedBannerSelections.rankedBannerSelections;

        List fragmentSelections = CollectionsKt.listOf(new Selection2[]{
            typenameField,
                new InlineFragment(
                    "HelpResource",
                    types,
                    emptyList,
                    selections
                )
            }
        );

        // getHelpResources: [HelpResource!]!
        NonNullType listType = Types.nonNull(
            Types.list(
                Types.nonNull(
                    HelpResource.Companion.getType()
                )
            )
        );

        // Field has no alias and no arguments; its result key is the field name itself.
        Field2 listField = new Field2(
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
