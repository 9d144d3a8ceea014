/*
 * Turns a string from a Kotlin one-argument callback into an action on a FlagController for one
 * feed item. The constructor fixes the controller, the item and a case number. Each call to invoke
 * casts its argument to String and rejects null. It then flags the item against a user, group or
 * topic identifier built from the text, opens the text as a URL, or reports a plain click on the
 * item. Every case returns Unit, and when the controller is null it does nothing after the null
 * check.
 */
package app.feed4;

import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.TopicNameIdentifier;
import com.salesforce.trailheadgo.community.core.domain.model.UserIdentifier;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;

import app.feed.actions.FeedItemClickHandler;
import app.nav.command.OpenUrlCommand;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FlagFeedItemHandler implements Function1 {
    // Selects which action this instance performs with the clicked text.
    public final int classId;
    public final FeedItem feedItem;
    public final FlagController listener;

    /**
     * The controller may be null, and invoke checks for that in every case, so a handler built
     * without one only validates its argument.
     */
    public FlagFeedItemHandler(FlagController flagController, FeedItem feedItem, int i) {
        this.classId = i;
        this.listener = flagController;
        this.feedItem = feedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1 and 2 differ only in the identifier type that wraps the text, and any value
        // outside 0 to 3 falls to the default click path.
        switch (this.classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FlagController flagController = this.listener;
                if (flagController != null) {
                    flagController.flagItem(this.feedItem, new UserIdentifier(it));
                }
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                FlagController flagController2 = this.listener;
                if (flagController2 != null) {
                    flagController2.flagItem(this.feedItem, new GroupIdentifier(it2));
                }
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                FlagController flagController3 = this.listener;
                if (flagController3 != null) {
                    flagController3.flagItem(this.feedItem, new TopicNameIdentifier(it3));
                }
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                FlagController flagController4 = this.listener;
                if (flagController4 != null) {
                    // Case 3 treats the text as a URL and hands an OpenUrlCommand to the click
                    // handler's post sink instead of flagging.
                    FeedItemClickHandler clickHandler = flagController4.clickHandler;
                    ((Function1) clickHandler.postSink).invoke(new OpenUrlCommand(it4));
                }
                return Unit.INSTANCE;
            default:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                FlagController flagController5 = this.listener;
                if (flagController5 != null) {
                    // Beyond the non-null check the default case ignores the string's content and
                    // reports the stored feed item as clicked.
                    flagController5.clickHandler.onItemClicked(this.feedItem);
                }
                return Unit.INSTANCE;
        }
    }
}
