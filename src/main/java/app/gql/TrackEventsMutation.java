package app.gql;

import app.content.ResultKt2;
import schema.ArgumentNode;
import schema.Field2;
import schema.Types;
import schema.VariableRef;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.TrackEventsPayload;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Selection for the trackEvents mutation. The whole input variable is passed through unchanged as
 * the input argument.
 */
public abstract class TrackEventsMutation {
    public static final List definition;
    
    static {
        // The payload is read directly, without an inline fragment. Only __typename and the
        // non-null completed boolean are requested.
        Field2 field2 = new Field2("trackEvents", TrackEventsPayload.Companion.getType(), null, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new ArgumentNode(new VariableRef("input"), "input")), (List)CollectionsKt.listOf(new Field2[] { new Field2("__typename", Types.nonNull(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new Field2("completed", Types.nonNull(GraphQLBoolean.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE) }));
        definition = (List)ResultKt2.single(field2);
    }
}
