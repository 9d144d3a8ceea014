package app.gql;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.ObjectType;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.content.ResultKt2;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.ValidateLoginUrlResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds the selection tree for validateLoginUrl. It has no fragment or __typename and reads just
 * one flag.
 */
public abstract class ValidateLoginUrlQuery {
    public static final List definition;

    static {
        // isValid is a non-null Boolean, so a response without it does not parse.
        List fields = ResultKt2.listOf(new Field2("isValid", Types.nonNull(GraphQLBoolean.Companion.getType()), (String) null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE));
        ObjectType type = ValidateLoginUrlResponse.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        // The single argument is bound to the variable "url".
        List arguments = ResultKt2.listOf(new ArgumentNode(new VariableRef("url"), "url"));
        definition = ResultKt2.listOf(new Field2("validateLoginUrl", type, (String) null, (List) EmptyList.INSTANCE, (List) arguments, fields));
    }
}
