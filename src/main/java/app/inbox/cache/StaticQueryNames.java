/*
 * Field names that the learning key resolvers each map to a single static_ key.
 */
package app.inbox.cache;

import java.util.List;

public abstract class StaticQueryNames {

    public static final List queryNames = ei.p_2.c0(new String[]{"recentlyViewed", "findTrails", "findModules", "findProjects", "findTrailmixes", "markAsFavorite", "unfavorite"});
}
