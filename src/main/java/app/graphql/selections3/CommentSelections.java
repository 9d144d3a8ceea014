/*
 * Lists the six flat fields read for one comment: the author's name, an optional small photo URL,
 * the text, two boolean flags and the creation date. None of them has sub-selections, and only
 * smallPhotoUrl may be null.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.Url;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class CommentSelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldNode = new CompiledField("userName", type, null, emptyList, emptyList, emptyList);
        // smallPhotoUrl is typed with the Url scalar instead of GraphQLString, and it is the one
        // nullable field here, so it is not wrapped.
        CompiledType type2 = Url.Companion.getType();
        Intrinsics.checkNotNullParameter(type2, "type");
        CompiledField fieldNode2 = new CompiledField("smallPhotoUrl", type2, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type3 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode3 = new CompiledField("commentText", type3, null, emptyList, emptyList, emptyList);
        // Both flags are required booleans, so a response carries true or false for each of them.
        CompiledNotNullType type4 = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        CompiledField fieldNode4 = new CompiledField("isSolutionComment", type4, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type5 = new CompiledNotNullType(GraphQLBoolean.Companion.getType());
        CompiledField fieldNode5 = new CompiledField("isAgentComment", type5, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type6 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode6 = new CompiledField("createdDate", type6, null, emptyList, emptyList, emptyList);
        // This order fixes the order in which the selections are listed; the selections field
        // below refers to this same list object, so both names see the same contents.
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode, fieldNode2, fieldNode3, fieldNode4, fieldNode5, fieldNode6});
    }

    /** The same list under the name the other selections use. */
    public static final List selections = fields;
}
