/*
 * Composable content callback that draws the favorites list by passing its captured list, its
 * item-click and view-all callbacks and its ImageLoader to ActorIdentifiers.favoritesList,
 * together with the composer it is invoked with. Both switch branches make the same call, so
 * caseIndex does not change what is drawn.
 */
package app.favorites.viewall;

import images.ImageLoader;

import app.learning.mapping.ActorIdentifiers;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class FavoritesListContent implements Function2 {
    public final int caseIndex;
    /**
     * Typed Object but cast to List on every invoke, so the List given to the constructor is the
     * only valid value.
     */
    public final Object items;
    public final Function1 onItemClick;
    public final Function0 onViewAll;
    public final ImageLoader loadState;
    public final int changedFlags;

    // Constructor
    public FavoritesListContent(List list, Function1 onItemClick, Function0 onViewAll, ImageLoader loadState, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onViewAll = onViewAll;
        this.loadState = loadState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                d0.o_2 composerComposer = (d0.o_2) composer;
                // Uses the stored changedFlags with bit 0 forced on, e.g. 4 becomes 5, and ignores
                // the flags argument passed to invoke.
                int i = d0.c_2.v(changedFlags | 1);
                List list = (List) items;
                ActorIdentifiers.favoritesList(list, onItemClick, onViewAll, loadState, composerComposer, i);
                break;

            default:
                d0.o_2 composerComposer2 = (d0.o_2) composer;
                int i2 = d0.c_2.v(changedFlags | 1);
                List list2 = (List) items;
                ActorIdentifiers.favoritesList(list2, onItemClick, onViewAll, loadState, composerComposer2, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
