/*
 * Acts as a one-argument Kotlin function for CommunityGroupRequestsFragment, with a selector fixed
 * at construction. Selector 0 fills a TextPairBinding with a plural count of the current requests.
 * Selector 1 sets up the empty state view. Any other selector takes a message id: one specific id
 * reloads the requests and clears the pending action on the shared GroupFeedViewModel. Every
 * branch returns Unit.
 */
package app.groupmembers;

import app.ui.binding2.CommunityEmptyStateBinding;
import app.ui.binding2.TextPairBinding;

import app.community.actions.GroupFeedViewModel;

import com.salesforce.trailheadgo.community.ui.compose.CommunityEmptyStateView;
import com.salesforce.trailheadgo.community.ui.group.CommunityGroupRequestsFragment;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import listdata.ListKt;

/**
 * Updates the group requests screen: the request count, the empty state and reloads after a reported message.
 */
public final class RequestsUiUpdater implements Function1 {

    public final CommunityGroupRequestsFragment v;

    public final int wrapper;


    public RequestsUiUpdater(CommunityGroupRequestsFragment fragment, int id) {

        this.wrapper = id;

        this.v = fragment;
    }

    @Override
    public Object invoke(Object parameter) {
        // The parameter type must match the selector (TextPairBinding, CommunityEmptyStateBinding,
        // or Integer), or the cast throws ClassCastException.
        switch (wrapper) {
            case 0:
                return ui((TextPairBinding) parameter);
            case 1:
                return emptyState((CommunityEmptyStateBinding) parameter);
            default:
                return snackBar((Integer) parameter);
        }

    }


    public Object snackBar(Integer stackbar) {
        KProperty[] delegateLoader;

        delegateLoader = CommunityGroupRequestsFragment.STATE_ITERATOR;

        // Null or non-matching ids do nothing.
        if (stackbar != null && stackbar.intValue() == 2132017470) {
            // After reloading, the action is cleared on the group view model, not the requests
            // view model, so the matching id cannot fire the reload again.
            this.v.getRequestsViewModel().load(new LoadInput(true, null, true, 25, true));
            ((GroupFeedViewModel) this.v.groupViewModel.getValue()).actionLiveData.setValue(null);
        }
        return Unit.INSTANCE;
    }


    public Object ui(TextPairBinding binding) {

        KProperty[] delegateLoader;

        delegateLoader = CommunityGroupRequestsFragment.STATE_ITERATOR;

        Intrinsics.checkNotNullParameter(binding, "binding");

        // currentValue may give null, for example before the requests have loaded; the count text
        // is then left unchanged.
        List list = (List) ListKt.currentValue(this.v.getRequestsViewModel().requests);
        Integer a = list != null ? Integer.valueOf(list.size()) : null;
        if (a != null) {
            // The count serves both as the plural quantity and as the format argument. For
            // example, 3 requests choose the plural form for 3 and insert 3 into it, while 0
            // requests still set a text.
            String ingredient = this.v.getResources().getQuantityString(2131886094, a.intValue(), a);
            binding.secondText.setText(ingredient);
        }
        return Unit.INSTANCE;
    }


    public Object emptyState(CommunityEmptyStateBinding roquefort) {
        KProperty[] delegateLoader;

        CommunityEmptyStateView this_rootView;
        delegateLoader = CommunityGroupRequestsFragment.STATE_ITERATOR;

        Intrinsics.checkNotNullParameter(roquefort, "it");

        // getString is declared non-null, and the check only confirms that.
        String title = this.v.getString(2132017471);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

        this_rootView = roquefort.rootView;

        this_rootView.setTitle(title);
        // Clears any icon, so the empty state shows only the title.
        this_rootView.setIcon(null);

        return Unit.INSTANCE;
    }
}
