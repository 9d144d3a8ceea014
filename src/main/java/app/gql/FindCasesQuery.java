package app.gql;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.ListType;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.CaseSummarySelections;
import app.graphql.selections3.PageInfoFields;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.CaseSummary;
import com.salesforce.trailheadgo.bff.type.CaseSummaryConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the selection tree for the findCases query, built once when the class is loaded.
 */
public abstract class FindCasesQuery {
    public static final List definition;

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        NonNullType type = Types.nonNull(companion.getType());
        Field2[] fieldArray = new Field2[3];
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 caseTypename = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List casePossibleTypes = ResultKt2.listOf("CaseSummary");
        List caseFields = CaseSummarySelections.fields;
        // Fails class initialization if CaseSummarySelections has not produced its field list.
        Intrinsics.checkNotNullParameter(caseFields, "selections");
        List<? extends Selection2> selections = CollectionsKt.listOf(new Selection2[]{caseTypename, new InlineFragment("CaseSummary", casePossibleTypes, (List) emptyList, caseFields)});
        NonNullType pageInfoTypenameType = Types.nonNull(companion.getType());
        Field2 pageInfoTypename = new Field2("__typename", pageInfoTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List pageInfoPossibleTypes = ResultKt2.listOf("PageInfo");
        List pinFields = PageInfoFields.fields;
        // Fails class initialization if PageInfoFields has not produced its field list.
        Intrinsics.checkNotNullParameter(pinFields, "selections");
        List selections2 = CollectionsKt.listOf(new Selection2[]{pageInfoTypename, new InlineFragment("PageInfo", pageInfoPossibleTypes, (List) emptyList, pinFields)});
        // Both the nodes list and its elements are nullable here, so the result may contain null
        // entries or no list at all.
        ListType value = Types.list(CaseSummary.Companion.getType());
        fieldArray[0] = new Field2("nodes", value, (String) null, (List) emptyList, (List) emptyList, selections);
        // totalCount is a non-null Int, so a response without it does not parse.
        NonNullType totalCountType = Types.nonNull(GraphQLInt.Companion.getType());
        fieldArray[1] = new Field2("totalCount", totalCountType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        NonNullType pageInfoType = Types.nonNull(PageInfo.Companion.getType());
        fieldArray[2] = new Field2("pageInfo", pageInfoType, (String) null, (List) emptyList, (List) emptyList, selections2);
        List<? extends Selection2> connectionSelections = CollectionsKt.listOf(fieldArray);
        NonNullType connectionType = Types.nonNull(CaseSummaryConnection.Companion.getType());
        // Six arguments are passed, each bound to the operation variable of the same name.
        // includeAccountCases and serviceContextId exist only in this query.
        List arguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("filter"), "filter"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("includeAccountCases"), "includeAccountCases"), new ArgumentNode(new VariableRef("serviceContextId"), "serviceContextId"), new ArgumentNode(new VariableRef("sort"), "sort")});
        definition = ResultKt2.listOf(new Field2("findCases", connectionType, (String) null, (List) emptyList, (List) arguments, connectionSelections));
    }
}
