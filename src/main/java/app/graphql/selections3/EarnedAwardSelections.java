/*
 * Defines the ten flat fields read for one earned award, starting with __typename and ending with
 * the required awardedOn time. All of them are leaves with no sub-selections;
 * EarnedAwardConnectionSelections reuses this list for the node of each edge.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

import com.salesforce.trailheadgo.bff.type.AwardKind;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class EarnedAwardSelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type2 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode3 = new CompiledField("id", type2, null, emptyList, emptyList, emptyList);
        // earnedPoints is a required Int, so an award always reports a points count, which may be
        // zero.
        CompiledNotNullType type3 = new CompiledNotNullType(GraphQLInt.Companion.getType());
        CompiledField fieldNode4 = new CompiledField("earnedPoints", type3, null, emptyList, emptyList, emptyList);
        // type is a required value of the AwardKind enum type, not a free string.
        CompiledNotNullType type4 = new CompiledNotNullType(AwardKind.Companion.getType());
        CompiledField fieldNode5 = new CompiledField("type", type4, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type5 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode6 = new CompiledField("label", type5, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type6 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode7 = new CompiledField("imageUrl", type6, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type7 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode8 = new CompiledField("learningName", type7, null, emptyList, emptyList, emptyList);
        // learningOrgId and learningUrl are the only nullable fields here; they skip the not-null
        // wrapper and get only a null check on the type object.
        CompiledType type8 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type8, "type");
        CompiledField fieldNode9 = new CompiledField("learningOrgId", type8, null, emptyList, emptyList, emptyList);
        CompiledType type9 = GraphQLString.Companion.getType();
        Intrinsics.checkNotNullParameter(type9, "type");
        CompiledField fieldNode10 = new CompiledField("learningUrl", type9, null, emptyList, emptyList, emptyList);
        // awardedOn uses the SalesforceDatetime scalar, as TimestampSelections does for its two
        // times, and is built inline in the final list.
        CompiledNotNullType type10 = new CompiledNotNullType(SalesforceDatetime.Companion.getType());
        // The ten entries keep this order; there is no fieldNode2, as the naming jumps from the
        // first field to fieldNode3.
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode, fieldNode3, fieldNode4, fieldNode5, fieldNode6, fieldNode7, fieldNode8, fieldNode9, fieldNode10, new CompiledField("awardedOn", type10, null, emptyList, emptyList, emptyList)});
    }
}
