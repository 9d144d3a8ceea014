package app.gql;

import app.content.ResultKt2;
import app.gql.Schema.ArgumentNode;
import app.gql.Schema.Field2;
import app.gql.Schema.InlineFragment;
import app.gql.Schema.NonNullType;
import app.gql.Schema.Selection2;
import app.gql.Schema.Types;
import app.gql.Schema.VariableRef;
import app.graphql.selections3.CaseSummarySelections;
import app.graphql.selections3.PageInfoFields;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.CaseSummary;
import com.salesforce.trailheadgo.bff.type.CaseSummaryConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;

import java.util.List;

/**
 * Requests findCases twice in one operation, once per filter, told apart by the aliases openCases
 * and closedCases.
 */
public abstract class CaseSummariesQuery {

    public static final List rootFields;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // One non-null string type is reused for the first __typename; the later ones build an
        // equal type again.
        NonNullType stringType = Types.nonNull(stringCompanion.getType());
        Field2[] rootFieldArray = new Field2[2];

        // Open cases field
        Selection2[] openFields = new Selection2[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        openFields[0] = new Field2("__typename", stringType, null, emptyList, emptyList, emptyList);
        List caseSummaries = ResultKt2.listOf("CaseSummary");
        // The same CaseSummarySelections list is shared by the open and closed node fragments, so
        // both lists carry identical fields.
        List summarySelections = CaseSummarySelections.fields;
        openFields[1] = new InlineFragment("CaseSummary", caseSummaries, emptyList, summarySelections);
        List nodesFields = CollectionsKt.listOf(openFields);

        // Page info for open cases
        Selection2[] pageInfoFields = new Selection2[2];
        pageInfoFields[0] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List pageInfoSelections = ResultKt2.listOf("PageInfo");
        // PageInfo fields come from the shared PageInfoFields list for both branches, not spelled
        // out here.
        List pageInfoFieldSelections = PageInfoFields.fields;
        pageInfoFields[1] = new InlineFragment("PageInfo", pageInfoSelections, emptyList, pageInfoFieldSelections);
        List openPageInfoSelections = CollectionsKt.listOf(pageInfoFields);

        // Open cases fields list
        Field2 nodesField = new Field2("nodes", Types.list(CaseSummary.Companion.getType()), null, emptyList, emptyList, nodesFields);

        Field2[] dataFields = new Field2[3];
        dataFields[0] = nodesField;
        dataFields[1] = new Field2("totalCount", Types.nonNull(GraphQLInt.Companion.getType()), null, emptyList, emptyList, emptyList);
        dataFields[2] = new Field2("pageInfo", Types.nonNull(PageInfo.Companion.getType()), null, emptyList, emptyList, openPageInfoSelections);
        List openCaseFields = CollectionsKt.listOf(dataFields);

        // Closed cases field
        Selection2[] closedFields = new Selection2[2];
        closedFields[0] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List summaryTypes = ResultKt2.listOf("CaseSummary");
        closedFields[1] = new InlineFragment("CaseSummary", summaryTypes, emptyList, summarySelections);
        List closedNodesFields = CollectionsKt.listOf(closedFields);

        // Page info for closed cases
        Selection2[] closedPageInfoFields = new Selection2[2];
        closedPageInfoFields[0] = new Field2("__typename", Types.nonNull(stringCompanion.getType()), null, emptyList, emptyList, emptyList);
        List pageInfoTypes = ResultKt2.listOf("PageInfo");
        closedPageInfoFields[1] = new InlineFragment("PageInfo", pageInfoTypes, emptyList, pageInfoFieldSelections);
        List closedPageInfoSelections = CollectionsKt.listOf(closedPageInfoFields);

        Field2[] closedDataFields = new Field2[3];
        closedDataFields[0] = new Field2("nodes", Types.list(CaseSummary.Companion.getType()), null, emptyList, emptyList, closedNodesFields);
        closedDataFields[1] = new Field2("totalCount", Types.nonNull(GraphQLInt.Companion.getType()), null, emptyList, emptyList, emptyList);
        closedDataFields[2] = new Field2("pageInfo", Types.nonNull(PageInfo.Companion.getType()), null, emptyList, emptyList, closedPageInfoSelections);
        List closedCaseFields = CollectionsKt.listOf(closedDataFields);

        NonNullType openCasesType = Types.nonNull(CaseSummaryConnection.Companion.getType());
        // Filter is a literal value, not a variable; it is the only argument that differs between
        // the two calls.
        List openArgs = CollectionsKt.listOf(new ArgumentNode[]{
            new ArgumentNode("OPEN", "filter"),
            new ArgumentNode(new VariableRef("first"), "first"),
            new ArgumentNode(new VariableRef("includeAccountCases"), "includeAccountCases"),
            new ArgumentNode(new VariableRef("serviceContextId"), "serviceContextId"),
            new ArgumentNode(new VariableRef("sort"), "sort")
        });
        // The alias openCases is the key of this result, which lets the same field name appear
        // twice without a clash.
        rootFieldArray[0] = new Field2("findCases", openCasesType, "openCases", emptyList, openArgs, openCaseFields);

        NonNullType closedCasesType = Types.nonNull(CaseSummaryConnection.Companion.getType());
        // Every other argument is bound to the same variables as the open call, so both lists
        // share page size, sort and account scope.
        List closedArgs = CollectionsKt.listOf(new ArgumentNode[]{
            new ArgumentNode("CLOSED", "filter"),
            new ArgumentNode(new VariableRef("first"), "first"),
            new ArgumentNode(new VariableRef("includeAccountCases"), "includeAccountCases"),
            new ArgumentNode(new VariableRef("serviceContextId"), "serviceContextId"),
            new ArgumentNode(new VariableRef("sort"), "sort")
        });
        // Alias closedCases; removing either alias would make the two findCases selections collide
        // on one response key.
        rootFieldArray[1] = new Field2("findCases", closedCasesType, "closedCases", emptyList, closedArgs, closedCaseFields);

        // Order in rootFields is open first, then closed.
        rootFields = CollectionsKt.listOf(rootFieldArray);
    }
}
