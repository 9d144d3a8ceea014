/*
 * Lists three nullable string fields, name, title and value, with no __typename and no
 * sub-selections; CaseDetailSelections reads these for each optional case detail row.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class NameValueSelections {
    public static final List fields;

    static {
        // Every field here is nullable, so each type is used without CompiledNotNullType and only
        // checked for null.
        CompiledType type = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("name", type, null, emptyList, emptyList, emptyList);
        CompiledType type2 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type2, "type");
        CompiledField fieldNode2 = new CompiledField("title", type2, null, emptyList, emptyList, emptyList);
        CompiledType type3 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type3, "type");
        // The value field is built inline as the third and last entry.
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode, fieldNode2, new CompiledField("value", type3, null, emptyList, emptyList, emptyList)});
    }
}
