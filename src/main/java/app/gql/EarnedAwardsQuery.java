/*
 * Describes the getEarnedAwards query as an Apollo compiled selection tree held in the static
 * definition list. The root field takes after and first straight from variables of the same names.
 * It reads __typename plus an EarnedAwardConnection fragment whose fields come from
 * EarnedAwardConnectionSelections.fields.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.selections3.EarnedAwardConnectionSelections;

import com.salesforce.trailheadgo.bff.type.EarnedAwardConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class EarnedAwardsQuery {
    public static final List definition;
    
    static {
        // The CompiledNotNullType wrapper marks the root EarnedAwardConnection as non-null, unlike
        // the nullable root fields of the find queries; the two arguments are stored in the order
        // after, then first.
        definition = (List)ResultKt2.single(new CompiledField("getEarnedAwards", new CompiledNotNullType(EarnedAwardConnection.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new CompiledArgument[] { new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false) }), CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("EarnedAwardConnection", ResultKt2.single("EarnedAwardConnection"), (List)EmptyList.INSTANCE, EarnedAwardConnectionSelections.fields) })));
    }
}
