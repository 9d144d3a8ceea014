package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.NonNullType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.graphql.selections3.MiawUserVerificationTokenFields;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.MiawUserVerificationToken;

import java.util.List;

/**
 * Static description of getMiawUserVerificationToken, which takes no arguments.
 */
public abstract class MiawUserVerificationTokenQuery {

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
        List<String> types = ResultKt2.listOf("MiawUserVerificationToken");
        // The token's fields come from MiawUserVerificationTokenFields; only those fields are read
        // from the response.
        List<Selection2> selections = MiawUserVerificationTokenFields.fields;

        List fragmentSelections = CollectionsKt.listOf(new Selection2[]{
            typenameField,
            new InlineFragment(
                "MiawUserVerificationToken",
                types,
                emptyList,
                selections
            )
        });

        // Create the root field for getMiawUserVerificationToken
        NonNullType nonNullType = Types.nonNull(
            MiawUserVerificationToken.Companion.getType()
        );

        // No alias and no arguments; the result key is getMiawUserVerificationToken.
        Field2 rootField = new Field2(
            "getMiawUserVerificationToken",
            nonNullType,
            null,
            emptyList,
            emptyList,
            fragmentSelections
        );

        rootFields = ResultKt2.listOf(rootField);
    }
}
