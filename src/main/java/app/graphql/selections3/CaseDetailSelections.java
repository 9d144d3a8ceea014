package app.graphql.selections3;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.CaseDetailField;
import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Case detail selections. The optional detail fields are reused from NameValueSelections through a
 * CaseDetailField fragment.
 */
public abstract class CaseDetailSelections {
    public static final List fields;

    static {
        // This __typename belongs only to the nested optionalCaseDetailFields selection. The
        // top-level list does not include __typename.
        GraphQlModel.NonNullType type = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        GraphQlModel.FieldNode fieldNode = new GraphQlModel.FieldNode("__typename", type, null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.possibleTypes("CaseDetailField");
        List list = NameValueSelections.fields;
        Intrinsics.checkNotNullParameter(list, "selections");
        GraphQlModel.InlineFragment inlineFragment = new GraphQlModel.InlineFragment("CaseDetailField", possibleTypes, emptyList, list);
        List listOf = CollectionsKt.listOf(new GraphQlModel.Selection2[]{fieldNode, inlineFragment});
        GraphQlModel.NonNullType type2 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode3 = new GraphQlModel.FieldNode("id", type2, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type3 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode4 = new GraphQlModel.FieldNode("caseNumber", type3, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type4 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode5 = new GraphQlModel.FieldNode("subject", type4, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type5 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode6 = new GraphQlModel.FieldNode("description", type5, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type6 = GraphQlModel.TypeBuilder.nonNull(CaseSummaryStatus.Companion.getType());
        GraphQlModel.FieldNode fieldNode7 = new GraphQlModel.FieldNode("status", type6, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type7 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode8 = new GraphQlModel.FieldNode("product", type7, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type8 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode9 = new GraphQlModel.FieldNode("topic", type8, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type9 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        // createdDate is a non-null plain string here, as it is in CaseSummarySelections.
        GraphQlModel.FieldNode fieldNode10 = new GraphQlModel.FieldNode("createdDate", type9, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type10 = GraphQlModel.TypeBuilder.nonNull(GraphQLString.Companion.getType());
        GraphQlModel.FieldNode fieldNode11 = new GraphQlModel.FieldNode("contactName", type10, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type11 = GraphQlModel.TypeBuilder.nonNull(GraphQLBoolean.Companion.getType());
        GraphQlModel.FieldNode fieldNode12 = new GraphQlModel.FieldNode("isCloseEnabled", type11, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type12 = GraphQlModel.TypeBuilder.nonNull(GraphQLBoolean.Companion.getType());
        GraphQlModel.FieldNode fieldNode13 = new GraphQlModel.FieldNode("isCommentEnabled", type12, null, emptyList, emptyList, emptyList);
        GraphQlModel.NonNullType type13 = GraphQlModel.TypeBuilder.nonNull(GraphQLBoolean.Companion.getType());
        GraphQlModel.FieldNode fieldNode14 = new GraphQlModel.FieldNode("isReopenEnabled", type13, null, emptyList, emptyList, emptyList);
        // [CaseDetailField!]: the list may be null, but no element may be.
        GraphQlModel.ListType type14 = GraphQlModel.TypeBuilder.list(GraphQlModel.TypeBuilder.nonNull(CaseDetailField.Companion.getType()));
        GraphQlModel.FieldNode fieldNode15 = new GraphQlModel.FieldNode("optionalCaseDetailFields", type14, null, emptyList, emptyList, listOf);
        // There are 13 fields, all non-null except the optionalCaseDetailFields list itself.
        fields = CollectionsKt.listOf(new GraphQlModel.FieldNode[]{fieldNode3, fieldNode4, fieldNode5, fieldNode6, fieldNode7, fieldNode8, fieldNode9, fieldNode10, fieldNode11, fieldNode12, fieldNode13, fieldNode14, fieldNode15});
    }
}
