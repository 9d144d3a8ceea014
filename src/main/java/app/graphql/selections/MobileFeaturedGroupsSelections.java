/*
 * Builds the selections for featured groups. The path runs from groups to mobileFeatured(search),
 * a non-null list of non-null GroupDetail items. Each item is read as __typename plus the
 * GroupDetail fragment that GroupSelections also uses.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.GroupFields;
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

/** Selection set of {@code groups.mobileFeatured}. */
public abstract class MobileFeaturedGroupsSelections {
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> selections$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("GroupDetail", ResultKt2.listOf("GroupDetail"), emptyList, GroupFields.selections)});
        // notNull wraps both the list and its element type, so neither the list nor any entry in
        // it may be null.
        CompiledNotNullType $this$field$iv2 = Types.notNull(Types.list(Types.notNull(CommonScalarTypes.GroupDetail)));
        // The schema argument search reads the variable searchKeyword, the same binding
        // ActivitySearchSelections uses, and this field takes no paging arguments.
        List args$iv = ResultKt2.listOf(new CompiledArgument("search", new CompiledVariable("searchKeyword"), false));
        List<CompiledField> groupsFieldList = ResultKt2.listOf(new CompiledField("mobileFeatured", $this$field$iv2, null, emptyList, args$iv, selections$iv));
        CompiledNotNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.Session);
        selections = ResultKt2.listOf(new CompiledField("groups", $this$field$iv3, null, emptyList, emptyList, groupsFieldList));
    }
}
