/*
 * Builds the selection tree for two root fields that both query findCases, one with the filter
 * fixed to OPEN and one fixed to CLOSED. Both share the variables first, includeAccountCases,
 * serviceContextId and sort. Because the same field name appears twice with different arguments,
 * each carries an alias, openCases or closedCases, so the results land under separate response
 * keys. Both halves have the same shape: a nodes list of CaseSummary fragments, a non-null Int
 * totalCount and a non-null pageInfo built from a PageInfo fragment. The leaf lists
 * CaseSummarySelections.fields and PageInfoFields.selections are referenced by both halves.
 */
package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.Types;
import app.graphql.selections3.CaseSummarySelections;
import app.graphql.selections3.PageInfoFields;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.CaseSummary;
import com.salesforce.trailheadgo.bff.type.CaseSummaryConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.EmptyList;

public abstract class CaseSummariesQuery {

    public static final List rootFields;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // This non-null String wrapper is used only by the open nodes' __typename; every other
        // __typename below builds its own wrapper from the same companion.
        CompiledNotNullType stringType = Types.nonNull(stringCompanion.getType());
        CompiledField[] rootFieldArray = new CompiledField[2];

        // Open cases field
        CompiledSelection[] openFields = new CompiledSelection[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        openFields[0] = new CompiledField("__typename", stringType, null, emptyList, emptyList, emptyList);
        List caseSummaries = ResultKt2.listOf("CaseSummary");
        // Kept in a local so the closed-cases fragment below reuses this same list.
        List summarySelections = CaseSummarySelections.fields;
        openFields[1] = new CompiledFragment("CaseSummary", caseSummaries, emptyList, summarySelections);
        List nodesFields = CollectionsKt.listOf(openFields);

        // Page info for open cases
        CompiledSelection[] pageInfoFields = new CompiledSelection[2];
        pageInfoFields[0] = new CompiledField("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List pageInfoSelections = ResultKt2.listOf("PageInfo");
        // Likewise shared with the closed-cases pageInfo fragment below.
        List pageInfoFieldSelections = PageInfoFields.selections;
        pageInfoFields[1] = new CompiledFragment("PageInfo", pageInfoSelections, emptyList, pageInfoFieldSelections);
        List openPageInfoSelections = CollectionsKt.listOf(pageInfoFields);

        // Open cases fields list
        CompiledField nodesField = new CompiledField("nodes", Types.list(CaseSummary.Companion.getType()), null, emptyList, emptyList, nodesFields);

        // Connection selections in order: nodes, totalCount, pageInfo; the closed half repeats
        // this order.
        CompiledField[] dataFields = new CompiledField[3];
        dataFields[0] = nodesField;
        dataFields[1] = new CompiledField("totalCount", Types.nonNull(GraphQLInt.Companion.getType()), null, emptyList, emptyList, emptyList);
        dataFields[2] = new CompiledField("pageInfo", Types.nonNull(PageInfo.Companion.getType()), null, emptyList, emptyList, openPageInfoSelections);
        List openCaseFields = CollectionsKt.listOf(dataFields);

        // Closed cases field
        CompiledSelection[] closedFields = new CompiledSelection[2];
        // The closed half builds fresh __typename and fragment entries instead of reusing
        // openFields, but points them at the same shared selection lists, so both halves request
        // identical fields.
        closedFields[0] = new CompiledField("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List summaryTypes = ResultKt2.listOf("CaseSummary");
        closedFields[1] = new CompiledFragment("CaseSummary", summaryTypes, emptyList, summarySelections);
        List closedNodesFields = CollectionsKt.listOf(closedFields);

        // Page info for closed cases
        CompiledSelection[] closedPageInfoFields = new CompiledSelection[2];
        closedPageInfoFields[0] = new CompiledField("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List pageInfoTypes = ResultKt2.listOf("PageInfo");
        closedPageInfoFields[1] = new CompiledFragment("PageInfo", pageInfoTypes, emptyList, pageInfoFieldSelections);
        List closedPageInfoSelections = CollectionsKt.listOf(closedPageInfoFields);

        CompiledField[] closedDataFields = new CompiledField[3];
        closedDataFields[0] = new CompiledField("nodes", Types.list(CaseSummary.Companion.getType()), null, emptyList, emptyList, closedNodesFields);
        closedDataFields[1] = new CompiledField("totalCount", Types.nonNull(GraphQLInt.Companion.getType()), null, emptyList, emptyList, emptyList);
        closedDataFields[2] = new CompiledField("pageInfo", Types.nonNull(PageInfo.Companion.getType()), null, emptyList, emptyList, closedPageInfoSelections);
        List closedCaseFields = CollectionsKt.listOf(closedDataFields);

        CompiledNotNullType openCasesType = Types.nonNull(CaseSummaryConnection.Companion.getType());
        // filter is given the literal string OPEN rather than a variable, so this field never
        // depends on a caller-supplied filter; the other four arguments come from same-named
        // variables.
        List openArgs = CollectionsKt.listOf(new CompiledArgument[]{
            new CompiledArgument("filter", "OPEN", false),
            new CompiledArgument("first", new CompiledVariable("first"), false),
            new CompiledArgument("includeAccountCases", new CompiledVariable("includeAccountCases"), false),
            new CompiledArgument("serviceContextId", new CompiledVariable("serviceContextId"), false),
            new CompiledArgument("sort", new CompiledVariable("sort"), false)
        });
        // The third argument is the alias, so the result is read from openCases, not findCases.
        rootFieldArray[0] = new CompiledField("findCases", openCasesType, "openCases", emptyList, openArgs, openCaseFields);

        CompiledNotNullType closedCasesType = Types.nonNull(CaseSummaryConnection.Companion.getType());
        // Identical to openArgs except for the filter value. For example, passing first = 10 in
        // the variables sets first to 10 on both openCases and closedCases, since both read the
        // same variable.
        List closedArgs = CollectionsKt.listOf(new CompiledArgument[]{
            new CompiledArgument("filter", "CLOSED", false),
            new CompiledArgument("first", new CompiledVariable("first"), false),
            new CompiledArgument("includeAccountCases", new CompiledVariable("includeAccountCases"), false),
            new CompiledArgument("serviceContextId", new CompiledVariable("serviceContextId"), false),
            new CompiledArgument("sort", new CompiledVariable("sort"), false)
        });
        // Without distinct aliases, two findCases selections with different arguments could not
        // coexist in one GraphQL selection set.
        rootFieldArray[1] = new CompiledField("findCases", closedCasesType, "closedCases", emptyList, closedArgs, closedCaseFields);

        // rootFields holds two entries: openCases first, closedCases second.
        rootFields = CollectionsKt.listOf(rootFieldArray);
    }
}
