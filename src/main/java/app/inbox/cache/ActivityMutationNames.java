/*
 * Field names that both activity key resolvers map to fixed static_ cache keys.
 */
package app.inbox.cache;

import java.util.List;

public abstract class ActivityMutationNames {

    public static final List mutationNames = ei.p_2.c0(new String[]{"likeActivity", "unlikeActivity", "uploadFile", "leaveGroup", "joinGroup", "unflagActivity", "flagActivity", "createActivity"});
}
