/*
 * Declares two SalesforceDatetime fields for a start time and a completion time: startedAt is
 * required and completedAt may be null.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class TimestampSelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(SalesforceDatetime.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("startedAt", type, null, emptyList, emptyList, emptyList);
        // completedAt stays nullable by skipping the not-null wrapper; the check only guards
        // against a missing type object.
        CompiledType type2 = SalesforceDatetime.Companion.getType();
        Intrinsics.checkNotNullParameter(type2, "type");
        CompiledField fieldNode2 = new CompiledField("completedAt", type2, null, emptyList, emptyList, emptyList);
        // startedAt comes first in the list, then completedAt.
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode, fieldNode2});
    }
}
