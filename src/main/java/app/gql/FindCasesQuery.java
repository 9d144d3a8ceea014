/*
 * Describes the findCases root field as a nested CompiledField tree built in the static
 * initializer. The root is a non-null CaseSummaryConnection whose selections are a list of
 * CaseSummary nodes, a non-null Int totalCount and a non-null PageInfo. The nodes and pageInfo
 * fragments reuse shared selection lists, and each is preceded by its own __typename field. Six
 * arguments, all taken from same-named variables, are attached only at the root.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.CaseSummarySelections;
import app.graphql.selections3.PageInfoFields;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.CaseSummary;
import com.salesforce.trailheadgo.bff.type.CaseSummaryConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.EmptyList;

public abstract class FindCasesQuery {
    public static final List definition;

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = Types.nonNull(companion.getType());
        // The slots are filled in the order nodes, totalCount, pageInfo before the array is turned
        // into the connection's selection list, and that list keeps this order.
        CompiledField[] fieldArray = new CompiledField[3];
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField caseTypename = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List casePossibleTypes = ResultKt2.listOf("CaseSummary");
        List caseFields = CaseSummarySelections.fields;
        Intrinsics.checkNotNullParameter(caseFields, "selections");
        List<? extends CompiledSelection> selections = CollectionsKt.listOf(new CompiledSelection[]{caseTypename, new CompiledFragment("CaseSummary", casePossibleTypes, (List) emptyList, caseFields)});
        // A second __typename field is built for the PageInfo object, because each object level in
        // the tree carries its own __typename selection ahead of its fragment.
        CompiledNotNullType pageInfoTypenameType = Types.nonNull(companion.getType());
        CompiledField pageInfoTypename = new CompiledField("__typename", pageInfoTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List pageInfoPossibleTypes = ResultKt2.listOf("PageInfo");
        List pinFields = PageInfoFields.selections;
        Intrinsics.checkNotNullParameter(pinFields, "selections");
        List selections2 = CollectionsKt.listOf(new CompiledSelection[]{pageInfoTypename, new CompiledFragment("PageInfo", pageInfoPossibleTypes, (List) emptyList, pinFields)});
        // Types.list is applied directly to CaseSummary, and the result is not wrapped by
        // Types.nonNull. So the nodes list and its elements are both declared nullable, unlike
        // totalCount and pageInfo.
        CompiledListType value = Types.list(CaseSummary.Companion.getType());
        fieldArray[0] = new CompiledField("nodes", value, (String) null, (List) emptyList, (List) emptyList, selections);
        CompiledNotNullType totalCountType = Types.nonNull(GraphQLInt.Companion.getType());
        fieldArray[1] = new CompiledField("totalCount", totalCountType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        CompiledNotNullType pageInfoType = Types.nonNull(PageInfo.Companion.getType());
        fieldArray[2] = new CompiledField("pageInfo", pageInfoType, (String) null, (List) emptyList, (List) emptyList, selections2);
        List<? extends CompiledSelection> connectionSelections = CollectionsKt.listOf(fieldArray);
        CompiledNotNullType connectionType = Types.nonNull(CaseSummaryConnection.Companion.getType());
        // Each argument value is a CompiledVariable reference. The after, filter, first,
        // includeAccountCases, serviceContextId and sort values therefore come from the
        // operation's variables when it runs, not from literals. The false third parameter leaves
        // every argument unmarked as a key argument.
        List arguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("filter", new CompiledVariable("filter"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("includeAccountCases", new CompiledVariable("includeAccountCases"), false), new CompiledArgument("serviceContextId", new CompiledVariable("serviceContextId"), false), new CompiledArgument("sort", new CompiledVariable("sort"), false)});
        definition = ResultKt2.listOf(new CompiledField("findCases", connectionType, (String) null, (List) emptyList, (List) arguments, connectionSelections));
    }
}
