/*
 * Lists the fields read for a case in summary form: seven flat scalar or enum fields with no
 * nested selections and no __typename. Six are required; only lastModifiedDate may come back null.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CaseSummarySelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each field passes null for the alias and empty lists for conditions, arguments and
        // sub-selections, as every field in this file does.
        CompiledField fieldNode = new CompiledField("caseId", type, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type2 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode3 = new CompiledField("caseNumber", type2, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type3 = new CompiledNotNullType(CaseSummaryStatus.Companion.getType());
        CompiledField fieldNode4 = new CompiledField("status", type3, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type4 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode5 = new CompiledField("subject", type4, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type5 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode6 = new CompiledField("contactName", type5, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type6 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode7 = new CompiledField("createdDate", type6, null, emptyList, emptyList, emptyList);
        // Left unwrapped by CompiledNotNullType, so lastModifiedDate is nullable; the null check
        // below only guards against a missing type object at class load.
        CompiledType type7 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type7, "type");
        CompiledField fieldNode8 = new CompiledField("lastModifiedDate", type7, null, emptyList, emptyList, emptyList);
        // The seven fields keep this order, with caseId first and the nullable lastModifiedDate
        // last.
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode, fieldNode3, fieldNode4, fieldNode5, fieldNode6, fieldNode7, fieldNode8});
    }
}
