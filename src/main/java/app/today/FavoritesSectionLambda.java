/*
 * Stores the arguments of the favorites section and, when t is called with a composer and an
 * Integer, draws that section with them. Both branches of the switch make the same call, so kind
 * does not change what is drawn.
 */
package app.today;

import app.compose.lambdas.MultiModeFunction1;

import composables.LearningKindMapper;

import d0.o_2;

import di.B_2;

import learning.display.FavoritesDisplayItem;

import ri.n_2;

public final class FavoritesSectionLambda implements n_2 {
    public final int kind;
    /**
     * favorites, the three callbacks and showHeader are handed unchanged to
     * LearningKindMapper.favoritesSection on every call.
     */
    public final FavoritesDisplayItem favorites;
    public final MultiModeFunction1 onFeedClick;
    public final TodayClickCallback onCommunityItemClick;
    public final TodayClickCallback onViewAllClick;
    public final boolean showHeader;

    public FavoritesSectionLambda(FavoritesDisplayItem favorites, MultiModeFunction1 onFeedClick, TodayClickCallback onCommunityItemClick, TodayClickCallback onViewAllClick, boolean showHeader, int changed, int kind) {
        this.kind = kind;
        this.favorites = favorites;
        this.onFeedClick = onFeedClick;
        this.onCommunityItemClick = onCommunityItemClick;
        this.onViewAllClick = onViewAllClick;
        this.showHeader = showHeader;
    }

    @Override
    public final Object t(Object object0, Object object) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2)object0;
                ((Integer)object).getClass();
                // The Integer argument is only cast; the value passed on comes from d0.c_2.v(1).
                int count = d0.c_2.v(1);
                LearningKindMapper.favoritesSection(favorites, onFeedClick, onCommunityItemClick, onViewAllClick, showHeader, composer, count);
                return B_2.a;
            }
            default: {
                o_2 composer = (o_2)object0;
                ((Integer)object).getClass();
                int count = d0.c_2.v(1);
                LearningKindMapper.favoritesSection(favorites, onFeedClick, onCommunityItemClick, onViewAllClick, showHeader, composer, count);
                return B_2.a;
            }
        }
    }
}
