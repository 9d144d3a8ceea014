/*
 * Callback shared by two feed view-model actions, chosen by the int given at construction: hiding
 * a feed item, or reacting to a newly picked question filter.
 */
package feed;

import com.salesforce.trailheadgo.community.core.domain.model.FeedItem;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import functions.Function1;
import lang.Unit;
import app.questions.QuestionFilters;
import runtime.Intrinsics;

public final class FeedActionHandler implements Function1 {
    public final int action;
    public final FeedViewModel viewModel;

    public FeedActionHandler(FeedViewModel _viewModel, int _action) {
        this.action = _action;
        this.viewModel = _viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects hiding; every other value takes the filter branch, so obj must then be a
        // QuestionFilters.
        switch (action) {
            case 0:
                {
                    FeedItem it = (FeedItem) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.viewModel.feedPostListManager.hideItem(it);
                    return Unit.INSTANCE;
                }
            default:
                {
                    QuestionFilters filter = (QuestionFilters) obj;
                    Intrinsics.checkNotNull(filter);
                    FeedViewModel viewModel = this.viewModel;
                    // A filter equal to the current one does nothing; any other filter triggers a
                    // load with the second argument true.
                    if (!filter.equals(viewModel.currentFilter)) {
                        viewModel.load(new LoadInput(true, null, true, 25, true), true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
