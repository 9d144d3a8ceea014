package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import app.trail.ui.EmptyList;
import collections.Lists;

import compiled.Field2;
import compiled.NonNullType;
import compiled.Types;

import java.util.List;

/**
 * Selection for a notification count: typename, whether more exist, and the unread total, all
 * non-null.
 */
public abstract class NotificationCountFields {
    public static final List fields;

    static {
        // The array size must match the three assignments; a larger size would leave null entries
        // in the list.
        Field2[] selections = new Field2[3];
        NonNullType typenameType = Types.notNull(CommonScalarTypes.STRING);
        EmptyList empty = EmptyList.INSTANCE;
        selections[0] = new Field2("__typename", typenameType, null, empty, empty, empty);
        NonNullType hasMoreType = Types.notNull(CommonScalarTypes.BOOLEAN);
        selections[1] = new Field2("hasMore", hasMoreType, null, empty, empty, empty);
        NonNullType unreadCountType = Types.notNull(CommonScalarTypes.INT);
        selections[2] = new Field2("unreadCount", unreadCountType, null, empty, empty, empty);
        List list = Lists.asList(selections);
        fields = list;
    }
}
