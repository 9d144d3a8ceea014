/*
 * Builds, once at class load, the compiled selection tree that Apollo walks to read an
 * activitySearch response. It is a single non-null activitySearch field that takes three
 * variables. Its body asks for __typename and spreads the shared ActivityConnection fragment
 * selections.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ActivityConnection;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import api.Types;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

/** Selection set of the {@code activitySearch} root field. */
public abstract class ActivitySearchSelections {
    /**
     * Holds the root list built in the static block below. It is final, so it is assigned exactly
     * once, when the class initializes.
     */
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is listed before the fragment so the parser can check the concrete type
        // before it applies the ActivityConnection fragment, whose only possible type is
        // ActivityConnection itself.
        List<CompiledSelection> selections$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("ActivityConnection", ResultKt2.listOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.ActivityConnection);
        // The schema argument named search takes its value from the operation variable
        // searchKeyword, so the query must declare searchKeyword and not search. The false flag
        // marks none of the three arguments as a key argument.
        List args$iv = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("searchKeyword"), false)});
        selections = ResultKt2.listOf(new CompiledField("activitySearch", $this$field$iv2, null, emptyList, args$iv, selections$iv));
    }
}
