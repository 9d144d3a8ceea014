/*
 * Describes the trackEvents mutation as an Apollo compiled selection tree held in the static
 * definition list; the whole input argument is bound to one variable named input, so the caller
 * supplies the complete object.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.TrackEventsPayload;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class TrackEventsMutation {
    public static final List definition;
    
    static {
        // The payload selects only two plain fields, __typename and a non-null Boolean completed,
        // with no fragment, so the response shape is fixed here rather than in a shared selection
        // list.
        CompiledField field2 = new CompiledField("trackEvents", TrackEventsPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledArgument("input", new CompiledVariable("input"), false)), (List)CollectionsKt.listOf(new CompiledField[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledField("completed", new CompiledNotNullType(GraphQLBoolean.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE) }));
        definition = (List)ResultKt2.single(field2);
    }
}
