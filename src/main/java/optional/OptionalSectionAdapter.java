/*
 * Binds each welcome item into a Compose view. createViewHolder gives every row a full-width,
 * wrap-height TrailheadComposeView. bindViewHolder then sets that view's content to a composable
 * that draws the item.
 */
package optional;

import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import app.today.TrailheadComposeViewHolder;

import app.load.ItemDiffCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import learning.display.WelcomeCenterDisplayItem;

import recycler.Binder;

import sectionlist.SectionItemDiffCallback;
import sectionlist.SectionListAdapter;

import ui.ListActions;

/**
 * The Today screen's optional section: the welcome centre (one WelcomeCenterDisplayItem), drawn by
 * ListActions.renderWelcomeCenter (ComposeLambdaDispatcher's kind 6). Its clicks would come from the screen's
 * [holder] (handlers.SectionToggleHandler, kind 29 of a lambda class in no file), so the card takes none.
 */
public final class OptionalSectionAdapter extends SectionListAdapter {
    public final boolean isLargeScreen;

    public OptionalSectionAdapter(boolean isLargeScreen) {
        super(new SectionItemDiffCallback(new ItemDiffCallback(18)));
        this.isLargeScreen = isLargeScreen;
    }

    /**
     * Nothing happens on attach; binding does all the work.
     */
    @Override
    public final void onItemAttached(Object item) {
    }

    @Override
    public final void bindViewHolder(Binder binder, int position, Object item) {
        // Any other holder or item type is left unbound, so its view keeps whatever content it
        // had.
        if (binder instanceof TrailheadComposeViewHolder && item instanceof WelcomeCenterDisplayItem) {
            WelcomeCenterDisplayItem welcome = (WelcomeCenterDisplayItem) item;
            // The item is captured per bind, so rebinding a row replaces its content with the new
            // item's.
            Function2<Composer, Integer, Unit> content = (composer, changed) -> {
                // When the caller reports no change and the composer may skip, the group is
                // skipped and the last drawing stays; otherwise the card is drawn.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ListActions.renderWelcomeCenter(welcome, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            };
            ((TrailheadComposeViewHolder) binder).composeView.setContent((Function2) new ComposableLambdaImpl(1409283446, true, content));
        }
    }

    @Override
    public final Binder createViewHolder(ViewGroup parent) {
        TrailheadComposeView view = new TrailheadComposeView(parent.getContext(), null, 6);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the card spans the list's width and is as
        // tall as its content.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new TrailheadComposeViewHolder(view);
    }
}
