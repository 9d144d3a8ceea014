/*
 * Describes the findUnit query as an Apollo compiled selection tree held in the static definition
 * list. It reads a UnitDetail through __typename plus a fragment whose fields come from
 * LearningDetailSelections.selections.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.graphql.selections3.LearningDetailSelections;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UnitDetail;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class FindUnitQuery {
    public static final List definition;
    
    static {
        // Two variables feed the lookup: parent and unit each map to an argument of the same name,
        // stored parent first; a null findUnit result fits this shape because the root type
        // carries no CompiledNotNullType wrapper.
        definition = (List)ResultKt2.single(new CompiledField("findUnit", UnitDetail.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)CollectionsKt.listOf(new CompiledArgument[] { new CompiledArgument("parent", new CompiledVariable("parent"), false), new CompiledArgument("unit", new CompiledVariable("unit"), false) }), CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("UnitDetail", ResultKt2.single("UnitDetail"), (List)EmptyList.INSTANCE, LearningDetailSelections.selections) })));
    }
}
