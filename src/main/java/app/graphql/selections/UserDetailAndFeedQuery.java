/*
 * Builds the selections for reading a user chosen by the userId variable, together with their
 * detail and a page of their activity feed. detail is read as an Actor through UserFields, and
 * feed is read as an ActivityConnection with after and first controlling paging. The user field
 * and both of its children are non-null.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
import app.graphql.selections2.UserFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class UserDetailAndFeedQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The Actor fragment applies only when the returned __typename is Actor, which is why
        // __typename is requested beside it.
        List detailSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", ResultKt2.singletonListOf("Actor"), emptyList, UserFields.selections)});
        List feedSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        // The array fixes the order as detail then feed. feed's after and first arguments bind to
        // variables of the same names, and detail takes no arguments.
        CompiledField[] arr = new CompiledField[]{new CompiledField("detail", new CompiledNotNullType(ActivityFieldTypes.actor), null, emptyList, emptyList, detailSelections), new CompiledField("feed", new CompiledNotNullType(ActivityFieldTypes.activityConnection), null, emptyList, ArraysKt.asList(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false)}), feedSelections)};
        // Unlike the topic selections, user is wrapped in CompiledNotNullType, so it is expected
        // to be present.
        selections = ResultKt2.singletonListOf(new CompiledField("user", new CompiledNotNullType(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new CompiledArgument("userId", new CompiledVariable("userId"), false)), ArraysKt.asList(arr)));
    }
}
