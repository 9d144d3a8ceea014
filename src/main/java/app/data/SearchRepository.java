package app.data;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import app.learning.LoadCommunityFeed;

/**
 * Search source that pages its results through LoadInput.
 */
public interface SearchRepository extends DataSource {

   Object search(LoadInput input, LoadCommunityFeed continuation);
}
