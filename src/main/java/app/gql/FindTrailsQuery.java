/*
 * Holds the CompiledField tree for the findTrails root field, a non-null
 * LearningSummaryConnection. Its body is __typename plus a LearningSummaryConnection fragment
 * built from the shared connection selection list. The tree is computed once in the static
 * initializer and published through definition.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.LearningConnectionSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.EmptyList;

public abstract class FindTrailsQuery {
    public static final List definition;

    static {
        CompiledNotNullType type = Types.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField typenameField = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List possibleTypes = ResultKt2.listOf("LearningSummaryConnection");
        List lcFields = LearningConnectionSelections.selections;
        Intrinsics.checkNotNullParameter(lcFields, "selections");
        // The fragment's condition list is empty, so no include or skip condition applies to it.
        // It is selected by type alone.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("LearningSummaryConnection", possibleTypes, (List) emptyList, lcFields)});
        CompiledNotNullType connectionType = Types.nonNull(LearningSummaryConnection.Companion.getType());
        // after, filter, filters, first and sort are each bound to an operation variable of the
        // same name. Because the values come from variables rather than literals, one static
        // definition serves every page and filter combination.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("filter", new CompiledVariable("filter"), false), new CompiledArgument("filters", new CompiledVariable("filters"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("sort", new CompiledVariable("sort"), false)});
        definition = ResultKt2.listOf(new CompiledField("findTrails", connectionType, (String) null, (List) emptyList, (List) arguments, selections));
    }
}
