/*
 * The array is sized to every ActorTypes constant, so indexing by any ordinal stays in range,
 * UNKNOWN__ included. Only GROUP's slot is set.
 */
package app.feed2;

import app.graphql.schema.ActorTypes;

/** The feed row's switch over a parent's actor type: a group is 1, the other types 0. */
public final class TopicTypeSwitchMap {
    public static final int[] $SwitchMap$ParentType = new int[ActorTypes.values().length];

    static {
        $SwitchMap$ParentType[ActorTypes.GROUP.ordinal()] = 1;
    }

    private TopicTypeSwitchMap() {
    }
}
