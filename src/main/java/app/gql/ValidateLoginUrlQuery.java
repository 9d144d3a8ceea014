/*
 * Defines validateLoginUrl, a nullable ValidateLoginUrlResponse root field that takes url from the
 * variable of the same name and selects only the non-null Boolean isValid.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.content.ResultKt2;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.ValidateLoginUrlResponse;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ValidateLoginUrlQuery {
    public static final List definition;

    static {
        // isValid is a scalar leaf, so its own selection list is empty. The response object gets
        // no __typename or fragment, only this one field.
        List fields = ResultKt2.listOf(new CompiledField("isValid", Types.nonNull(GraphQLBoolean.Companion.getType()), (String) null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE));
        ObjectType type = ValidateLoginUrlResponse.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        List arguments = ResultKt2.listOf(new CompiledArgument("url", new CompiledVariable("url"), false));
        definition = ResultKt2.listOf(new CompiledField("validateLoginUrl", type, (String) null, (List) EmptyList.INSTANCE, (List) arguments, fields));
    }
}
