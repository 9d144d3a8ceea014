/*
 * Builds the compiled Apollo selection for a notification count: non-null __typename, hasMore and
 * unreadCount, typed String, Boolean and Int, in that order, each without alias, conditions,
 * arguments or sub-selections.
 */
package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import compiled.Types;

import java.util.List;

public abstract class NotificationCountFields {
    public static final List fields;

    static {
        // Sized to the three slots filled below; the resulting list wraps this array.
        CompiledField[] selections = new CompiledField[3];
        CompiledNotNullType typenameType = Types.notNull(CommonScalarTypes.STRING);
        EmptyList empty = EmptyList.INSTANCE;
        selections[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        CompiledNotNullType hasMoreType = Types.notNull(CommonScalarTypes.BOOLEAN);
        selections[1] = new CompiledField("hasMore", hasMoreType, null, empty, empty, empty);
        CompiledNotNullType unreadCountType = Types.notNull(CommonScalarTypes.INT);
        selections[2] = new CompiledField("unreadCount", unreadCountType, null, empty, empty, empty);
        List list = ArraysKt.asList(selections);
        fields = list;
    }
}
