package app.feed3;

import app.locals.LocalDefaults;

import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType;

import d0.o_2;
import d0.z_2;

import app.trail.ui.H_2;

import feed.FeedRowIds;

public abstract class FeedItemProperties {

	/**
	 * Compositions that provide no value for this key fall back to the default built by
	 * LocalDefaults(22).
	 */
	public static final z_2 feedItemTypeKey = new z_2(new LocalDefaults(22));

	/**
	 * Reads the feed item type provided by the current composition and converts it.
	 */
	public static final FeedRowIds selectFeedItem(o_2 composer) {
		// The cast assumes whatever is provided under this key is a FeedItemType.
		FeedItemType type = (FeedItemType) composer.k(feedItemTypeKey);
		return H_2.A(type);
	}
}
