/*
 * Defines the fixed selection set read for a support case detail: thirteen fields, twelve of them
 * required scalars or enums, plus one nullable list of extra name/value rows. All of it is built
 * in the static block and stored in fields when the class loads, so the list is ready before any
 * operation that embeds it runs. The extra rows reuse NameValueSelections.fields through an inline
 * fragment, so a change to that class also changes what is requested here.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.CaseDetailField;
import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CaseDetailSelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        // This __typename field and the fragment below form the sub-selection for each
        // optionalCaseDetailFields element, not for the case itself; the case-level list further
        // down has no __typename.
        CompiledField fieldNode = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        List possibleTypes = ResultKt2.possibleTypes("CaseDetailField");
        List list = NameValueSelections.fields;
        // Class loading stops here if NameValueSelections.fields is still null, for example when
        // static initializers depend on each other in a cycle.
        Intrinsics.checkNotNullParameter(list, "selections");
        CompiledFragment inlineFragment = new CompiledFragment("CaseDetailField", possibleTypes, emptyList, list);
        // Holds the type name first and the fragment second; this list becomes the sub-selections
        // of optionalCaseDetailFields.
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{fieldNode, inlineFragment});
        CompiledNotNullType type2 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode3 = new CompiledField("id", type2, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type3 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode4 = new CompiledField("caseNumber", type3, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type4 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode5 = new CompiledField("subject", type4, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type5 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode6 = new CompiledField("description", type5, null, emptyList, emptyList, emptyList);
        // Status is typed with the CaseSummaryStatus enum, the same type CaseSummarySelections
        // uses for its own status field.
        CompiledNotNullType type6 = new CompiledNotNullType(CaseSummaryStatus.Companion.getType());
        CompiledField fieldNode7 = new CompiledField("status", type6, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type7 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode8 = new CompiledField("product", type7, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type8 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode9 = new CompiledField("topic", type8, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type9 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode10 = new CompiledField("createdDate", type9, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type10 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode11 = new CompiledField("contactName", type10, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type11 = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        CompiledField fieldNode12 = new CompiledField("isCloseEnabled", type11, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type12 = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        CompiledField fieldNode13 = new CompiledField("isCommentEnabled", type12, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type13 = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        CompiledField fieldNode14 = new CompiledField("isReopenEnabled", type13, null, emptyList, emptyList, emptyList);
        // Only the elements are wrapped as non-null, so the type is [CaseDetailField!]: the whole
        // list may be null, but no entry inside it may be.
        CompiledListType type14 = new CompiledListType(new CompiledNotNullType(CaseDetailField.Companion.getType()));
        CompiledField fieldNode15 = new CompiledField("optionalCaseDetailFields", type14, null, emptyList, emptyList, listOf);
        // The first fieldNode is not listed here because it was already placed in listOf as part
        // of the nested element selection.
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode3, fieldNode4, fieldNode5, fieldNode6, fieldNode7, fieldNode8, fieldNode9, fieldNode10, fieldNode11, fieldNode12, fieldNode13, fieldNode14, fieldNode15});
    }
}
