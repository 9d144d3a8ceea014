/*
 * Maps four feed kinds, 0 to 3, to resource ids for titles, labels, messages and counts. Each
 * getter switches on kind and returns a fixed id. Kind 3 and any value outside 0 to 2 fall to the
 * default case, so they share the same ids. Some getters give each of the four kinds its own id,
 * while others only separate kind 2 from the rest. The four shared constants cover the expected
 * kinds, and nothing else is stored besides the kind.
 */
package feed;

public final class FeedKindResources implements DataSourceHolder, PagingParams {
    public static final FeedKindResources VARIANT_FIRST = new FeedKindResources(0);
    public static final FeedKindResources VARIANT_SECOND = new FeedKindResources(1);
    public static final FeedKindResources VARIANT_THIRD = new FeedKindResources(2);
    public static final FeedKindResources VARIANT_FOURTH = new FeedKindResources(3);
    /**
     * Selects the branch in every getter; it is not range-checked, so any int is accepted and
     * behaves like 3.
     */
    public final int kind;

    public FeedKindResources(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a resource id, not a count: kind 2 gets one value and all other kinds share another.
     */
    @Override
    public int getPageSize() {
        switch (kind) {
            case 2:
                return 2132017413;
            default:
                return 2132017414;
        }
    }

    /**
     * Four-way mapping: 0, 1 and 2 each have their own id, and 3 or any other value takes the
     * default; the other four-way getters below follow the same pattern.
     */
    @Override
    public final int getTitle() {
        switch (kind) {
            case 0:
                return 2132017440;
            case 1:
                return 2132017441;
            case 2:
                return 2132017442;
            default:
                return 2132017443;
        }
    }

    @Override
    public final int getSubtitle() {
        switch (kind) {
            case 0:
                return 2132017436;
            case 1:
                return 2132017437;
            case 2:
                return 2132017438;
            default:
                return 2132017439;
        }
    }

    /**
     * The post view holder passes this to getString as the comment and type labels' accessibility
     * text while a post is collapsed; only kind 2 has its own id.
     */
    @Override
    public int getOffset() {
        switch (kind) {
            case 2:
                return 2132017549;
            default:
                return 2132017548;
        }
    }

    @Override
    public final int getEmptyTitle() {
        switch (kind) {
            case 0:
                return 2132017360;
            case 1:
                return 2132017361;
            case 2:
                return 2132017362;
            default:
                return 2132017363;
        }
    }

    @Override
    public final int getEmptyMessage() {
        switch (kind) {
            case 0:
                return 2132017369;
            case 1:
                return 2132017370;
            case 2:
                return 2132017371;
            default:
                return 2132017372;
        }
    }

    @Override
    public final int getErrorTitle() {
        switch (kind) {
            case 0:
                return 2132017462;
            case 1:
                return 2132017463;
            case 2:
                return 2132017464;
            default:
                return 2132017465;
        }
    }

    /**
     * Same kind-2-versus-rest split as getPageSize.
     */
    @Override
    public int getType() {
        switch (kind) {
            case 2:
                return 2132017537;
            default:
                return 2132017539;
        }
    }

    /**
     * Expanded-state counterpart of getOffset, also resolved with getString; again only kind 2
     * differs.
     */
    @Override
    public int getLimit() {
        switch (kind) {
            case 2:
                return 2132017486;
            default:
                return 2132017485;
        }
    }

    @Override
    public final int getErrorMessage() {
        switch (kind) {
            case 0:
                return 2132017445;
            case 1:
                return 2132017446;
            case 2:
                return 2132017447;
            default:
                return 2132017448;
        }
    }

    @Override
    public final int getHeaderLabel() {
        switch (kind) {
            case 0:
                return 2132017401;
            case 1:
                return 2132017402;
            case 2:
                return 2132017403;
            default:
                return 2132017404;
        }
    }

    @Override
    public final int getFilterLabel() {
        switch (kind) {
            case 0:
                return 2132017380;
            case 1:
                return 2132017381;
            case 2:
                return 2132017382;
            default:
                return 2132017383;
        }
    }

    @Override
    public final int getSortLabel() {
        switch (kind) {
            case 0:
                return 2132017543;
            case 1:
                return 2132017544;
            case 2:
                return 2132017545;
            default:
                return 2132017546;
        }
    }

    /**
     * Also a resource id, split only on kind 2.
     */
    @Override
    public int getTotalCount() {
        switch (kind) {
            case 2:
                return 2132017386;
            default:
                return 2132017387;
        }
    }

    /**
     * Resolved with getString as the text of a post's type label; kind 2 gets one id, all other
     * kinds share one.
     */
    @Override
    public int getCurrentPage() {
        switch (kind) {
            case 2:
                return 2132017426;
            default:
                return 2132017420;
        }
    }

    @Override
    public final int getShareLabel() {
        switch (kind) {
            case 0:
                return 2132017389;
            case 1:
                return 2132017390;
            case 2:
                return 2132017392;
            default:
                return 2132017393;
        }
    }

    /**
     * Accessibility text for a post that is not favorited; it pairs with getRemoveFavoriteLabel,
     * and both split only on kind 2.
     */
    @Override
    public int getAddFavoriteLabel() {
        switch (kind) {
            case 2:
                return 2132017366;
            default:
                return 2132017367;
        }
    }

    @Override
    public final int getSearchHint() {
        switch (kind) {
            case 0:
                return 2132017408;
            case 1:
                return 2132017409;
            case 2:
                return 2132017410;
            default:
                return 2132017411;
        }
    }

    /**
     * Used instead of getAddFavoriteLabel when the post is already favorited.
     */
    @Override
    public int getRemoveFavoriteLabel() {
        switch (kind) {
            case 2:
                return 2132017398;
            default:
                return 2132017399;
        }
    }

    /**
     * Unlike the string ids above, this one is handed to getQuantityString together with the
     * comment count, so it names a plurals resource; kind 2 again has its own.
     */
    @Override
    public int getStartIndex() {
        switch (kind) {
            case 2:
                return 2131886087;
            default:
                return 2131886086;
        }
    }

    @Override
    public final int getLoadingLabel() {
        switch (kind) {
            case 0:
                return 2132017376;
            case 1:
                return 2132017377;
            case 2:
                return 2132017378;
            default:
                return 2132017379;
        }
    }

    @Override
    public final int getTabLabel() {
        switch (kind) {
            case 0:
                return 2132017449;
            case 1:
                return 2132017450;
            case 2:
                return 2132017451;
            default:
                return 2132017452;
        }
    }

    @Override
    public final int getTabDescription() {
        switch (kind) {
            case 0:
                return 2132017453;
            case 1:
                return 2132017454;
            case 2:
                return 2132017455;
            default:
                return 2132017456;
        }
    }

    @Override
    public final int getMenuLabel() {
        switch (kind) {
            case 0:
                return 2132017458;
            case 1:
                return 2132017459;
            case 2:
                return 2132017460;
            default:
                return 2132017461;
        }
    }

    @Override
    public final int getScreenName() {
        switch (kind) {
            case 0:
                return 2132017356;
            case 1:
                return 2132017357;
            case 2:
                return 2132017358;
            default:
                return 2132017359;
        }
    }
}
