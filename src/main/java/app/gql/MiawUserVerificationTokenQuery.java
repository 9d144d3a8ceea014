/*
 * Builds, once when the class is initialized, the selection tree for a single root field,
 * getMiawUserVerificationToken. That field takes no arguments and returns one non-null
 * MiawUserVerificationToken object rather than a list. The object selects __typename plus an
 * inline fragment whose fields come from MiawUserVerificationTokenFields.selections.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.MiawUserVerificationTokenFields;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.MiawUserVerificationToken;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.EmptyList;

public abstract class MiawUserVerificationTokenQuery {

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
        List<String> types = ResultKt2.listOf("MiawUserVerificationToken");
        // The token object's fields come entirely from this shared list; this file adds only
        // __typename.
        List<CompiledSelection> selections = MiawUserVerificationTokenFields.selections;

        // Order: __typename first, then the fragment, whose possible-types list holds only
        // MiawUserVerificationToken.
        List fragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{
            typenameField,
            new CompiledFragment(
                "MiawUserVerificationToken",
                types,
                emptyList,
                selections
            )
        });

        // Create the root field for getMiawUserVerificationToken
        CompiledNotNullType nonNullType = Types.nonNull(
            MiawUserVerificationToken.Companion.getType()
        );

        // The type is a single non-null object, not a list, and both the alias and argument slots
        // are empty.
        CompiledField rootField = new CompiledField(
            "getMiawUserVerificationToken",
            nonNullType,
            null,
            emptyList,
            emptyList,
            fragmentSelections
        );

        // A one-element list; rootFields is final and assigned only here.
        rootFields = ResultKt2.listOf(rootField);
    }
}
