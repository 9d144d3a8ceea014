/*
 * Click handler for the two options in a feed sort popup. The option int picks which of two
 * resource ids the new FeedSortItem carries. The count comes from the clicked item and the tag is
 * always "feedSort". The item goes to the controller's event sink, and the popup is then closed.
 */
package feed;

import android.view.View;
import android.widget.PopupWindow;

import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem;
import com.salesforce.trailheadgo.community.ui.flag.FlagController;

public final class SortOptionClickListener implements View.OnClickListener {
    public final int option;
    public final FlagController flagHandler;
    public final FeedSortItem item;
    public final PopupWindow window;

    public SortOptionClickListener(FlagController _flagHandler, FeedSortItem _item, PopupWindow _window, int _option) {
        this.option = _option;
        this.flagHandler = _flagHandler;
        this.item = _item;
        this.window = _window;
    }

    @Override
    public final void onClick(View it) {
        // 0 selects the first id; any other value selects the second.
        switch (option) {
            case 0:
                {
                    FlagController controller = this.flagHandler;
                    // With a null controller nothing is sent, but the popup is still dismissed.
                    if (controller != null) {
                        FeedSortItem item = new FeedSortItem(2132017423, this.item.getCount(), "feedSort");
                        controller.eventSink.send(item);
                    }
                    this.window.dismiss();
                    return;
                }
            default:
                {
                    FlagController controller = this.flagHandler;
                    if (controller != null) {
                        FeedSortItem item = new FeedSortItem(2132017424, this.item.getCount(), "feedSort");
                        controller.eventSink.send(item);
                    }
                    this.window.dismiss();
                    return;
                }
        }
    }
}
